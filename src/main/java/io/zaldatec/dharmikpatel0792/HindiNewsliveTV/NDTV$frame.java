/*
 * Routes the three zero-argument procedures of the NDTV form to their Java bodies. The NDTV
 * constructor builds ModuleMethods with selectors 1 to 3 on one instance of this class and sets
 * form. Kawa calls match0, which accepts the call, and then apply0, which switches on the same
 * selector. Unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.dharmikpatel0792.HindiNewsliveTV;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * @noinspection ALL
 */
public class NDTV$frame extends ModuleBody {
  /**
   * Assigned by the NDTV constructor; the BackPressed case calls through it.
   */
  NDTV form;

  /**
   * Accepts the zero-argument selectors 1 to 3 by recording the procedure; apply0 then runs the
   * body.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
      case 1:
      case 2:
      case 3:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, $ctx);
    }
  }

  /**
   * Each case must match the selector given in the NDTV constructor.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return NDTV.formInitBody();

      case 2:
        return form.NDTV$BackPressed();

      case 3:
        return NDTV.webViewerInitBody();

      default:
        return super.apply0(method);
    }
  }
}
