/*
 * Compares two items of a shared list and swaps them in place when they are out of order, as one
 * step of a sort. Each call reads the list, the sort direction and the comparison mode from the
 * enclosing frame. It fetches the item at the stored position `number` and the item at the
 * position passed in, then records both items and a swap flag as form-level globals. When the flag
 * ends true, it replaces both list items. The enclosing frame must set `frame` and `number` before
 * the method runs, because every lookup goes through them.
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

/**
 * Closure environment holding one fixed position: `number` stays the same for every call, while
 * the other position changes from call to call.
 */
public class TrophyScreen$frame2$1frame3 extends ModuleBody {
   Object number;
   TrophyScreen$frame2 frame;
   /**
    * Selector 3 ties this method object to updateSelection through apply1 and match1 below.
    */
   final ModuleMethod updateSelectionMethod = new ModuleMethod(this, 3, null, 4097);

   Object updateSelection(Object otherNumber) {
      // The swap flag starts false on every call, so a true value left by an earlier comparison
      // never causes a swap here.
      runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit750, Boolean.FALSE);
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object lst;
      // A Package value marks the variable as unbound, and the lookup then raises an "Unbound
      // Variable" runtime error instead of reading a list.
      if (this.frame.$listToSort instanceof Package) {
         lst = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit747), " is not bound in the current context" }), "Unbound Variable");
      } else {
         lst = this.frame.$listToSort;
      }

      Object index;
      if (this.number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit56), " is not bound in the current context" }), "Unbound Variable");
      } else {
         index = this.number;
      }

      // The item at `number` goes into the global named by Lit751 and the item at `otherNumber`
      // goes into Lit753. Both comparison branches and the swap read them back from there, so they
      // must be stored before the comparison.
      runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit751, runtime.callYailPrimitive(getItem, LList.list2(lst, index), TrophyScreen.Lit752, "select list item"));
      getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object otherLst;
      if (this.frame.$listToSort instanceof Package) {
         otherLst = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit747), " is not bound in the current context" }), "Unbound Variable");
      } else {
         otherLst = this.frame.$listToSort;
      }

      Object otherIndex;
      if (otherNumber instanceof Package) {
         otherIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit754), " is not bound in the current context" }), "Unbound Variable");
      } else {
         otherIndex = otherNumber;
      }

      runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit753, runtime.callYailPrimitive(getItem, LList.list2(otherLst, otherIndex), TrophyScreen.Lit755, "select list item"));
      ModuleMethod textEquals = strings.string$Eq$Qu;
      Object orderValue;
      if (this.frame.$order instanceof Package) {
         orderValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit756), " is not bound in the current context" }), "Unbound Variable");
      } else {
         orderValue = this.frame.$order;
      }

      // Only the exact text "ASCENDING" selects the greater-than tests. Any other order value
      // falls to the else branch and uses the less-than tests.
      if (runtime.callYailPrimitive(textEquals, LList.list2(orderValue, "ASCENDING"), TrophyScreen.Lit757, "text=") != Boolean.FALSE) {
         textEquals = strings.string$Eq$Qu;
         Object mode;
         if (this.frame.$comparisonMode instanceof Package) {
            mode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit758), " is not bound in the current context" }), "Unbound Variable");
         } else {
            mode = this.frame.$comparisonMode;
         }

         // "NUMBER" compares numerically and every other mode compares as text. So in ascending
         // order, 10 against 9 swaps numerically (10 > 9) but not as text, because "10" sorts
         // before "9".
         if (runtime.callYailPrimitive(textEquals, LList.list2(mode, "NUMBER"), TrophyScreen.Lit759, "text=") != Boolean.FALSE) {
            // Example: in ascending number mode, with 5 at `number` and 3 at `otherNumber`, 5 > 3
            // sets the flag, and the swap below puts 3 first and 5 second. Equal items never set
            // the flag, so ties keep their positions.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit753, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit760, ">") != Boolean.FALSE) {
               runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit750, Boolean.TRUE);
            }
         } else if (runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit753, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit761, "text>") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit750, Boolean.TRUE);
         }
      } else {
         // Mirror of the branch above for any non-ascending order: the flag is set when the item
         // at `number` is smaller than the item at `otherNumber`.
         textEquals = strings.string$Eq$Qu;
         Object mode;
         if (this.frame.$comparisonMode instanceof Package) {
            mode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit758), " is not bound in the current context" }), "Unbound Variable");
         } else {
            mode = this.frame.$comparisonMode;
         }

         if (runtime.callYailPrimitive(textEquals, LList.list2(mode, "NUMBER"), TrophyScreen.Lit762, "text=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit753, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit763, "<") != Boolean.FALSE) {
               runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit750, Boolean.TRUE);
            }
         } else if (runtime.callYailPrimitive(strings.string$Ls$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit753, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit764, "text<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(TrophyScreen.Lit750, Boolean.TRUE);
         }
      }

      // swap the two items when they are out of order
      Object result;
      // The flag is compared with true, so only a flag set by one of the four tests above triggers
      // the swap.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit750, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), TrophyScreen.Lit765, "=") != Boolean.FALSE) {
         ModuleMethod setItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
         Object firstLst;
         if (this.frame.$listToSort instanceof Package) {
            firstLst = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit747), " is not bound in the current context" }), "Unbound Variable");
         } else {
            firstLst = this.frame.$listToSort;
         }

         Object firstIndex;
         if (this.number instanceof Package) {
            firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit56), " is not bound in the current context" }), "Unbound Variable");
         } else {
            firstIndex = this.number;
         }

         // The fixed position receives the saved second item. Both items were copied into globals
         // beforehand, so overwriting this slot does not lose the first value.
         runtime.callYailPrimitive(setItem, LList.list3(firstLst, firstIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit753, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit766, "replace list item");
         setItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
         Object secondLst;
         if (this.frame.$listToSort instanceof Package) {
            secondLst = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit747), " is not bound in the current context" }), "Unbound Variable");
         } else {
            secondLst = this.frame.$listToSort;
         }

         if (otherNumber instanceof Package) {
            otherNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit754), " is not bound in the current context" }), "Unbound Variable");
         }

         // The result of the second replace becomes the return value; when no swap happens, the
         // method returns Values.empty instead.
         result = runtime.callYailPrimitive(setItem, LList.list3(secondLst, otherNumber, runtime.lookupGlobalVarInCurrentFormEnvironment(TrophyScreen.Lit751, runtime.$Stthe$Mnnull$Mnvalue$St)), TrophyScreen.Lit767, "replace list item");
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Sends selector 3 to updateSelection with the single argument; any other selector is handled
    * by ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 3 ? this.updateSelection(arg) : super.apply1(method, arg);
   }

   /**
    * For selector 3, the argument and method are stored in the call context and 0 is returned to
    * accept the one-argument call. Other selectors defer to the superclass.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      if (method.selector == 3) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }
}
