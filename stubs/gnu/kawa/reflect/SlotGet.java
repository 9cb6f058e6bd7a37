// Stand-in for Kawa's runtime class gnu.kawa.reflect.SlotGet: only the members this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field applied to an object and a name (a Symbol or String) reads the object's public field of
 * that name.
 */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
    }
    // Kawa also tries a getter method; this stub reads public fields only.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
