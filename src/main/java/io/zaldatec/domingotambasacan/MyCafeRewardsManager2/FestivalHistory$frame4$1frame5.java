/*
 * Performs one compare-and-swap step of a sort over the list reached through staticLink, a
 * FestivalHistory$frame4. The item at the fixed index $number is compared with the item at the
 * index given to compareAndSwap, and the two are exchanged when the order text and comparison mode
 * call for it. Each call goes through lambda$Fn58, selector 5. The first item, second item and
 * swap flag are kept in the form environment under FestivalHistory.Lit380, Lit382 and Lit379.
 * These are the same keys FestivalHistory$frame2$1frame3 uses, so the two classes share and
 * overwrite those entries.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class FestivalHistory$frame4$1frame5 extends ModuleBody
{
  /**
   * First index of every comparison in this instance. Only the argument to compareAndSwap changes
   * between calls.
   */
  Object $number;
  /**
   * Source of $listToSort, $order and $comparisonMode for each read below. A null link fails on
   * the first access.
   */
  FestivalHistory$frame4 staticLink;
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 5, null, 4097);

  // Compares the items at $number and otherNumber and swaps them when they are out of order.
  Object compareAndSwap(Object otherNumber)
  {
    // The flag starts false on each call, so a swap decided for the previous pair is not reused.
    runtime.addGlobalVarToCurrentFormEnvironment(FestivalHistory.Lit379, Boolean.FALSE);
    Object firstList;
    // A Package value is treated as an unbound variable and reported as a runtime error, naming
    // the variable shown for FestivalHistory.Lit375.
    if (this.staticLink.$listToSort instanceof Package)
      firstList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit375), " is not bound in the current context" }), "Unbound Variable");
    else
      firstList = this.staticLink.$listToSort;
    Object firstIndex;
    if (this.$number instanceof Package)
      firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit340), " is not bound in the current context" }), "Unbound Variable");
    else
      firstIndex = this.$number;
    // Stores the item at $number before anything is written. The final replace puts this saved
    // copy into the other slot.
    runtime.addGlobalVarToCurrentFormEnvironment(FestivalHistory.Lit380, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, firstIndex), FestivalHistory.Lit401, "select list item"));

    Object secondList;
    if (this.staticLink.$listToSort instanceof Package)
      secondList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit375), " is not bound in the current context" }), "Unbound Variable");
    else
      secondList = this.staticLink.$listToSort;
    Object secondIndex;
    if (otherNumber instanceof Package)
      secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit383), " is not bound in the current context" }), "Unbound Variable");
    else
      secondIndex = otherNumber;
    // Stores the item at otherNumber. It later goes into the $number slot.
    runtime.addGlobalVarToCurrentFormEnvironment(FestivalHistory.Lit382, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, secondIndex), FestivalHistory.Lit402, "select list item"));

    Object order;
    if (this.staticLink.$order instanceof Package)
      order = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit385), " is not bound in the current context" }), "Unbound Variable");
    else
      order = this.staticLink.$order;
    // Only the exact text "ASCENDING" selects the greater-than test, and any other order text
    // falls to the less-than test. Example: with [2, 9], indexes 1 and 2, and descending order in
    // "NUMBER" mode, 2 < 9 holds, so the flag turns true.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(order, "ASCENDING"), FestivalHistory.Lit403, "text=") != Boolean.FALSE)
    {
      Object mode;
      if (this.staticLink.$comparisonMode instanceof Package)
        mode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit387), " is not bound in the current context" }), "Unbound Variable");
      else
        mode = this.staticLink.$comparisonMode;
      // Both conditions must hold. A mode other than "NUMBER" leaves the flag false whatever the
      // items are.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(mode, "NUMBER"), FestivalHistory.Lit404, "text=") != Boolean.FALSE
          && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit380, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit382, runtime.$Stthe$Mnnull$Mnvalue$St)), FestivalHistory.Lit405, ">") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(FestivalHistory.Lit379, Boolean.TRUE);
    }
    else
    {
      Object mode;
      if (this.staticLink.$comparisonMode instanceof Package)
        mode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit387), " is not bound in the current context" }), "Unbound Variable");
      else
        mode = this.staticLink.$comparisonMode;
      // In the descending branch, a smaller first item triggers the swap.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(mode, "NUMBER"), FestivalHistory.Lit406, "text=") != Boolean.FALSE
          && runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit380, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit382, runtime.$Stthe$Mnnull$Mnvalue$St)), FestivalHistory.Lit407, "<") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(FestivalHistory.Lit379, Boolean.TRUE);
    }

    // A false flag ends the call here with an empty result and the list unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), FestivalHistory.Lit408, "=") == Boolean.FALSE)
      return Values.empty;

    Object firstTarget;
    if (this.staticLink.$listToSort instanceof Package)
      firstTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit375), " is not bound in the current context" }), "Unbound Variable");
    else
      firstTarget = this.staticLink.$listToSort;
    Object firstSlot;
    if (this.$number instanceof Package)
      firstSlot = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit340), " is not bound in the current context" }), "Unbound Variable");
    else
      firstSlot = this.$number;
    // Puts the second item into the first slot. For [2, 9] the list is now [9, 9] until the next
    // write.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(firstTarget, firstSlot, runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit382, runtime.$Stthe$Mnnull$Mnvalue$St)), FestivalHistory.Lit409, "replace list item");

    Object secondTarget;
    if (this.staticLink.$listToSort instanceof Package)
      secondTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit375), " is not bound in the current context" }), "Unbound Variable");
    else
      secondTarget = this.staticLink.$listToSort;
    Object secondSlot;
    if (otherNumber instanceof Package)
      secondSlot = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit383), " is not bound in the current context" }), "Unbound Variable");
    else
      secondSlot = otherNumber;
    // Puts the saved first item into the second slot, turning [2, 9] into [9, 2]. The result of
    // the replace primitive is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(secondTarget, secondSlot, runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit380, runtime.$Stthe$Mnnull$Mnvalue$St)), FestivalHistory.Lit410, "replace list item");
  }

  /**
   * Routes a call on lambda$Fn58 to compareAndSwap. Any other selector goes to the superclass.
   */
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    if (method.selector == 5)
      return compareAndSwap(argument);
    return super.apply1(method, argument);
  }

  /**
   * For selector 5, records the argument and procedure in the context and returns 0 to accept the
   * call before apply1 runs.
   */
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    if (method.selector == 5)
    {
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}
