/*
 * Runs one pass of a sort over the shared list. buildRange fixes a start position in a new closure
 * environment, then loops that closure's comparison over every later position up to the list
 * length. The fields hold the list, the order and the comparison mode that each closure reads
 * through its `frame` link, so they must be set before a pass runs.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class TrophyScreen$frame2 extends ModuleBody {
   /**
    * Read by each closure through `frame` and changed in place by its swaps.
    */
   Object $listToSort;
   Object $order;
   Object $comparisonMode;
   /**
    * Selector 4 routes calls on this method object to buildRange.
    */
   final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 4, null, 4097);

   Object buildRange(Object start) {
      // A fresh environment per call keeps each pass's fixed position separate from those of
      // earlier passes.
      TrophyScreen$frame2$1frame3 closureEnv = new TrophyScreen$frame2$1frame3();
      closureEnv.frame = this;
      closureEnv.number = start;
      Object current;
      if (closureEnv.number instanceof Package) {
         current = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit56), " is not bound in the current context" }), "Unbound Variable");
      } else {
         current = closureEnv.number;
      }

      // The loop begins past `start`, so the item at `start` is never compared with itself.
      Object from = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, TrophyScreen.Lit61), TrophyScreen.Lit768, "+");
      Object lst;
      if (this.$listToSort instanceof Package) {
         lst = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TrophyScreen.Lit747), " is not bound in the current context" }), "Unbound Variable");
      } else {
         lst = this.$listToSort;
      }

      // The list length is the upper bound, the last position of the 1-based list.
      // Lit61 is also the step, so the offset from `start` and the step always stay equal.
      return runtime.yailForRange(closureEnv.updateSelectionMethod, from, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lst), TrophyScreen.Lit769, "length of list"), TrophyScreen.Lit61);
   }

   /**
    * Sends selector 4 to buildRange; other selectors go to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 4 ? this.buildRange(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod method, Object arg, CallContext context) {
      if (method.selector == 4) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }
}
