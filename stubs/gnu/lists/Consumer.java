// Stand-in for Kawa's runtime interface gnu.lists.Consumer: only the members this app calls, written from its callers.
package gnu.lists;

/**
 * Where a computation writes its result values.
 */
public interface Consumer {
  void writeObject(Object value);
}
