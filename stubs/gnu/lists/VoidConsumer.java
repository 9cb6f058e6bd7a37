// Stand-in for Kawa's runtime class gnu.lists.VoidConsumer: only the members this app calls, written from its callers.
package gnu.lists;

/**
 * A consumer that drops everything it is given.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
