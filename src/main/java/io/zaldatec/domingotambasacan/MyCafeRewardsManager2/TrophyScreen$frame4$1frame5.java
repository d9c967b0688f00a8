/*
 * Runs the inner-loop body of an in-place exchange sort. For one pair of positions it reads both
 * items of the enclosing frame's listToSort: the outer index held in number and the inner index
 * passed as the argument. It then uses the enclosing order and comparisonMode to decide whether
 * the two are out of order, and swaps them if so. The swap flag and both items live in
 * form-environment globals, so each call overwrites what the previous pair left there.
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

public class TrophyScreen$frame4$1frame5 extends ModuleBody {
  /**
   * Outer index shared by every call of this frame; it is set once, before the inner range loop
   * starts.
   */
  Object number;
  /**
   * Enclosing frame that owns the list, order and comparison mode; every read goes through it on
   * each call.
   */
  TrophyScreen$frame4 staticLink;
  /**
   * Handed to the range loop as the per-index callback; selector 5 is what apply1 and match1 test
   * to reach lambda159.
   */
  final ModuleMethod lambdaMethod = new ModuleMethod(this, 5, null, 4097);

  /**
   * Returns the result of the second replace when the pair is swapped, otherwise Values.empty.
   */
  Object lambda159(Object otherIndex) {
    // Clears the shared swap flag first; otherwise a swap for an earlier pair would leave it true
    // and force a swap here.
    runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit750, Boolean.FALSE);

    // Fetch the item at the outer index
    Object firstList;
    // A Package value marks a variable with no binding; reading it signals an Unbound Variable
    // runtime error instead of using it.
    if (this.staticLink.listToSort instanceof Package) {
      firstList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit747), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstList = this.staticLink.listToSort;
    }
    Object firstIndex;
    if (this.number instanceof Package) {
      firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit56), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstIndex = this.number;
    }
    // Saved copy of the first item; the swap below reads it back after its slot has already been
    // overwritten.
    runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit751, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, firstIndex), TrophyScreen.Lit774, "select list item"));

    // Fetch the item at the inner index
    Object secondList;
    if (this.staticLink.listToSort instanceof Package) {
      secondList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit747), " is not bound in the current context" }), "Unbound Variable");
    } else {
      secondList = this.staticLink.listToSort;
    }
    Object secondIndex;
    if (otherIndex instanceof Package) {
      secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit754), " is not bound in the current context" }), "Unbound Variable");
    } else {
      secondIndex = otherIndex;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit753, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, secondIndex), TrophyScreen.Lit775, "select list item"));

    // Decide whether the two items are out of order
    Object order;
    if (this.staticLink.order instanceof Package) {
      order = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit756), " is not bound in the current context" }), "Unbound Variable");
    } else {
      order = this.staticLink.order;
    }
    // Only the exact text "ASCENDING" sorts upward; any other order value falls into the
    // descending branch.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(order, "ASCENDING"), TrophyScreen.Lit776, "text=") != Boolean.FALSE) {
      Object mode;
      if (this.staticLink.comparisonMode instanceof Package) {
        mode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit758), " is not bound in the current context" }), "Unbound Variable");
      } else {
        mode = this.staticLink.comparisonMode;
      }
      // "NUMBER" compares numerically; any other mode compares as text, so "10" comes before "9"
      // as text but after it as numbers.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(mode, "NUMBER"), TrophyScreen.Lit777, "text=") != Boolean.FALSE) {
        // Ascending numeric swap when the first item is greater: first 3 and second 1 gives 3 > 1,
        // the flag is set, and the two slots end up holding 1 then 3.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit753, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit778, ">") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit750, Boolean.TRUE);
        }
      } else if (runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit753, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit779, "text>") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit750, Boolean.TRUE);
      }
    } else {
      // Descending branch: the flag is set when the first item is smaller, so larger items move to
      // the outer position.
      Object mode;
      if (this.staticLink.comparisonMode instanceof Package) {
        mode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit758), " is not bound in the current context" }), "Unbound Variable");
      } else {
        mode = this.staticLink.comparisonMode;
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(mode, "NUMBER"), TrophyScreen.Lit780, "text=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit753, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit781, "<") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit750, Boolean.TRUE);
        }
      } else if (runtime.callYailPrimitive(strings.string$Ls$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit753, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit782, "text<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit750, Boolean.TRUE);
      }
    }

    // Swap the two items when they are out of order
    Object result;
    // Equal items never set the flag, so ties stay where they are.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit750, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), TrophyScreen.Lit783, "=") != Boolean.FALSE) {
      Object firstTarget;
      if (this.staticLink.listToSort instanceof Package) {
        firstTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit747), " is not bound in the current context" }), "Unbound Variable");
      } else {
        firstTarget = this.staticLink.listToSort;
      }
      Object firstSlot;
      if (this.number instanceof Package) {
        firstSlot = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit56), " is not bound in the current context" }), "Unbound Variable");
      } else {
        firstSlot = this.number;
      }
      // Puts the second item into the outer slot, then the saved first item into the inner slot;
      // because both values were saved beforehand, the order of the two writes does not matter.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(firstTarget, firstSlot, runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit753, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit784, "replace list item");
      Object secondTarget;
      if (this.staticLink.listToSort instanceof Package) {
        secondTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit747), " is not bound in the current context" }), "Unbound Variable");
      } else {
        secondTarget = this.staticLink.listToSort;
      }
      if (otherIndex instanceof Package) {
        otherIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit754), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(secondTarget, otherIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit751, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit785, "replace list item");
    } else {
      // No swap for this pair, so nothing is written and an empty value is returned.
      result = Values.empty;
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    // Any other selector is passed to the superclass.
    if (method.selector == 5) {
      return lambda159(argument);
    }
    return super.apply1(method, argument);
  }

  @Override
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    // Accepts a one-argument call on selector 5 by storing the argument and method in the context
    // and returning 0; other selectors are left to the superclass.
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
