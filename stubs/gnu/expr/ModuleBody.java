// Stand-in for Kawa's gnu.expr.ModuleBody: the base of every compiled frame. A frame overrides
// matchN/applyN for the selectors it holds; these defaults answer the selectors it does not.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noBody(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchCount(method, 0, ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return matchCount(method, 1, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return matchCount(method, 2, ctx);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchCount(method, 3, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchCount(method, 4, ctx);
  }

  /** Kawa's arity answer: numArgs holds min | max << 12; too few or too many gives a negative code. */
  private static int matchCount(ModuleMethod method, int count, CallContext ctx) {
    int min = method.numArgs & 0xFFF;
    int max = method.numArgs >> 12;
    if (count < min)
      return 0xfff10000 | min;
    if (count > max)
      return 0xfff20000 | max;
    ctx.proc = method;
    ctx.pc = count;
    return 0;
  }

  private static RuntimeException noBody(ModuleMethod method, int count) {
    return new IllegalArgumentException("no body for selector " + method.selector + " with " + count + " arguments");
  }
}
