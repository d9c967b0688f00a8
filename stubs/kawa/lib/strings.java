// Stand-in for Kawa's kawa.lib.strings: string-append and the text comparisons string=?, string<?
// and string>?, which answer the Boolean.TRUE / Boolean.FALSE singletons.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  /**
   * Each comparison takes exactly two arguments in this stub, unlike Kawa's, which accept two or
   * more.
   */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", 8194);
  public static final ModuleMethod string$Ls$Qu = new ModuleMethod($instance, 2, "string<?", 8194);
  public static final ModuleMethod string$Gr$Qu = new ModuleMethod($instance, 3, "string>?", 8194);

  public static Object stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
      text.append(part);
    return text.toString();
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    int order = ((String) a).compareTo((String) b);
    switch (method.selector) {
    case 1: return order == 0 ? Boolean.TRUE : Boolean.FALSE;
    case 2: return order < 0 ? Boolean.TRUE : Boolean.FALSE;
    case 3: return order > 0 ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, a, b);
  }
}
