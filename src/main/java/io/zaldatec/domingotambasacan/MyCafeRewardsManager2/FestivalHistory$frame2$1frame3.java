/*
 * Performs one compare-and-swap step of a sort over the list held by the enclosing
 * FestivalHistory$frame2. The item at the fixed index $number is compared with the item at the
 * index passed in, and the two slots are exchanged when they are out of order.
 * FestivalHistory$frame2.compareFrom creates one instance per outer index, and its range loop
 * calls compareAndSwap through lambda$Fn54 for each later index. The list, order and comparison
 * mode are read through staticLink. The two items and a swap flag are kept in the form environment
 * under FestivalHistory.Lit380, Lit382 and Lit379, so each step overwrites them.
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

public class FestivalHistory$frame2$1frame3 extends ModuleBody
{
  /**
   * Index of the first item in every comparison this instance makes. It is set once by compareFrom
   * and stays fixed while the loop varies the other index.
   */
  Object $number;
  /**
   * Enclosing frame that supplies $listToSort, $order and $comparisonMode. It must be set before
   * the first call, or every read through it fails with a NullPointerException.
   */
  FestivalHistory$frame2 staticLink;
  /**
   * Selector 3 ties this procedure to the checks in apply1 and match1. This is the value
   * compareFrom hands to the range loop.
   */
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 3, null, 4097);

  // Compares the items at $number and otherNumber and swaps them when they are out of order.
  Object compareAndSwap(Object otherNumber)
  {
    // Resets the swap flag on every call, so a true value left by the previous pair cannot cause a
    // swap here.
    runtime.addGlobalVarToCurrentFormEnvironment(FestivalHistory.Lit379, Boolean.FALSE);
    Object firstList;
    // A value that is a Package counts as unbound and raises an "Unbound Variable" runtime error
    // instead of being used. The same guard appears before each read below.
    if (this.staticLink.$listToSort instanceof Package)
      firstList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit375), " is not bound in the current context" }), "Unbound Variable");
    else
      firstList = this.staticLink.$listToSort;
    Object firstIndex;
    if (this.$number instanceof Package)
      firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit340), " is not bound in the current context" }), "Unbound Variable");
    else
      firstIndex = this.$number;
    // Saves the first item under Lit380 before any write. The swap at the end needs the original
    // value after its slot has been overwritten.
    runtime.addGlobalVarToCurrentFormEnvironment(FestivalHistory.Lit380, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, firstIndex), FestivalHistory.Lit381, "select list item"));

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
    // Saves the second item under Lit382 for the same reason.
    runtime.addGlobalVarToCurrentFormEnvironment(FestivalHistory.Lit382, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, secondIndex), FestivalHistory.Lit384, "select list item"));

    Object order;
    if (this.staticLink.$order instanceof Package)
      order = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit385), " is not bound in the current context" }), "Unbound Variable");
    else
      order = this.staticLink.$order;
    // The order text is matched exactly against "ASCENDING", and any other text takes the
    // descending branch. Example: with list [5, 3], $number 1 and otherNumber 2, ascending order
    // and mode "NUMBER" give 5 > 3, so the flag becomes true.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(order, "ASCENDING"), FestivalHistory.Lit386, "text=") != Boolean.FALSE)
    {
      Object mode;
      if (this.staticLink.$comparisonMode instanceof Package)
        mode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit387), " is not bound in the current context" }), "Unbound Variable");
      else
        mode = this.staticLink.$comparisonMode;
      // The flag is set only when the mode text equals "NUMBER". With any other mode, neither
      // branch sets it and the list is left unchanged.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(mode, "NUMBER"), FestivalHistory.Lit388, "text=") != Boolean.FALSE
          && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit380, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit382, runtime.$Stthe$Mnnull$Mnvalue$St)), FestivalHistory.Lit389, ">") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(FestivalHistory.Lit379, Boolean.TRUE);
    }
    else
    {
      Object mode;
      if (this.staticLink.$comparisonMode instanceof Package)
        mode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit387), " is not bound in the current context" }), "Unbound Variable");
      else
        mode = this.staticLink.$comparisonMode;
      // Descending order swaps when the first item is smaller. With [5, 3], 5 < 3 is false, so the
      // flag stays false and nothing is written.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(mode, "NUMBER"), FestivalHistory.Lit390, "text=") != Boolean.FALSE
          && runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit380, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit382, runtime.$Stthe$Mnnull$Mnvalue$St)), FestivalHistory.Lit391, "<") != Boolean.FALSE)
        runtime.addGlobalVarToCurrentFormEnvironment(FestivalHistory.Lit379, Boolean.TRUE);
    }

    // When no swap is needed, the method returns no value and leaves the list untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), FestivalHistory.Lit392, "=") == Boolean.FALSE)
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
    // Writes the saved second item into the first slot. The first item is still available from
    // Lit380 because it was saved earlier.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(firstTarget, firstSlot, runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit382, runtime.$Stthe$Mnnull$Mnvalue$St)), FestivalHistory.Lit393, "replace list item");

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
    // Completes the exchange, so [5, 3] becomes [3, 5]. The method returns whatever the replace
    // primitive returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(secondTarget, secondSlot, runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit380, runtime.$Stthe$Mnnull$Mnvalue$St)), FestivalHistory.Lit394, "replace list item");
  }

  /**
   * Dispatches a one-argument call on lambda$Fn54 to compareAndSwap. Other selectors go to the
   * superclass.
   */
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    if (method.selector == 3)
      return compareAndSwap(argument);
    return super.apply1(method, argument);
  }

  /**
   * Accepts a single argument for selector 3 by storing it and the procedure in the call context.
   * Returning 0 reports a match, so the call later reaches apply1.
   */
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    if (method.selector == 3)
    {
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, argument, context);
  }
}
