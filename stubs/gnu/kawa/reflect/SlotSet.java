// Stand-in for Kawa's runtime class gnu.kawa.reflect.SlotSet: only the members this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set-field! applied to an object, a name (a Symbol or String) and a value writes the value to the
 * object's public field of that name.
 */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
    }
    // Sets only a public field named exactly so; Kawa also tries setters.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
