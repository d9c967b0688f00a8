/*
 * Runs once per id of one group while p$CreateBoxes builds the boxes. Each call appends its id to
 * the list in the enclosing frame's $DynamicList, after checking that neither the list nor the id
 * is the unbound marker. apply1 and match1 both dispatch on selector 6, the selector of
 * proc$Fn100.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The inner loop of forEachItem: one call per id of group $number of $DynamicIDs. The box list
 * $DynamicList is reached through staticLink.
 */
public class NewRaffleScreen$frame4$1frame5 extends ModuleBody
{
  Object $number;
  NewRaffleScreen$frame4 staticLink;
  /**
   * Selector 6 is the key that apply1 and match1 test for. 4097 is the shape this screen's
   * one-parameter bodies carry.
   */
  final ModuleMethod proc$Fn100 = new ModuleMethod(this, 6, null, 4097);

  // Adds the id to the box list.
  Object lambda101proc(Object $id)
  {
    Object list;
    // A Package value counts as unbound here, so the call reports "Unbound Variable" naming
    // $DynamicList instead of adding to it.
    if (this.staticLink.$DynamicList instanceof Package)
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit353), " is not bound in the current context" }), "Unbound Variable");
    else
      list = this.staticLink.$DynamicList;
    if ($id instanceof Package)
      $id = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit354), " is not bound in the current context" }), "Unbound Variable");
    // The yail primitive changes the list in place, so the box list fills one id per call. For
    // example, ids (1 2 3) leave 1, 2 and 3 appended in that order.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, $id), NewRaffleScreen.Lit471, "add items to list");
  }

  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    if (method.selector == 6)
      return lambda101proc(argument);
    return super.apply1(method, argument);
  }

  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    // Stores the argument and method in the context and returns 0 so the call goes ahead. Any
    // other selector falls back to ModuleBody's checks.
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
