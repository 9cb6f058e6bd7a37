// Stand-in for Kawa's runtime class gnu.mapping.CallContext: only the members this app calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where results go, and the procedure and arguments a match recorded.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  private CallContext() {
  }

  public static CallContext getInstance() {
    return current.get();
  }
}
