// Stand-in for Kawa's runtime class gnu.mapping.WrongType: only the members this app calls, written from its callers.
package gnu.mapping;

/**
 * An argument of the wrong type. A position of 1 or more is the argument's 1-based position.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int position, Object value) {
    super((position > 0 ? "argument #" + position : "value") + " (" + value + ") to '" + procedureName
        + "' has wrong type", cause);
  }
}
