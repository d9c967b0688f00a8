/*
 * Routes each call on a FestivalHistory ModuleMethod to its body by the method's selector and
 * argument count. A matchN method accepts a selector that belongs to an N-argument body and
 * records the call in the CallContext, and the applyN method then runs that body. Zero-argument
 * selectors cover the global thunks, the header-label designer thunks and Initialize. One-argument
 * selectors cover the styler procedures of frame0 and frame1, and three-argument selectors cover
 * the two sort procedures. A selector that is not listed falls through to the ModuleBody
 * implementation.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for FestivalHistory: the selector of a ModuleMethod made on this frame picks the
 * body to run. It holds only what the screen registers: the styler procedures of the two populate
 * closures (7-14), the populate and sort procedures with their global thunks (15-22), the history
 * globals (23-27), the header labels' designer thunks (28-32) and the Initialize handler (33).
 */
public class FestivalHistory$frame extends ModuleBody
{
  /**
   * The screen whose instance method selector 33 calls; FestivalHistory's constructor sets it
   * before it makes any ModuleMethod on this frame.
   */
  FestivalHistory $main;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // A global thunk returns a procedure rather than running it: selector 15 yields lambda$Fn3,
    // whose selector 16 runs the populate body lambda4 in the next case. Selectors 17 and 18 pair
    // the same way for lambda11.
    case 15:
      return FestivalHistory.lambda3();
    case 16:
      return FestivalHistory.lambda4();
    case 17:
      return FestivalHistory.lambda10();
    case 18:
      return FestivalHistory.lambda11();
    case 19:
      return FestivalHistory.lambda52();
    case 21:
      return FestivalHistory.lambda56();
    case 23:
      return FestivalHistory.lambda17();
    case 24:
      return FestivalHistory.lambda18();
    case 25:
      return FestivalHistory.lambda19();
    case 26:
      return FestivalHistory.lambda20();
    case 27:
      return FestivalHistory.lambda21();
    case 28:
      return FestivalHistory.lambda22();
    case 29:
      return FestivalHistory.lambda23();
    case 30:
      return FestivalHistory.lambda24();
    case 31:
      return FestivalHistory.lambda25();
    case 32:
      return FestivalHistory.lambda26();
    case 33:
      return $main.FestivalHistory$Initialize();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 21:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
      // Returning 0 accepts the call, and pc records the argument count, so the later dispatch
      // through the CallContext goes to apply0.
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(method, ctx);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    case 7:
      return FestivalHistory$frame0.lambda6proc(arg1);
    case 8:
      return FestivalHistory$frame0.lambda7proc(arg1);
    case 9:
      return FestivalHistory$frame0.lambda8proc(arg1);
    case 10:
      return FestivalHistory$frame0.lambda9proc(arg1);
    case 11:
      return FestivalHistory$frame1.lambda13proc(arg1);
    case 12:
      return FestivalHistory$frame1.lambda14proc(arg1);
    case 13:
      return FestivalHistory$frame1.lambda15proc(arg1);
    case 14:
      return FestivalHistory$frame1.lambda16proc(arg1);
    }
    return super.apply1(method, arg1);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
    {
    case 7:
    case 8:
    case 9:
    case 10:
    case 11:
    case 12:
    case 13:
    case 14:
      // The argument waits in value1 until the dispatch through the CallContext passes it to
      // apply1.
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 20 and 22 are lambda$Fn52 and lambda$Fn56, the procedures that the sort thunks 19
    // and 21 return. The three arguments are the list, the order and the comparison mode.
    case 20:
      return FestivalHistory.lambda53(arg1, arg2, arg3);
    case 22:
      return FestivalHistory.lambda57(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (method.selector)
    {
    case 20:
    case 22:
      // All three arguments are kept, and pc 3 sends the later dispatch to apply3.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = method;
      ctx.pc = 3;
      return 0;
    }
    return super.match3(method, arg1, arg2, arg3, ctx);
  }
}
