// Stand-in for Kawa's runtime class gnu.expr.ModuleMethod: only the members this app calls, written from its callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose code is the case for selector in its module. The arity code is the minimum
 * argument count plus the maximum shifted left by 12 (a negative maximum means no limit).
 */
public class ModuleMethod extends Procedure {
  /** A refusal code with these high bits names the bad argument's position in its low 12 bits. */
  private static final int WRONG_TYPE = 0xfff40000;

  public final int selector;
  private final ModuleBody module;
  private final String name;
  private final int arity;

  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name == null ? null : name.toString();
    this.arity = arity;
  }

  /**
   * Asks the module's matchN, raising WrongType for the argument a negative answer names, then
   * runs the module's applyN.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    int min = arity & 0xfff;
    int max = arity >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to '" + name + "' with " + count + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (count) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Three arguments, or more than four, are refused here; Kawa's ModuleBody also has match3,
      // apply3, matchN and applyN for them.
      default:
        code = -1;
    }
    if (code < 0) {
      int position = code & 0xfff;
      if ((code & ~0xfff) == WRONG_TYPE && position >= 1 && position <= count) {
        throw new WrongType(null, name, position, args[position - 1]);
      }
      throw new IllegalArgumentException("call to '" + name + "' refused");
    }
    switch (count) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
