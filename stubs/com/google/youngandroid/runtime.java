// Stand-in for App Inventor's Scheme runtime module: only what this app's screens call, written
// from their callers. It runs the app built, never in the companion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE: the app runs built, not in the companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that property settings and method calls look their components up in. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().openAnotherScreen(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.getActiveForm().finish();
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.closeApplication();
      return null;
    }
  };

  /** The stand-in has no module body of its own to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Object lookupComponent(Object name) {
    try {
      Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
      if (!environment.isBound((Symbol) name)) {
        throw new YailRuntimeError("Component does not exist: " + name, "Error");
      }
      return environment.get((Symbol) name);
    } catch (Throwable e) {
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
  }

  /** Coerces a value as "text", "number" or "boolean". */
  private static Object coerce(Object value, Object type) {
    // Non-numeric text throws NumberFormatException, and "boolean" passes any value; App
    // Inventor's coercions instead flag such values and raise a type error.
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      default:
        return value;
    }
  }

  /** The items of a list of arguments, each coerced as its type in the list of types says. */
  private static List<Object> coerceAll(Object args, Object types) {
    List<Object> items = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      items.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
    }
    return items;
  }

  /** Calls the component's public method of that name, each argument fitted to its parameter. */
  private static Object invoke(Object component, String name, List<Object> args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
          Object value = args.get(i);
          Class<?> type = method.getParameterTypes()[i];
          values[i] = type == int.class ? ((Number) value).intValue() : type == float.class ? ((Number) value).floatValue() : value;
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + component.getClass().getSimpleName(), "Error");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    List<Object> args = new ArrayList<>();
    args.add(coerce(value, type));
    // A component given as an object or a string fails the Symbol cast here; App Inventor accepts
    // both.
    return invoke(lookupComponent(component), property.toString(), args);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // The result is not sanitized here, unlike App Inventor, which converts it to YAIL data.
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // name is ignored; App Inventor uses it in the error for arguments that cannot be coerced.
    return ((Procedure) procedure).applyN(coerceAll(args, types).toArray());
  }

  /** Companion only: a built app never adds components from the companion. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("companion only");
  }

  /** Companion only: a built app never adds to the form's environment from the companion. */
  public static void addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("companion only");
  }
}
