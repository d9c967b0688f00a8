/*
 * Routes calls from the Kawa runtime to NewRaffleScreen's procedures by the selector number that
 * each ModuleMethod carries. The runtime first calls the matchN method for the argument count. A
 * known selector stores its arguments in the CallContext, records the method and arity in proc and
 * pc, and returns 0, after which applyN runs the target. A selector unknown at that arity falls
 * through to ModuleBody, so each selector must appear in both the match and apply methods of one
 * arity.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for NewRaffleScreen, holding only the selectors the screen registers: the globals
 * (1-8), the procedure p$ShowBoxCount (9), the designer thunks (10-16), Initialize (17), the
 * generic button click (18), the two copies of p$CreateBoxes (90/91 live testing with frame2,
 * 97/98 the app with frame4) and the loop bodies they hand to the runtime (94, 95, 101, 102).
 */
public class NewRaffleScreen$frame extends ModuleBody
{
  /**
   * Screen instance behind selectors 8, 17, 18, 90, 91, 97 and 98; it must be set before any of
   * them is dispatched, because those calls dereference it.
   */
  NewRaffleScreen $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 1 to 7 and 9 to 16 call static targets, so only 8, 17, 90 and 97 depend on $main
    // here.
    switch (method.selector)
    {
    case 1:
      return NewRaffleScreen.lambda2();
    case 2:
      return NewRaffleScreen.lambda3();
    case 3:
      return NewRaffleScreen.lambda4();
    case 4:
      return NewRaffleScreen.lambda5();
    case 5:
      return NewRaffleScreen.lambda6();
    case 6:
      return NewRaffleScreen.lambda7();
    case 7:
      return NewRaffleScreen.lambda8();
    case 8:
      return $main.lambda9();
    case 9:
      return NewRaffleScreen.lambda10();
    case 10:
      return NewRaffleScreen.lambda11();
    case 11:
      return NewRaffleScreen.lambda12();
    case 12:
      return NewRaffleScreen.lambda13();
    case 13:
      return NewRaffleScreen.lambda14();
    case 14:
      return NewRaffleScreen.lambda15();
    case 15:
      return NewRaffleScreen.lambda16();
    case 16:
      return NewRaffleScreen.lambda17();
    case 17:
      return $main.NewRaffleScreen$Initialize();
    case 90:
      return $main.lambda91();
    case 97:
      return $main.lambda98();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector)
    {
    // This set must stay equal to the cases in apply0, or a matched selector would reach
    // ModuleBody's apply0 instead of its target.
    case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
    case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 90: case 97:
      ctx.proc = method;
      // pc holds the argument count, 0 here, so the later call takes the zero-argument apply
      // entry.
      ctx.pc = 0;
      return 0;
    }
    return super.match0(method, ctx);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector)
    {
    case 94:
      return NewRaffleScreen$frame2.addItemsToList(arg1);
    case 95:
      return NewRaffleScreen$frame2.lambda96proc(arg1);
    case 101:
      return NewRaffleScreen$frame4.lambda102(arg1);
    case 102:
      return NewRaffleScreen$frame4.lambda103proc(arg1);
    }
    return super.apply1(method, arg1);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector)
    {
    // One-argument loop bodies whose targets are static methods of frame2 and frame4, so they work
    // without $main.
    case 94: case 95: case 101: case 102:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector == 18)
      return $main.any$Button$Click(arg1, arg2);
    return super.apply2(method, arg1, arg2);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    if (method.selector == 18)
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, ctx);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector)
    {
    case 91:
      return $main.lambda92(arg1, arg2, arg3);
    case 98:
      return $main.lambda99(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (method.selector)
    {
    // Both p$CreateBoxes copies take three arguments, saved in value1 to value3 for apply3 to read
    // back.
    case 91: case 98:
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
