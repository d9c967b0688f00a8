// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons > and < and apply-to-args.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Scheme extends ModuleBody {
  static final Scheme $instance = new Scheme();
  public static final ModuleMethod numGrt = new ModuleMethod($instance, 1, ">", 8194);
  public static final ModuleMethod numLss = new ModuleMethod($instance, 2, "<", 8194);
  /** Calls the procedure given as its one argument with no arguments. */
  public static final ModuleMethod applyToArgs = new ModuleMethod($instance, 3, "apply-to-args", 4097);

  public Object apply1(ModuleMethod method, Object proc) throws Throwable {
    if (method.selector == 3)
      return ((ModuleMethod) proc).apply0();
    return super.apply1(method, proc);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // Compares via Double.compare, so NaN ranks highest and -0.0 below 0.0, unlike Kawa, where
    // such comparisons give #f.
    int order = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    switch (method.selector) {
    case 1: return order > 0 ? Boolean.TRUE : Boolean.FALSE;
    case 2: return order < 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, a, b);
  }
}
