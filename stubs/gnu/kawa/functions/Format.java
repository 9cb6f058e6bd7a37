// Stand-in for Kawa's runtime class gnu.kawa.functions.Format: only the members this app calls, written from its callers.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive only.
 */
public class Format {
  private Format() {
  }

  /**
   * args[0] is the format string; each ~A in it is replaced by the next of the remaining args as
   * text. The column is not used.
   */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      char directive = ++i < format.length() ? format.charAt(i) : ' ';
      // ~~, ~% and every other directive throw here; Kawa's format handles them.
      if (directive != 'A' && directive != 'a') {
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
      out.append(args[next++]);
    }
    return out.toString();
  }
}
