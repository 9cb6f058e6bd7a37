// Stand-in for Kawa's runtime class gnu.kawa.reflect.Invoke: only the members this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make applied to a class name and arguments gives a new instance, made through the public
 * constructor whose parameter types accept those arguments.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < 1) {
      throw new IllegalArgumentException("make needs a class name");
    }
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) {
        continue;
      }
      boolean accepts = true;
      for (int i = 0; i < parameters.length && accepts; i++) {
        Object arg = args[i + 1];
        // isInstance is false for every primitive type, so a constructor with one never accepts
        // here; Kawa's make converts boxed arguments.
        accepts = arg == null ? !parameters[i].isPrimitive() : parameters[i].isInstance(arg);
      }
      if (accepts) {
        Object[] constructorArgs = new Object[parameters.length];
        System.arraycopy(args, 1, constructorArgs, 0, parameters.length);
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts the "
        + (args.length - 1) + " arguments given");
  }
}
