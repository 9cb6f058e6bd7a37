// Stand-in for Kawa's runtime class kawa.standard.Scheme: only the members this app calls, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;

/**
 * The Scheme language, with its procedure-calling procedures.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * Calls its first argument with the remaining arguments.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw new IllegalArgumentException("apply-to-args needs a procedure");
      }
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      // Only a Procedure can be called here, while Kawa's apply-to-args also accepts things such
      // as vectors, strings and classes.
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  /**
   * Calls its first argument with the arguments in between followed by the items of the last
   * argument, a list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply needs a procedure and a list");
      }
      ArrayList<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        callArgs.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }
}
