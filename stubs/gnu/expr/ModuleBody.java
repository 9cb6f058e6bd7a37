// Stand-in for Kawa's runtime class gnu.expr.ModuleBody: only the members this app calls, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A matchN answers 0 to accept a call to the method's
 * selector, or a negative code to refuse it; applyN then runs it. These defaults refuse.
 */
public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refuse(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refuse(method, 4);
  }

  /**
   * Puts back the consumer saved before running the module, then rethrows thrown, if any.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    // With no throwable, Kawa runs ctx.runUntilDone() and wraps a checked throwable in
    // WrappedException; this stub does neither.
    ctx.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  private static IllegalArgumentException refuse(ModuleMethod method, int count) {
    return new IllegalArgumentException("no procedure with selector " + method.selector + " takes " + count
        + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
