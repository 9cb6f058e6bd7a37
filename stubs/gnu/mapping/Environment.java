// Stand-in for Kawa's runtime class gnu.mapping.Environment: only the members this app calls, written from its callers.
package gnu.mapping;

import java.util.HashMap;

/**
 * Bindings from symbols to values. A binding may hold null, and it still counts as bound.
 */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /**
   * Throws IllegalStateException when the symbol is unbound.
   */
  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // Kawa throws UnboundLocationException for an unbound symbol; this stub throws
      // IllegalStateException instead.
      throw new IllegalStateException("unbound variable " + symbol + " in " + this);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
