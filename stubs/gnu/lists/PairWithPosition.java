// Stand-in for Kawa's runtime class gnu.lists.PairWithPosition: only the members this app calls, written from its callers.
package gnu.lists;

/**
 * A pair that also records where in a source file it was read.
 */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
