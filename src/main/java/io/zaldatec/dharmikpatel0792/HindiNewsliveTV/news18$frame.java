/*
 * Routes calls on the news18 form's Scheme-visible procedures to the Java methods that carry them
 * out. Each ModuleMethod built in the news18 constructor carries a selector number. The matchN
 * method for the call's arity type-checks where needed, stores the arguments in the CallContext
 * and sets pc to the argument count. The applyN method then switches on the same selector to call
 * the form or a static body. Selectors with no case here fall through to ModuleBody. Instance
 * selectors act on the form field, while 17, 19, 22, 23, 25 and 26 call static news18 bodies.
 */
package io.zaldatec.dharmikpatel0792.HindiNewsliveTV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * @noinspection ALL
 */
public class news18$frame extends ModuleBody {
  /**
   * The form that every instance selector calls. The news18 constructor assigns it right after
   * creating this frame and before building any ModuleMethod on it.
   */
  news18 form;

  /**
   * Accepts zero-argument selectors 17 to 26 without checks, since they take nothing. A pc of 0
   * records that no values were stored.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
      case 17:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, $ctx);
    }
  }

  /**
   * Stores the argument and accepts the call. Selectors 4 and 6 first check the argument type
   * and return a negative code when it does not fit.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 2:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      // Selector 4 also appears in match2 because the lookup procedure takes an optional default.
      // This one-argument form ends in the overload that defaults to Boolean.FALSE.
      case 4:
        if (!(arg1 instanceof Symbol)) {
          // The call is refused before anything is written to the context, so a rejected call
          // leaves value1 and proc untouched.
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 13:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, $ctx);
    }
  }

  /**
   * Binds both arguments. Selectors 3, 4 and 7 require a Symbol first argument because their
   * methods key an Environment by symbol, while 8, 10 and 16 accept any values.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 16:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, $ctx);
    }
  }

  /**
   * For selectors 14 and 15 the arguments are checked left to right, and the first mismatch
   * returns a code tied to its position. For example, a non-String third argument to selector 14
   * returns -786429 after value1 and value2 have already been written.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      // Selector 15 accepts any third argument: it is read as a Scheme truth value.
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        if (arg4 instanceof Object[]) {
          $ctx.value4 = arg4;
          $ctx.proc = proc;
          $ctx.pc = 4;
          return 0;
        }
        return -786428;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }
  }

  /**
   * Runs the zero-argument procedures: form event handlers, $define and the static property
   * thunks. This method declares Throwable, so unlike the other applyN it needs no rethrow
   * wrapper. $define returns void, so Values.empty stands in as its result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return news18.nullThunkBody();

      case 18:
        form.$define();
        return Values.empty;

      case 19:
        return news18.formInitBody();

      case 20:
        return form.news18$BackPressed();

      case 21:
        return form.news18$Initialize();

      case 22:
        return news18.adMobInitReplBody();

      case 23:
        return news18.adMobInitBody();

      case 24:
        return form.AdMob_Banner1$AdLoaded();

      case 25:
        return news18.webViewerInitReplBody();

      case 26:
        return news18.webViewerInitBody();

      default:
        return super.apply0(method);
    }
  }

  /**
   * The casts are repeated here even though match1 checked them, because apply1 is public and can
   * be called without match1. A failed cast becomes WrongType naming the procedure and argument 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      Symbol symbol;
      switch (method.selector) {
        case 1:
          return form.getSimpleName(arg1);

        case 2:
          form.androidLogForm(arg1);
          return Values.empty;

        case 4:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return form.lookupInFormEnvironment(symbol);

        case 6:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxes to the shared Boolean objects, which fits the identity tests against
          // Boolean.FALSE that news18 uses, e.g. in dispatchGenericEvent.
          return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

        case 11:
          form.addToFormDoAfterCreation(arg1);
          return Values.empty;

        case 12:
          form.sendError(arg1);
          return Values.empty;

        case 13:
          form.processException(arg1);
          return Values.empty;

        default:
          return super.apply1(method, arg1);
      }
    } catch (Throwable e) {
      // Any throwable from the casts or the form's methods leaves unchanged through rethrow, so no
      // throws clause is needed.
      throw rethrow(e);
    }
  }

  /**
   * Selector 4 here passes the caller's own default to lookupInFormEnvironment instead of
   * Boolean.FALSE.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Symbol symbol;
      switch (method.selector) {
        case 3:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          form.addToFormEnvironment(symbol, arg2);
          return Values.empty;

        case 4:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return form.lookupInFormEnvironment(symbol, arg2);

        case 7:
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;

        // Selectors 8, 10 and 16 pass untyped values straight through. The form methods store them
        // or convert them with toString themselves.
        case 8:
          form.addToEvents(arg1, arg2);
          return Values.empty;

        case 10:
          form.addToGlobalVars(arg1, arg2);
          return Values.empty;

        case 16:
          return form.lookupHandler(arg1, arg2);

        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Selector 9 passes its four values through unchecked. Selectors 14 and 15 cast their arguments
   * and report a failed cast as WrongType with its position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Component componentObject;
      String registeredComponentName;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      switch (method.selector) {
        // The arguments are container, type, name and init thunk, in that order, and they are
        // stored as one descriptor without checks.
        case 9:
          form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;

        case 14:
          try {
            componentObject = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          try {
            registeredComponentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // True only when the form found a bound, matching component and its handler finished
          // without throwing.
          return form.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

        case 15:
          try {
            componentObject = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the Boolean.FALSE object counts as false. Boolean.FALSE gives false, while
          // Boolean.TRUE, null or any other object gives true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Unlike selector 14, no outcome is reported; this case returns Values.empty whether or
          // not a handler ran.
          form.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
          return Values.empty;

        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, is thrown as
    // it is. The RuntimeException return type only lets callers write throw rethrow(e), so the
    // compiler sees that branch end.
    throw (T) thrown;
  }
}
