// Stand-in for Kawa's runtime class gnu.mapping.Symbol: only the members this app calls, written from its callers.
package gnu.mapping;

/**
 * A named symbol. Instances are interned through SimpleSymbol.readResolve, so symbols compare by
 * identity.
 */
public abstract class Symbol {
  private final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
