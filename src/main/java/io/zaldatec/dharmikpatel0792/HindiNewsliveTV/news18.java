/*
 * Defines the news18 screen, with a banner component and a web viewer, plus the plumbing that
 * builds it and routes its events. $define calls run(CallContext), which resets the environments
 * and queues event registrations, component descriptors and a deferred property setter. $define
 * then registers the events, creates each component by reflection, evaluates globals, forces the
 * deferred setters, runs component init thunks and calls callInitialize per component. In the
 * REPL, run applies properties and registrations at once instead. Handlers are bound by symbol in
 * form$Mnenvironment and reached through dispatchEvent and dispatchGenericEvent, and news18$frame
 * dispatches the Scheme-visible ModuleMethods.
 */
package io.zaldatec.dharmikpatel0792.HindiNewsliveTV;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * @noinspection ALL
 */
public class news18 extends Form implements Runnable {
  /**
   * These static thunks are reassigned by every constructor call to ModuleMethods on that
   * instance's frame, so they end up bound to the form constructed last.
   */
  static ModuleMethod nullThunk = null;

  static ModuleMethod formInitThunk = null;

  static ModuleMethod adMobInitReplThunk = null;

  static ModuleMethod adMobInitThunk = null;

  static ModuleMethod webViewerInitReplThunk = null;

  static ModuleMethod webViewerInitThunk = null;

  /**
   * Set to null at the start of run and to this by $define once run returns.
   */
  public static news18 news18;

  /**
   * Symbols and literals used as environment keys, property names, component names and type names.
   * The static block fills them in.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit6;

  /**
   * Lit7 is an integer that the static block builds from a two-word int array. It is passed as the
   * value of the form's PrimaryColorDark property.
   */
  static final IntNum Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit16;

  static final FString Lit17;

  static final SimpleSymbol Lit18;

  static final FString Lit19;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit22;

  static final SimpleSymbol Lit23;

  static final FString Lit24;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit26;

  static final FString Lit27;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit33;

  static final SimpleSymbol Lit34;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit36;

  static final SimpleSymbol Lit37;

  static final SimpleSymbol Lit38;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit41;

  public Boolean $Stdebug$Mnform$St;

  /**
   * $define sets these fields by name through SlotSet and reads them back through SlotGet. Each
   * field name must therefore stay identical to its component symbol, e.g. AdMob_Banner1 and
   * Lit13.
   */
  public AdmobBanner AdMob_Banner1;

  public WebViewer Web_Viewer1;

  /**
   * These queues are built by cons, so each holds its entries newest first. $define reverses
   * components, globals and after-creation thunks back to registration order, but walks events as
   * stored.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the handlers, the components and the form itself, keyed by symbol. Event dispatch and
   * component creation both look names up here.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds evaluated global variables. run names it after the form plus a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-visible procedures, each bound in the constructor to a news18$frame selector. Their
   * numbers must match that class's switch cases.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod news18$BackPressed;

  public final ModuleMethod news18$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol for each name, so these symbols compare identical
      // to others with the same name.
      Lit41 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit24 and Lit27, like Lit17 and Lit19, hold the same type name. run passes one of each
      // pair on the REPL path and the other when queuing.
      Lit27 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit26 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("news18$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("news18$BackPressed").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -769226;
      Lit7 = IntNum.make(colorWords);
      Lit6 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("news18").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Resets the form's state and records what $define must build. $result is the caller's consumer,
   * and only the REPL branches write to it. Each registration below is done through runtime at
   * once in REPL mode, or queued on this form for $define otherwise.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The global environment's name adds a suffix to the form name, e.g. the symbol news18 gives
    // news18-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] argsArray = new Object[2];
    argsArray[0] = misc.symbol$To$String(Lit0);
    argsArray[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(argsArray);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    news18 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Clearing the queues here means a repeated run starts from empty lists instead of piling up
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode sets the five form properties at once and writes the last result to $result.
    // Otherwise formInitThunk is wrapped in a Promise and queued, and $define forces it after
    // components and globals exist. formInitBody repeats these settings, so both must change
    // together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "HindiNewsliveTV", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "news18", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under full names such as news18$BackPressed, the component name and
      // event joined by a dollar sign. dispatchEvent finds them through lookupHandler.
      runtime.addToCurrentFormEnvironment(Lit11, news18$BackPressed);
    } else {
      addToFormEnvironment(Lit11, news18$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL only a (component . event) pair is queued here. $define registers it with
      // EventDispatcher after binding the form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news18", "BackPressed");
    } else {
      addToEvents(Lit0, Lit12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, news18$Initialize);
    } else {
      addToFormEnvironment(Lit15, news18$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news18", "Initialize");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // Cleared here and set again by $define through SlotSet once the component has been created.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit13, adMobInitReplThunk), $result);
    } else {
      // The descriptor order is container, type, name, init thunk. $define resolves the container
      // Lit0 to the form itself, which it binds before creating any component.
      addToComponents(Lit0, Lit19, Lit13, adMobInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit22, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit13, Lit23);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, webViewerInitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit25, webViewerInitThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Queued counterpart of the REPL branch in run. It sets the same five form properties and
   * returns the last result, and $define forces it once.
   */
  static Object formInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "HindiNewsliveTV", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "news18", Lit4);
  }

  /**
   * Handler for the form's BackPressed event. It makes this form current, then calls the close
   * screen primitive with no arguments.
   */
  public Object news18$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handler for the form's Initialize event. It makes this form current, then calls the LoadAd
   * method of the component named AdMob_Banner1 with no arguments.
   */
  public Object news18$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * The REPL and queued variants are identical. Each sets AdMob_Banner1's AdUnitId property, as
   * text, from a string literal.
   */
  static Object adMobInitReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit18, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  static Object adMobInitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit18, "ca-app-pub-0000000000000000/0000000000", Lit4);
  }

  /**
   * Handler for AdMob_Banner1's AdLoaded event. It sets that component's Visible property to TRUE,
   * coerced as boolean.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit20, Boolean.TRUE, Lit21);
  }

  /**
   * Both variants set Web_Viewer1's HomeUrl property, as text, from the same string literal.
   */
  static Object webViewerInitReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "https://www.google.com/amp/s/www.news18.com/amp/", Lit4);
  }

  static Object webViewerInitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "https://www.google.com/amp/s/www.news18.com/amp/", Lit4);
  }

  /**
   * Returns the runtime class's simple name, and a null component throws NullPointerException.
   * dispatchGenericEvent builds generic handler names from this result.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the name, so binding a handler symbol again
   * overrides the old handler. The message is formatted with ~A directives before being passed to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run must already have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pairs are consed onto the front. For example, queuing (news18 . BackPressed) and then (news18
   * . Initialize) leaves the Initialize pair first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Puts a four-element descriptor in front of earlier ones. $define reads its parts by position
   * (car, cadr, caddr, cadddr), so the argument order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a (var thunk) list. $define calls the thunk and binds its result in the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces the thunks queued here in registration order, after globals are evaluated. run
   * queues a Promise, and forcing a Promise runs its body once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager, and a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on ex through Kawa's named-part lookup and then
   * calling it. The error type is Runtime Error unless ex is a YailRuntimeError, which supplies
   * its own.
   */
  public void processException(Object ex) {
    try {
      Object getMessage = GetNamedPart.getNamedPart.apply2(ex, Lit1);
      Object result = Scheme.applyToArgs.apply1(getMessage);
      String message = result == null ? null : result.toString();
      String errorType = "Runtime Error";
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      }
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    {
      // The registered name must be bound in the form environment. If it is not, delegation for
      // this component and event is unregistered and false is returned.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (!isBoundInFormEnvironment(registeredObject)) {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
      }
      // Identity check: an object other than the one bound under that name gets no handler call.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      // args becomes a Scheme list in its original order and is applied to the handler. Every
      // throwable path returns false, so true means the handler completed.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure in the form's own PermissionNeeded event is shown through
        // processException. Any other permission failure goes to PermissionDenied with the
        // permission that was needed.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch(Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    {
      // Builds the catch-all handler name. For example, class AdmobBanner and event AdLoaded give
      // any$AdmobBanner$AdLoaded.
      Object[] argsArray = new Object[4];
      argsArray[0] = "any$";
      argsArray[1] = getSimpleName(componentObject);
      argsArray[2] = "$";
      argsArray[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(argsArray));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // An unbound name yields Boolean.FALSE, so without a generic handler nothing runs. The
      // handler receives the component, notAlreadyHandled as a Boolean, then the event's
      // arguments.
      if (handler != Boolean.FALSE) {
        try {
          Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch(Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up the result. A null
   * name is passed as null, and an unbound result yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run fills the queues and the form binds itself. Events are
   * then registered and components created and bound. After that come globals, deferred form
   * setters, component init thunks, and finally callInitialize for each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception thrown from run is reported through processException rather than
        // propagated, so construction continues with whatever was queued.
        run();
      } catch(Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      news18 = this;
      // This binding must come before component creation, because each descriptor's container Lit0
      // is looked up in this environment.
      addToFormEnvironment(Lit0, this);
      Object rest = events$Mnto$Mnregister;
      for (;rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below. Components are therefore
        // created, initialized and passed to callInitialize in declaration order, AdMob_Banner1
        // before Web_Viewer1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Queued after anything run added, so after the reverse below *the-null-value* is
        // evaluated last. Its thunk returns null.
        addToGlobalVars(Lit2, nullThunk);
        for (rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lists.car.apply1(component$Mninfo);
          // Instantiates the type named in the descriptor with the container object as its
          // argument. The container and name must be Symbols, or the casts throw
          // ClassCastException.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment((Symbol) component$Mncontainer));
          // The new object is stored both in the field named by the component symbol and in the
          // form environment, where dispatchEvent checks identity against it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global's thunk is called now and its result bound, so globals are evaluated in
          // registration order.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = ((Pair) rest).getCdr();
        }
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          // Forces each queued Promise. Outside the REPL this runs formInitBody.
          misc.force(((Pair) rest).getCar());
          rest = ((Pair) rest).getCdr();
        }
        for (rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk equal to Boolean.FALSE is skipped. Otherwise it sets that component's
          // properties, e.g. the banner's AdUnitId.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field rather than the environment, so the field set
          // above must still hold it.
          Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
          callInitialize(component$Mnobject);
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from these steps is shown through processException. Other
        // throwables reach the outer catch and are rethrown.
        processException(ex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol, e.g. symbols AdMob_Banner1 and AdLoaded
   * give AdMob_Banner1AdLoaded. The names are collected in reverse and reversed in place before
   * string-append. A non-Symbol element throws ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Body of nullThunk, which supplies the null value that $define binds to *the-null-value*.
   */
  static Object nullThunkBody() {
    return null;
  }

  /**
   * Creates the frame, links it back to this form, then binds each procedure name to its selector.
   * These selectors and the cases in news18$frame must agree, or a call runs the wrong method. The
   * static thunks are rebound to this instance's frame.
   */
  public news18() {
    ModuleInfo.register(this);
    news18$frame $frame = new news18$frame();
    $frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit28, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit29, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit30, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit31, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit32, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit33, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit34, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit35, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit36, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit37, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, Lit38, 4097);
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, Lit39, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, Lit40, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, Lit41, 8194);
    nullThunk = new ModuleMethod($frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    $define = new ModuleMethod($frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod($frame, 19, null, 0);
    news18$BackPressed = new ModuleMethod($frame, 20, Lit11, 0);
    news18$Initialize = new ModuleMethod($frame, 21, Lit15, 0);
    adMobInitReplThunk = new ModuleMethod($frame, 22, null, 0);
    adMobInitThunk = new ModuleMethod($frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 24, Lit22, 0);
    webViewerInitReplThunk = new ModuleMethod($frame, 25, null, 0);
    webViewerInitThunk = new ModuleMethod($frame, 26, null, 0);
  }

  /**
   * One-argument form: an unbound name yields Boolean.FALSE, which callers such as
   * dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * $define calls this. It runs run(CallContext) with output sent to VoidConsumer, so values
   * written by the REPL branches are discarded. It then hands the saved consumer and any throwable
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast throws the original throwable unchanged, and the return type lets callers
    // write throw rethrow(e).
    throw (T) thrown;
  }
}
