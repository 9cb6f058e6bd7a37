// Stand-in for Kawa's runtime class kawa.lib.lists: only the members this app calls, written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list operations.
 */
public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // A non-pair argument fails here with a bare ClassCastException, while Kawa reports it as a
      // WrongType.
      return ((Pair) only(args, "car")).getCar();
    }
  };

  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) only(args, "cdr")).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) ((Pair) only(args, "cadr")).getCdr()).getCar();
    }
  };

  public static final Procedure caddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) ((Pair) ((Pair) only(args, "caddr")).getCdr()).getCdr()).getCar();
    }
  };

  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) ((Pair) ((Pair) ((Pair) only(args, "cadddr")).getCdr()).getCdr()).getCdr()).getCar();
    }
  };

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /**
   * A new list with the items of list in reverse order; list is left as it was.
   */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  private static Object only(Object[] args, String name) {
    if (args.length != 1) {
      throw new IllegalArgumentException(name + " takes 1 argument, not " + args.length);
    }
    return args[0];
  }
}
