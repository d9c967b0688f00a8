// Stand-in for Kawa's gnu.kawa.functions.AddOp: the "+" procedure on two numbers.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class AddOp extends ModuleMethod {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    // Takes exactly two arguments, unlike Kawa's +, which takes any number.
    super(new ModuleBody(), 0, "+", 8194);
  }

  public Object apply2(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    if (isExact(x) && isExact(y))
      return x.longValue() + y.longValue();
    return x.doubleValue() + y.doubleValue();
  }

  public static boolean isExact(Number n) {
    return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
  }
}
