// Stand-in for Kawa's runtime class gnu.mapping.Values: only the members this app calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; empty is the result of a call that returns nothing.
 */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /**
   * Gives each of the values to out; a single value that is not a Values is given as it is.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
