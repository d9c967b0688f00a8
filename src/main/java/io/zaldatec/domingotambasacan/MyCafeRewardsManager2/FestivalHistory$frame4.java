/*
 * Runs the outer loop of the built app's sort. FestivalHistory.lambda57 stores the list, the order
 * and the mode here, then calls lambda$Fn57 once for each index from 1 to the list's length. Each
 * call builds a fresh inner-pass frame linked back to this one and runs that frame's loop over the
 * later indexes.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The built app's copy of FestivalHistory$frame2: the sort settings that every inner pass
 * (FestivalHistory$frame4$1frame5) reads through its staticLink.
 */
public class FestivalHistory$frame4 extends ModuleBody
{
  /**
   * lambda57 sets these three before the outer loop starts; in this class, lambda58 reads only
   * $listToSort.
   */
  Object $comparisonMode;
  Object $listToSort;
  Object $order;
  /**
   * Selector 6 with arity code 4097 = 1 + 1 × 4096, which means exactly one argument, the outer
   * index; apply1 and match1 below handle it.
   */
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 6, null, 4097);

  // Runs the inner loop from the item after the given index up to the end of the list.
  Object lambda58(Object number)
  {
    FestivalHistory$frame4$1frame5 pass = new FestivalHistory$frame4$1frame5();
    pass.staticLink = this;
    pass.$number = number;
    Object start;
    // A local that holds a Package object counts as unbound and raises the runtime's Unbound
    // Variable error instead of being used.
    if (pass.$number instanceof Package)
      start = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit340), " is not bound in the current context" }), "Unbound Variable");
    else
      start = pass.$number;
    // The inner loop starts one past the outer index. With four items and number 2 it covers 3 and
    // 4; with number 4 it would start at 5, past the end, so the last outer index makes no
    // comparisons.
    Object from = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(start, FestivalHistory.Lit110), FestivalHistory.Lit411, "+");
    Object list;
    if (this.$listToSort instanceof Package)
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit375), " is not bound in the current context" }), "Unbound Variable");
    else
      list = this.$listToSort;
    return runtime.yailForRange(pass.lambda$Fn58, from, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), FestivalHistory.Lit412, "length of list"), FestivalHistory.Lit110);
  }

  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    if (method.selector == 6)
      return lambda58(argument);
    return super.apply1(method, argument);
  }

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
