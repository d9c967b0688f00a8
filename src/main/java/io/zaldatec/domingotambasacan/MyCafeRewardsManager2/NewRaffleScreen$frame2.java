/*
 * Builds the dynamic rows of a screen's entry area out of App Inventor runtime calls, with Kawa
 * procedure dispatch routed through selector numbers. The frame's fields hold state shared by its
 * procedures: `$DynamicIDs` is read by `selectItemsForEach`, and `$MainBoxNest` is a running key
 * that `buildMainBox` uses to name every component it creates and advances when it finishes.
 * `buildMainBox` creates a chain of components, each one placed under a component looked up by the
 * caller's `$mainBoxID` or by an earlier link of the chain. It then sets each new component's
 * properties from form globals such as the lists in `Lit64` and `Lit197`. Two `ModuleMethod`
 * objects expose `selectItemsForEach` and `buildMainBox` to Kawa: `match1` accepts one argument
 * for each, and `apply1` runs the method that matches the selector.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame holding closure variables for the screen's block procedures; `selectItemsForEach` hands
 * itself to `frame3` as `staticLink`, so code in that inner frame can reach these same fields.
 */
public class NewRaffleScreen$frame2
  extends ModuleBody
{
  /**
   * List of lists read by `selectItemsForEach`, which picks one inner list by position and loops
   * over its elements; holding a `Package` instance instead makes that read signal an Unbound
   * Variable error.
   */
  Object $DynamicIDs;
  Object $DynamicList;
  /**
   * Running key shared by every component `buildMainBox` creates in one call; it is read many
   * times during the call but written only once, at the very end, so all reads within a call see
   * the same value.
   */
  Object $MainBoxNest;
  /**
   * Selector 4 routes to `selectItemsForEach` through `apply1`; the arity code 4097 packs a
   * minimum and maximum of one argument in Kawa's format, matching the single-argument case in
   * `match1`.
   */
  final ModuleMethod fn92Proc = new ModuleMethod(this, 4, null, 4097);
  /**
   * Selector 5 routes to `buildMainBox`, not to `lambda96proc`; `apply1` maps the selector to the
   * method, so changing either number means changing both switch statements as well.
   */
  final ModuleMethod fn96Proc = new ModuleMethod(this, 5, null, 4097);
  
  /**
   * Appends the current value of global `Lit295` as one element of the list held in global
   * `Lit64`; the `Lit357` symbol and the text label identify this call when the primitive reports
   * an error.
   */
  static Object addItemsToList(Object arg1)
  {
    // A global that is not defined in the form environment reads as the null value instead of
    // failing here. The add primitive then receives that value.
    // The list in Lit64 is changed in place. The return value is whatever the primitive yields.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit295, runtime.$Stthe$Mnnull$Mnvalue$St)), NewRaffleScreen.Lit357, "add items to list");
  }
  
  /**
   * Appends one property of the given item to the `Lit64` list, then rebinds global `Lit65` to a
   * new empty list. Because `buildMainBox` appends components to the list in `Lit65`, this call
   * starts that collection over. The return value is whatever the global-binding call yields.
   */
  public static Object lambda96proc(Object item)
    throws Throwable
  {
    // The list is fetched before the item is checked, and it falls back to the runtime's null
    // value when the global is absent; the add primitive then receives that null value.
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A `Package` instance in `item` is treated as an unbound variable: the runtime error names
    // `Lit77` and replaces `item` before the property read.
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit77), " is not bound in the current context" }), "Unbound Variable");
    }
    // Reads property `Lit48` of the item, checked against component type `Lit47`, and adds that
    // value, not the item itself, to the list in place.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.getPropertyAndCheck(item, NewRaffleScreen.Lit47, NewRaffleScreen.Lit48)), NewRaffleScreen.Lit358, "add items to list");
    // A fresh list is made on every call, so earlier contents of `Lit65` are not reused; any
    // holder of the old list keeps its old contents.
    return runtime.addGlobalVarToCurrentFormEnvironment(NewRaffleScreen.Lit65, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
  }
  
  /**
   * Runs proc$Fn93 on each element of item number $number of $DynamicIDs.
   */
  Object selectItemsForEach(Object $number)
  {
    // A new inner frame is created on every call, so concurrent or nested loops do not share one
    // `$number`.
    NewRaffleScreen$frame2$1frame3 innerFrame = new NewRaffleScreen$frame2$1frame3();
    // The static link must be set before `proc$Fn93` runs, because the loop body reaches this
    // frame's fields through it.
    innerFrame.staticLink = this;
    // The index is stored in the inner frame rather than in this one, so the loop body can read
    // the same value the selection below uses.
    innerFrame.$number = $number;
    Object ids;
    // Unbound check on the list of lists: a `Package` instance signals an Unbound Variable error
    // naming `Lit351`, and the error result takes the place of the list.
    if (this.$DynamicIDs instanceof Package) {
      ids = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit351), " is not bound in the current context" }), "Unbound Variable");
    } else {
      ids = this.$DynamicIDs;
    }
    Object index;
    // The index is read back from the inner frame just after being stored, and gets the same
    // unbound check, naming `Lit45` in its message.
    if (innerFrame.$number instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit45), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index = innerFrame.$number;
    }
    // App Inventor list indexes start at 1. For example, with `$DynamicIDs` holding `((a b) (c))`
    // and `$number` 2, `proc$Fn93` runs once, on `c`. An index outside the list fails inside the
    // select primitive, labelled by `Lit352`, before any iteration starts.
    return runtime.yailForEach(innerFrame.proc$Fn93, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ids, index), NewRaffleScreen.Lit352, "select list item"));
  }
  
  // Creates the dynamic components of one entry box, then advances $MainBoxNest by one.
  void buildMainBox(Object $mainBoxID)
    throws Throwable
  {
    // Copies the current key into global `Lit360` before anything else, so code run later in this
    // call, such as the procedure called near the end, can read the key this group was built under
    // even after the field advances.
    runtime.addGlobalVarToCurrentFormEnvironment(NewRaffleScreen.Lit360, (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest));
    // First link of the chain: calls method `Lit86` on `Lit332` with the `Lit74` and `Lit88` form
    // values and the current key. Every later step looks components up by this same key through
    // method `Lit90`.
    runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit86, LList.list3(runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit74), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit88), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit362);
    // Each property set first fetches the component through `Lit90` with the key, then coerces the
    // value to the type given last (`Lit33` or `Lit8`); the component made just above must already
    // exist for the lookup to succeed.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit363), NewRaffleScreen.Lit92, NewRaffleScreen.Lit364, NewRaffleScreen.Lit365, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit366), NewRaffleScreen.Lit92, NewRaffleScreen.Lit100, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);
    // Here the value is `Boolean.TRUE` with coercion type `Lit8`, unlike the two sets above, which
    // use `Lit33`.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit367), NewRaffleScreen.Lit92, NewRaffleScreen.Lit368, Boolean.TRUE, NewRaffleScreen.Lit8);
    
    // Second link: the first argument is the `Lit332` component found under the caller's
    // `$mainBoxID`, not under the current key. This attaches the new group to an existing row
    // chosen by the caller, while the new component itself is keyed by `$MainBoxNest`.
    runtime.callComponentMethod(NewRaffleScreen.Lit333, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit370), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit371), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit372);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit333, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit373), NewRaffleScreen.Lit374, NewRaffleScreen.Lit100, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);
    
    // The `Lit334` component is attached under the `Lit333` component found at `$mainBoxID`, so
    // `buildMainBox` needs an earlier group to have been built with that key for this lookup to
    // find it.
    runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit333, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit375), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit302), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit376);
    // Collects the new `Lit334` component into the list held in global `Lit65`; `lambda96proc`
    // replaces that list with an empty one, discarding what has been collected here.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit377)), NewRaffleScreen.Lit378, "add items to list");
    // The displayed value is item `$mainBoxID` of the `Lit64` list, not item `$MainBoxNest`. For
    // example, with `$mainBoxID` 2 it takes the second element of `Lit64`, whatever the current
    // key is. An index beyond the list's length fails in the select primitive.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit379), NewRaffleScreen.Lit47, NewRaffleScreen.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), ($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit380, "select list item"), NewRaffleScreen.Lit50);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit381), NewRaffleScreen.Lit47, NewRaffleScreen.Lit100, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit382), NewRaffleScreen.Lit47, NewRaffleScreen.Lit364, NewRaffleScreen.Lit383, NewRaffleScreen.Lit33);
    // Sets property `Lit385` to `false` with coercion type `Lit8`; the boolean block at the end of
    // the method later sets `Lit12` on this same component.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit384), NewRaffleScreen.Lit47, NewRaffleScreen.Lit385, Boolean.FALSE, NewRaffleScreen.Lit8);
    
    // The `Lit335` component is placed, like `Lit334`, under the `Lit333` component at
    // `$mainBoxID`, created with the form value `Lit302`.
    runtime.callComponentMethod(NewRaffleScreen.Lit335, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit333, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit386), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit302), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit387);
    // Copies the current value of property `Lit364` from the form's `Lit371` component, so the new
    // component takes whatever that component holds at build time; later changes to `Lit371` are
    // not followed.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit335, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit388), NewRaffleScreen.Lit47, NewRaffleScreen.Lit364, runtime.get$Mnproperty.apply2(NewRaffleScreen.Lit371, NewRaffleScreen.Lit364), NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit335, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit389), NewRaffleScreen.Lit47, NewRaffleScreen.Lit100, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit335, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit390), NewRaffleScreen.Lit47, NewRaffleScreen.Lit391, NewRaffleScreen.Lit20, NewRaffleScreen.Lit33);
    // Sets property `Lit48` to the empty string, as the starting value for this component.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit335, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit392), NewRaffleScreen.Lit47, NewRaffleScreen.Lit48, "", NewRaffleScreen.Lit50);
    
    // The `Lit336` component goes under the `Lit333` component at `$mainBoxID`; the three pairs
    // below are attached under `Lit336`'s entry at the same `$mainBoxID`.
    runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit333, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit393), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit88), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit394);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit395), NewRaffleScreen.Lit92, NewRaffleScreen.Lit100, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit396), NewRaffleScreen.Lit92, NewRaffleScreen.Lit391, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit398), NewRaffleScreen.Lit92, NewRaffleScreen.Lit105, NewRaffleScreen.Lit36, NewRaffleScreen.Lit33);
    
    // Each pair (`Lit337`/`Lit338`, `Lit339`/`Lit340`, `Lit341`/`Lit342`) creates one component of
    // kind `Lit400` or `Lit418` and one of kind `Lit302`. Both components of a pair are created
    // before either one's properties are set.
    runtime.callComponentMethod(NewRaffleScreen.Lit337, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit399), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit400), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit401);
    runtime.callComponentMethod(NewRaffleScreen.Lit338, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit402), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit302), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit403);
    // Global `Lit197` is read as a list of lists: the outer index picks a row (here the one at
    // `Lit20`), and the current key picks the element within it. For example, with row index 2 and
    // key 3, the value is item 3 of item 2 of `Lit197`. Either index out of range fails in the
    // matching select call.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit337, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit404), NewRaffleScreen.Lit405, NewRaffleScreen.Lit406, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit20), NewRaffleScreen.Lit407, "select list item"), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit408, "select list item"), NewRaffleScreen.Lit50);
    // Same two-level lookup for the partner component, from the row at `Lit36`; each pair reads
    // its two values from different rows but the same column, the current key.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit338, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit409), NewRaffleScreen.Lit47, NewRaffleScreen.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit36), NewRaffleScreen.Lit410, "select list item"), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit411, "select list item"), NewRaffleScreen.Lit50);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit337, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit412), NewRaffleScreen.Lit405, NewRaffleScreen.Lit391, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit337, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit413), NewRaffleScreen.Lit405, NewRaffleScreen.Lit100, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit338, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit414), NewRaffleScreen.Lit47, NewRaffleScreen.Lit415, NewRaffleScreen.Lit416, NewRaffleScreen.Lit33);
    
    // Second pair: created like the first, but reading `Lit197`'s rows at `Lit22` and `Lit290`.
    runtime.callComponentMethod(NewRaffleScreen.Lit339, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit417), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit418), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit419);
    runtime.callComponentMethod(NewRaffleScreen.Lit340, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit420), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit302), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit421);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit339, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit422), NewRaffleScreen.Lit405, NewRaffleScreen.Lit406, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit22), NewRaffleScreen.Lit423, "select list item"), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit424, "select list item"), NewRaffleScreen.Lit50);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit340, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit425), NewRaffleScreen.Lit47, NewRaffleScreen.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit290), NewRaffleScreen.Lit426, "select list item"), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit427, "select list item"), NewRaffleScreen.Lit50);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit339, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit428), NewRaffleScreen.Lit405, NewRaffleScreen.Lit391, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit339, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit429), NewRaffleScreen.Lit405, NewRaffleScreen.Lit100, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit340, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit430), NewRaffleScreen.Lit47, NewRaffleScreen.Lit415, NewRaffleScreen.Lit416, NewRaffleScreen.Lit33);
    
    // Third pair: same pattern as the first two, reading `Lit197`'s rows at `Lit293` and `Lit108`.
    runtime.callComponentMethod(NewRaffleScreen.Lit341, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit431), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit418), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit432);
    runtime.callComponentMethod(NewRaffleScreen.Lit342, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit433), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit302), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit434);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit341, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit435), NewRaffleScreen.Lit405, NewRaffleScreen.Lit406, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit293), NewRaffleScreen.Lit436, "select list item"), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit437, "select list item"), NewRaffleScreen.Lit50);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit342, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit438), NewRaffleScreen.Lit47, NewRaffleScreen.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit108), NewRaffleScreen.Lit439, "select list item"), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit440, "select list item"), NewRaffleScreen.Lit50);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit341, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit441), NewRaffleScreen.Lit405, NewRaffleScreen.Lit391, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit341, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit442), NewRaffleScreen.Lit405, NewRaffleScreen.Lit100, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit342, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit443), NewRaffleScreen.Lit47, NewRaffleScreen.Lit415, NewRaffleScreen.Lit416, NewRaffleScreen.Lit33);
    
    // The `Lit343` component goes back under the top-level `Lit332` component at `$mainBoxID`,
    // alongside `Lit333`, rather than inside the chain built above.
    runtime.callComponentMethod(NewRaffleScreen.Lit343, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit444), runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit244), (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit445);
    // Copies property `Lit364` from the form's `Lit447` component once, at build time, as was done
    // for `Lit335`.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit343, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit446), NewRaffleScreen.Lit374, NewRaffleScreen.Lit364, runtime.get$Mnproperty.apply2(NewRaffleScreen.Lit447, NewRaffleScreen.Lit364), NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit343, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit448), NewRaffleScreen.Lit374, NewRaffleScreen.Lit391, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit343, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit449), NewRaffleScreen.Lit374, NewRaffleScreen.Lit105, NewRaffleScreen.Lit36, NewRaffleScreen.Lit33);
    
    // The `Lit344` component is created with the literal type name `"Button"` instead of a
    // looked-up form value, under the `Lit343` component at `$mainBoxID`.
    runtime.callComponentMethod(NewRaffleScreen.Lit344, NewRaffleScreen.Lit86, LList.list3(runtime.callComponentMethod(NewRaffleScreen.Lit343, NewRaffleScreen.Lit90, LList.list1(($mainBoxID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable") : $mainBoxID)), NewRaffleScreen.Lit450), "Button", (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit451);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit344, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit452), NewRaffleScreen.Lit453, NewRaffleScreen.Lit364, NewRaffleScreen.Lit454, NewRaffleScreen.Lit33);
    // Stores the key itself in this component's `Lit48` property, so the value written here
    // matches the key every component of this group was created under.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit344, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit455), NewRaffleScreen.Lit453, NewRaffleScreen.Lit48, (this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest), NewRaffleScreen.Lit50);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit344, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit456), NewRaffleScreen.Lit453, NewRaffleScreen.Lit120, NewRaffleScreen.Lit457, NewRaffleScreen.Lit33);
    
    // Chooses the flag values by comparing global `Lit35` with `Lit20`. Any result other than
    // `Boolean.FALSE` counts as equal, so the first branch sets one flag; the other branch clears
    // a flag on `Lit334` and also one on the top-level `Lit332` component.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit20), NewRaffleScreen.Lit458, "=") != Boolean.FALSE)
    {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit459), NewRaffleScreen.Lit47, NewRaffleScreen.Lit12, Boolean.TRUE, NewRaffleScreen.Lit8);
    }
    else
    {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit460), NewRaffleScreen.Lit47, NewRaffleScreen.Lit12, Boolean.FALSE, NewRaffleScreen.Lit8);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1((this.$MainBoxNest instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$MainBoxNest)), NewRaffleScreen.Lit461), NewRaffleScreen.Lit92, NewRaffleScreen.Lit11, Boolean.FALSE, NewRaffleScreen.Lit8);
    }
    // Calls the procedure held in global `Lit462` with no arguments, after every property is set
    // and before the key advances, so during that call global `Lit360` and `$MainBoxNest` still
    // hold this group's key.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit462, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object nest;
    // Same unbound check as above; the value read here becomes the base for the increment.
    if (this.$MainBoxNest instanceof Package) {
      nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
    } else {
      nest = this.$MainBoxNest;
    }
    // The yail `+` primitive adds `Lit20` to the key, and the next call builds its components
    // under the new key. Because each component is looked up by key, two calls with the same
    // `$mainBoxID` produce two separate groups under the same parent row rather than overwriting
    // one another.
    this.$MainBoxNest = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(nest, NewRaffleScreen.Lit20), NewRaffleScreen.Lit463, "+");
  }
  
  /**
   * Kawa calls this after `match1` accepts the call; the selector stored in the `ModuleMethod`
   * picks the Java method to run.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Any other selector is passed to `ModuleBody`, so adding a procedure means adding a case here
    // and a matching one in `match1`.
    default: 
      return super.apply1(moduleMethod, arg1);
    case 4: 
      return selectItemsForEach(arg1);
    case 5: 
      // `buildMainBox` returns nothing, so the empty `Values` object is returned to the Scheme
      // caller as a result with no value.
      buildMainBox(arg1);
      return Values.empty;
    }
  }
  
  /**
   * Kawa's argument check for one-argument calls: returning 0 accepts the call, and the fields set
   * on `callContext` carry the argument and procedure over to the apply step.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      // Unknown selectors are passed to `ModuleBody`, which gives its own match result.
      return super.match1(moduleMethod, arg1, callContext);
    case 4: 
      // Both cases record the argument, the procedure and an argument count of one in the same
      // way; the selector stays on the `ModuleMethod`, so `apply1` can still tell the two apart.
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5: 
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
}
