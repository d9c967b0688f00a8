/*
 * Runs the outer-loop body of the same exchange sort. The frame holds the list, order and
 * comparison mode shared by every pass, and lambda158 runs once per outer index. For that index it
 * builds a fresh inner frame carrying the index and a link back here. It then runs a range loop
 * from the index plus the step Lit61 up to the list's length, calling the inner frame's method for
 * each inner index.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class TrophyScreen$frame4 extends ModuleBody {
  /**
   * Read by each inner frame through its staticLink; a Package value here makes any read signal
   * Unbound Variable.
   */
  Object comparisonMode;
  Object listToSort;
  Object order;
  final ModuleMethod lambdaMethod = new ModuleMethod(this, 6, null, 4097);

  Object lambda158(Object outerIndex) {
    // A new frame per call keeps each outer index separate instead of overwriting a shared number.
    TrophyScreen$frame4$1frame5 localFrame = new TrophyScreen$frame4$1frame5();
    localFrame.staticLink = this;
    localFrame.number = outerIndex;
    Object index;
    if (localFrame.number instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit56), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index = localFrame.number;
    }
    // The inner loop starts right after the outer index
    Object start = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, TrophyScreen.Lit61), TrophyScreen.Lit786, "+");
    Object list;
    if (this.listToSort instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit747), " is not bound in the current context" }), "Unbound Variable");
    } else {
      list = this.listToSort;
    }
    // The end bound is the list length read once when the loop starts; swaps replace items without
    // changing the length.
    return runtime.yailForRange(localFrame.lambdaMethod, start, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), TrophyScreen.Lit787, "length of list"), TrophyScreen.Lit61);
  }

  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    if (method.selector == 6) {
      return lambda158(argument);
    }
    return super.apply1(method, argument);
  }

  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    if (method.selector == 6)
    {
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}
