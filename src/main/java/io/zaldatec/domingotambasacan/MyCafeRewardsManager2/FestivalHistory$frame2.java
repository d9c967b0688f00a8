/*
 * Holds the list, order and comparison mode for a sort and runs one inner pass over it.
 * compareFrom creates a FestivalHistory$frame2$1frame3 that links back to this frame and loops it
 * over the indexes from just past a given one up to the list length.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class FestivalHistory$frame2 extends ModuleBody
{
  /**
   * The three fields are read by each inner frame through its staticLink. They must be set before
   * compareFrom runs.
   */
  Object $comparisonMode;
  Object $listToSort;
  Object $order;
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 4, null, 4097);

  // Runs the inner loop from the item after the given index up to the end of the list.
  Object compareFrom(Object number)
  {
    // A new frame per call gives each outer index its own $number, while the list, order and mode
    // stay shared through staticLink.
    FestivalHistory$frame2$1frame3 pass = new FestivalHistory$frame2$1frame3();
    pass.staticLink = this;
    pass.$number = number;
    Object start;
    if (pass.$number instanceof Package)
      start = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit340), " is not bound in the current context" }), "Unbound Variable");
    else
      start = pass.$number;
    // The loop starts at the given index plus FestivalHistory.Lit110, so the item is never
    // compared with itself.
    Object from = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(start, FestivalHistory.Lit110), FestivalHistory.Lit395, "+");
    Object list;
    if (this.$listToSort instanceof Package)
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit375), " is not bound in the current context" }), "Unbound Variable");
    else
      list = this.$listToSort;
    // The list length is read once here and passed as the loop's upper bound. The loop calls the
    // inner frame's lambda$Fn54, with Lit110 as the step.
    return runtime.yailForRange(pass.lambda$Fn54, from, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), FestivalHistory.Lit396, "length of list"), FestivalHistory.Lit110);
  }

  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    if (method.selector == 4)
      return compareFrom(argument);
    return super.apply1(method, argument);
  }

  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    // Selector 4 identifies lambda$Fn53. Returning 0 after filling the context accepts the single
    // argument for apply1.
    if (method.selector == 4)
    {
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}
