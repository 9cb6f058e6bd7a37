// Stand-in for Kawa's runtime class gnu.expr.Language: only the members this app calls, written from its callers.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the language in use.
 */
public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
