/*
 * Builds one screen that holds a single WebViewer with a fixed home page and closes when the back
 * key is pressed. The constructor must run first, because it creates the three ModuleMethod
 * objects that run queues and binds; indiatv$frame dispatches them by selector. $define then calls
 * run to create the environment and queues, binds the form, registers BackPressed, creates the
 * WebViewer, then applies the form's and the WebViewer's properties. Later events reach
 * dispatchEvent, which finds both the source and its handler in that same environment.
 */
package io.zaldatec.dharmikpatel0792.HindiNewsliveTV;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * @noinspection ALL
 */
public class indiatv extends Form implements Runnable {
  /**
   * Zero-argument procedures queued by run. Their selectors must match the cases in indiatv$frame.
   */
  static ModuleMethod formInitThunk = null;

  /**
   * Selector 3; stored as the fourth element of the component entry and applied only after the
   * form's own properties are set.
   */
  static ModuleMethod webViewerInitThunk = null;

  /**
   * The static block interns these symbols, so the Lit0, Lit9 and Lit11 used for lookups are the
   * same keys that run and $define bind.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final FString Lit13;

  /**
   * Null until $define creates the component; after that it holds the same object that is bound
   * under Lit11 in the form environment.
   */
  public WebViewer Web_Viewer1;

  /**
   * Entries are (container name, class name, field name, init thunk or FALSE); $define reads them
   * with car, cadr, caddr and cadddr, so this order is fixed.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Binds the form, the component and the handler by symbol; null until run, and only
   * lookupInFormEnvironment tolerates that.
   */
  public Environment form$Mnenvironment;

  /**
   * Bound under Lit9 so lookupHandler finds it; the method of the same name holds the body.
   */
  public final ModuleMethod indiatv$BackPressed;

  static {
    // readResolve yields the shared interned symbol for each name.
    try {
      Lit13 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit12 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("indiatv$BackPressed").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = IntNum.make(new int[] { -769226, 0 });
      Lit4 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("indiatv").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Queues the form's properties, handler, event and component for $define. Each queue holds one
   * entry, so none needs reversing.
   */
  @Override
  public void run() {
    runtime.$instance.run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The Promise defers the form's property settings until $define forces it, after the WebViewer
    // is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(new Promise(formInitThunk), LList.Empty);
    // Lit9 is the name lookupHandler builds for this screen's BackPressed event.
    addToFormEnvironment(Lit9, indiatv$BackPressed);
    // One event, the form's own BackPressed, as the pair (indiatv . BackPressed).
    events$Mnto$Mnregister = lists.cons(lists.cons(Lit0, Lit10), LList.Empty);
    // $define sets the field named by Lit11, so the two names must agree.
    Web_Viewer1 = null;
    // $define looks up the container Lit0 and finds this form, which becomes the WebViewer's
    // constructor argument.
    components$Mnto$Mncreate = lists.cons(LList.list4(Lit0, Lit13, Lit11, webViewerInitThunk), LList.Empty);
    runtime.initRuntime();
  }

  /**
   * Selector 1: sets the form's properties by symbol, coercing each value to the type named by the
   * last argument. It returns the result of the Title setting.
   */
  static Object formInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "0000000000000000", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "HindiNewsliveTV", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "indiatv", Lit2);
  }

  /**
   * Selector 2: makes this the current form, then applies the close-screen primitive with no
   * arguments.
   */
  public Object indiatv$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Selector 3: sets HomeUrl on the component named by Lit11; $define runs it only after that
   * component is created and bound.
   */
  static Object webViewerInitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "https://www.indiatv.in/", Lit2);
  }

  /**
   * Needs run to have created the environment; putting a name again replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    form$Mnenvironment.put(name, value);
  }

  // FALSE when the environment is null or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Shows the failure in a RuntimeErrorAlert; anything other than a YailRuntimeError is labelled
   * "Runtime Error".
   */
  public void processException(Object ex) {
    String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), errorType, "End Application");
  }

  // True only when the handler ran without throwing.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // No binding, no handler: drop the delegation so later events for it stop arriving.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The name now refers to a different object, so the event is stale.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The argument array becomes a Scheme list from index 0, which the handler receives as its
      // parameters.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // Only the form's own PermissionNeeded event goes to processException.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        // Any other source or event reports the denial through PermissionDenied, naming the
        // permission carried by the exception.
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable ex) {
      ex.printStackTrace();
      processException(ex);
      return false;
    }
  }

  // This screen binds no any$<class>$<event> handler, so there is nothing to dispatch.
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  // Handlers are bound under names such as Lit9.
  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: component "indiatv" and event "BackPressed" give a full event name that is interned
    // as a symbol; if nothing is bound under it, the result is FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * run fills the queues; then the form binds itself, registers events, creates the components,
   * applies the form's properties, then the components' properties, and initializes each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // A failure in run is shown, but setup continues with whatever the queues hold.
        processException(e);
      }
      // Binding the form under Lit0 lets the component loop find the WebViewer's container and
      // lets dispatchEvent accept events from this form.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
      }
      try {
        for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Creates the class named by cadr, passing the container looked up by car; for the one
          // entry here, that is a WebViewer built with this form.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // The same object is bound by name so the property setters and dispatchEvent can find
          // it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = form$Mndo$Mnafter$Mncreation; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs formInitBody once, before any component property is set.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Reads each component back from its field by name and initializes it, after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is shown here; other throwables reach the outer catch and are
        // rethrown.
        processException(ex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // The selector numbers here are the case labels in indiatv$frame.
  public indiatv() {
    ModuleInfo.register(this);
    indiatv$frame $frame = new indiatv$frame();
    $frame.form = this;
    // Each new instance replaces these static fields, so run queues the thunks of the latest one.
    formInitThunk = new ModuleMethod($frame, 1, null, 0);
    indiatv$BackPressed = new ModuleMethod($frame, 2, Lit9, 0);
    webViewerInitThunk = new ModuleMethod($frame, 3, null, 0);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions escape undeclared; the return type lets callers
    // write throw rethrow(e).
    throw (T) thrown;
  }
}
