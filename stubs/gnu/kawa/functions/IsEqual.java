// Stand-in for Kawa's runtime class gnu.kawa.functions.IsEqual: only the members this app calls, written from its callers.
package gnu.kawa.functions;

/**
 * Scheme's equal?: equals, with strings of any CharSequence kind compared by their characters.
 */
public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }
}
