/*
 * Builds one nested group of dynamic components per call and provides the list helpers that feed
 * it. buildMainBoxLayout creates a fixed tree of components through the Lit332 to Lit344
 * components, keying each new child by the shared counter $MainBoxNest. It fills their properties
 * from the form-level lists Lit64 and Lit197, then raises the counter so the next call works under
 * a new key. forEachItem runs a closure from an inner frame over one entry of $DynamicIDs, and the
 * static helpers append to Lit64 and reset Lit65, the same globals the builder reads. apply1 and
 * match1 route calls from the two ModuleMethod fields by selector 7 or 8, and each field or
 * argument read is first checked with an instanceof Package test that reports an "Unbound
 * Variable" error.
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
 * Holds the variables shared by the routines below, so every call through lambda$Fn99 or
 * lambda$Fn103 sees the same $DynamicIDs and $MainBoxNest values for this frame instance.
 */
public class NewRaffleScreen$frame4 extends ModuleBody {
    /**
     * List indexed by forEachItem, where each selected entry must itself be a list that
     * yailForEach can walk. A Package value here counts as unbound and makes forEachItem report an
     * error instead of iterating.
     */
    Object $DynamicIDs;
    Object $DynamicList;
    /**
     * Key counter for buildMainBoxLayout: each created component is registered under this value,
     * Lit197 rows are indexed by it, and the method adds Lit20 to it as its last step. It is read
     * many times but written only at the end of buildMainBoxLayout.
     */
    Object $MainBoxNest;
    /**
     * Selector 7 makes apply1 call forEachItem with the single argument, and match1 accepts that
     * same selector.
     */
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 7, null, 4097);
    /**
     * Selector 8 makes apply1 call buildMainBoxLayout and return Values.empty, because that method
     * has no result of its own.
     */
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 8, null, 4097);

    /**
     * Appends the current value of global Lit295 to the global list Lit64 in one call to the
     * add-items primitive. arg1 is never read, so the result depends only on the two globals at
     * call time. An unbound global yields the runtime's null value rather than an error, because
     * both lookups pass $Stthe$Mnnull$Mnvalue$St as the default.
     */
    static Object lambda102(Object arg1) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit295, runtime.$Stthe$Mnnull$Mnvalue$St)), NewRaffleScreen.Lit473, "add items to list");
    }

    /**
     * Takes a component-like value, reads its Lit48 property (checked as kind Lit47), and appends
     * that to the global list Lit64, which buildMainBoxLayout later indexes by $mainBoxID. It then
     * replaces global Lit65 with an empty list. buildMainBoxLayout appends each new Lit334
     * component to Lit65, so this call starts a new collection for the boxes built after it.
     */
    public static Object lambda103proc(Object value) throws Throwable {
        Object item = value;
        // The list is fetched before the argument check, so an unbound argument still fails only
        // after this lookup, which has no side effect.
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package instance is how an unbound variable shows up here. The error is raised through
        // signalRuntimeError, and its result takes the item's place.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit77), " is not bound in the current context" }), "Unbound Variable");
        }
        // getPropertyAndCheck reads property Lit48 only if the object passes the Lit47 check. The
        // value is appended in place to the list fetched above, so the Lit64 binding itself does
        // not change.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.getPropertyAndCheck(item, NewRaffleScreen.Lit47, NewRaffleScreen.Lit48)), NewRaffleScreen.Lit474, "add items to list");
        // Start a fresh empty list in the form environment
        return runtime.addGlobalVarToCurrentFormEnvironment(NewRaffleScreen.Lit65, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }

    // Runs the closure over the $DynamicIDs entry at the given index
    Object forEachItem(Object $number) {
        // A new inner frame per call keeps $number private to this invocation. The closure
        // proc$Fn100 reads it through the frame and reaches this frame's fields through
        // staticLink.
        NewRaffleScreen$frame4$1frame5 innerFrame = new NewRaffleScreen$frame4$1frame5();
        // The link must be set before the closure runs, or it could not reach $DynamicIDs and the
        // other fields of this frame.
        innerFrame.staticLink = this;
        innerFrame.$number = $number;
        ModuleMethod callMethod = innerFrame.proc$Fn100;
        Object ids;
        // $DynamicIDs is checked on every call, because the field may hold a Package placeholder
        // until something assigns a real list.
        if ($DynamicIDs instanceof Package) {
            ids = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit351), " is not bound in the current context" }), "Unbound Variable");
        } else {
            ids = $DynamicIDs;
        }
        Object index;
        // The index is checked after copying it into the inner frame, so the closure and this
        // lookup see the same value.
        if (innerFrame.$number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit45), " is not bound in the current context" }), "Unbound Variable");
        } else {
            index = innerFrame.$number;
        }
        // Selects item index of $DynamicIDs, a one-based YAIL list index, and runs the closure
        // once per element of that inner list. For example, index 2 with $DynamicIDs holding two
        // lists walks every element of the second list. The yailForEach result is passed straight
        // back to apply1.
        return runtime.yailForEach(callMethod, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ids, index), NewRaffleScreen.Lit470, "select list item"));
    }

    // Creates and configures the dynamic components of one nested box, then advances $MainBoxNest
    void buildMainBoxLayout(Object $mainBoxID) throws Throwable {
        // $mainBoxID is used in two ways: as the key for looking up parent objects through Lit90,
        // and as a one-based position in the global list Lit64. It must be valid for both, or a
        // lookup or the list select fails part way through and leaves a half-built box.
        Object nest;
        Object boxId;
        Object container;
        Object componentType;
        Object component;
        Object row;
        Object list;

        // The first read of the counter. Every later use re-reads the field and repeats the
        // unbound check, and only the final statement writes it, so the key stays the same
        // throughout unless a call in between changes the field.
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Publishes the current key as global Lit360 before any component exists, so form-level
        // code reading Lit360 sees the key of the box being built.
        runtime.addGlobalVarToCurrentFormEnvironment(NewRaffleScreen.Lit360, nest);

        // The root of the tree takes its parent from the form binding Lit74 and its type from
        // Lit88. Every later parent is instead obtained by calling Lit90 on an already created
        // component.
        container = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit74);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit88);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Lit86 is given a parent, a component type and the key, and the new object is later
        // fetched by calling Lit90 with the same key. This pattern repeats for each of Lit332 to
        // Lit344.
        runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit476);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Each property write passes the object, the expected kind (here Lit92), the property
        // name, the value and a coercion type. Here property Lit364 of the new root gets Lit365,
        // coerced as Lit33.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit477), NewRaffleScreen.Lit92, NewRaffleScreen.Lit364, NewRaffleScreen.Lit365, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit478), NewRaffleScreen.Lit92, NewRaffleScreen.Lit100, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Sets property Lit368 to Boolean.TRUE with coercion Lit8, the coercion used for every
        // boolean literal in this method.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit479), NewRaffleScreen.Lit92, NewRaffleScreen.Lit368, Boolean.TRUE, NewRaffleScreen.Lit8);

        // From here on, parents are looked up by $mainBoxID while new children are registered
        // under $MainBoxNest. For example, with $mainBoxID 2 and $MainBoxNest 5, the Lit333 child
        // created below is keyed 5 but attached to whatever Lit332's Lit90 returns for 2.
        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        // The parent must be fetched before Lit86 runs, because Lit86 needs it as its first
        // argument. If Lit90 finds nothing for $mainBoxID, that result is passed on as the
        // container.
        container = runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit480);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit371);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Lit333 becomes the middle layer: Lit334, Lit335 and Lit336 are all attached below the
        // object Lit333 returns for $mainBoxID.
        runtime.callComponentMethod(NewRaffleScreen.Lit333, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit481);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Lit333's object is checked as kind Lit374 rather than Lit92, so the kind passed must
        // match the type created from Lit371.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit333, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit482), NewRaffleScreen.Lit374, NewRaffleScreen.Lit100, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);

        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        container = runtime.callComponentMethod(NewRaffleScreen.Lit333, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit483);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit302);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit484);

        // Lit65 is read fresh here, so a reset by lambda103proc between calls gives each call a
        // list that starts empty.
        list = runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Appends the Lit334 object for this key to the Lit65 list, so Lit65 collects one such
        // object per box built since its last reset.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit485)), NewRaffleScreen.Lit486, "add items to list");

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        component = runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit487);
        // Lit64 supplies the text for this box: its item at position $mainBoxID becomes Lit334's
        // Lit48 value. For example, a call with $mainBoxID 3 needs Lit64 to hold at least three
        // items, such as ones appended by lambda103proc.
        list = runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        // The object is fetched before the list lookup, so an index outside Lit64 fails only after
        // Lit334 has already been created and added to Lit65.
        runtime.setAndCoercePropertyAndCheck$Ex(component, NewRaffleScreen.Lit47, NewRaffleScreen.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, boxId), NewRaffleScreen.Lit488, "select list item"), NewRaffleScreen.Lit50);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit489), NewRaffleScreen.Lit47, NewRaffleScreen.Lit100, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit490), NewRaffleScreen.Lit47, NewRaffleScreen.Lit364, NewRaffleScreen.Lit383, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Property Lit385 is switched off with the boolean coercion Lit8. The branch near the end
        // may later change Lit334's Lit12, but not Lit385.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit491), NewRaffleScreen.Lit47, NewRaffleScreen.Lit385, Boolean.FALSE, NewRaffleScreen.Lit8);

        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        // Lit335 is a sibling of Lit334 under the same Lit333 parent and uses the same Lit302
        // type.
        container = runtime.callComponentMethod(NewRaffleScreen.Lit333, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit492);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit302);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(NewRaffleScreen.Lit335, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit493);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // The value is copied from the Lit364 property of the form component Lit371 at build time.
        // Later changes to Lit371 are not followed.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit335, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit494), NewRaffleScreen.Lit47, NewRaffleScreen.Lit364, runtime.get$Mnproperty.apply2(NewRaffleScreen.Lit371, NewRaffleScreen.Lit364), NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit335, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit495), NewRaffleScreen.Lit47, NewRaffleScreen.Lit100, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Property Lit391 receives the constant Lit20, the same constant later added to
        // $MainBoxNest.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit335, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit496), NewRaffleScreen.Lit47, NewRaffleScreen.Lit391, NewRaffleScreen.Lit20, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Starts Lit335's Lit48 text as the empty string, while Lit334 gets its text from Lit64.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit335, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit497), NewRaffleScreen.Lit47, NewRaffleScreen.Lit48, "", NewRaffleScreen.Lit50);

        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        // Lit336 is a third child of Lit333, built with the Lit88 type like the root. It then
        // serves as the parent for the Lit337 to Lit342 pairs below.
        container = runtime.callComponentMethod(NewRaffleScreen.Lit333, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit498);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit88);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit499);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit500), NewRaffleScreen.Lit92, NewRaffleScreen.Lit100, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit501), NewRaffleScreen.Lit92, NewRaffleScreen.Lit391, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit502), NewRaffleScreen.Lit92, NewRaffleScreen.Lit105, NewRaffleScreen.Lit36, NewRaffleScreen.Lit33);

        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        // Lit337 and Lit338 form a pair under Lit336: a Lit400-type object and a Lit302-type
        // object. They are created first, and their properties are set after both exist.
        container = runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit503);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit400);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(NewRaffleScreen.Lit337, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit504);

        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        container = runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit505);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit302);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(NewRaffleScreen.Lit338, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit506);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // The object is fetched before the row lookups, so an out-of-range index there fails after
        // the component already exists.
        component = runtime.callComponentMethod(NewRaffleScreen.Lit337, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit507);
        // Lit197 is a list of rows, and each pair below picks one row by a fixed index (Lit20,
        // Lit36, Lit22, Lit290, Lit293, Lit108) and then the item at position $MainBoxNest. Every
        // row used must therefore hold at least as many items as the current key.
        row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit20), NewRaffleScreen.Lit508, "select list item");
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Writes the selected row item to Lit337's Lit406 property under kind Lit405. With
        // $MainBoxNest 4, this is item 4 of the row at position Lit20 of Lit197.
        runtime.setAndCoercePropertyAndCheck$Ex(component, NewRaffleScreen.Lit405, NewRaffleScreen.Lit406, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, nest), NewRaffleScreen.Lit509, "select list item"), NewRaffleScreen.Lit50);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        component = runtime.callComponentMethod(NewRaffleScreen.Lit338, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit510);
        // A separate lookup from the row above: the item at position Lit36 of Lit197 feeds the
        // Lit338 text, so the two objects in the pair show matching positions from different rows.
        row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit36), NewRaffleScreen.Lit511, "select list item");
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Fills Lit338's Lit48 property from that row at position $MainBoxNest, coerced with Lit50
        // like the other text values.
        runtime.setAndCoercePropertyAndCheck$Ex(component, NewRaffleScreen.Lit47, NewRaffleScreen.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, nest), NewRaffleScreen.Lit512, "select list item"), NewRaffleScreen.Lit50);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Lit391 and Lit100 both get Lit397 here. The same two writes are repeated for the Lit339
        // and Lit341 objects of the same kind.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit337, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit513), NewRaffleScreen.Lit405, NewRaffleScreen.Lit391, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit337, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit514), NewRaffleScreen.Lit405, NewRaffleScreen.Lit100, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Lit415 gets Lit416 on the Lit302-type object of each pair, giving Lit338, Lit340 and
        // Lit342 the same setting.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit338, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit515), NewRaffleScreen.Lit47, NewRaffleScreen.Lit415, NewRaffleScreen.Lit416, NewRaffleScreen.Lit33);

        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        // The second pair, Lit339 and Lit340, repeats the first with rows Lit22 and Lit290 of
        // Lit197.
        container = runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit516);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit418);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(NewRaffleScreen.Lit339, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit517);

        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        container = runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit518);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit302);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(NewRaffleScreen.Lit340, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit519);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        component = runtime.callComponentMethod(NewRaffleScreen.Lit339, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit520);
        // The row at Lit22 feeds Lit339's Lit406 property, item $MainBoxNest.
        row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit22), NewRaffleScreen.Lit521, "select list item");
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(component, NewRaffleScreen.Lit405, NewRaffleScreen.Lit406, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, nest), NewRaffleScreen.Lit522, "select list item"), NewRaffleScreen.Lit50);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        component = runtime.callComponentMethod(NewRaffleScreen.Lit340, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit523);
        // The row at Lit290 feeds Lit340's text, item $MainBoxNest.
        row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit290), NewRaffleScreen.Lit524, "select list item");
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(component, NewRaffleScreen.Lit47, NewRaffleScreen.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, nest), NewRaffleScreen.Lit525, "select list item"), NewRaffleScreen.Lit50);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit339, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit526), NewRaffleScreen.Lit405, NewRaffleScreen.Lit391, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit339, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit527), NewRaffleScreen.Lit405, NewRaffleScreen.Lit100, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit340, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit528), NewRaffleScreen.Lit47, NewRaffleScreen.Lit415, NewRaffleScreen.Lit416, NewRaffleScreen.Lit33);

        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        // The third pair, Lit341 and Lit342, again uses Lit336 as parent, with rows Lit293 and
        // Lit108 of Lit197.
        container = runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit529);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit418);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(NewRaffleScreen.Lit341, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit530);

        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        container = runtime.callComponentMethod(NewRaffleScreen.Lit336, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit531);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit302);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(NewRaffleScreen.Lit342, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit532);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        component = runtime.callComponentMethod(NewRaffleScreen.Lit341, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit533);
        // The row at Lit293 feeds Lit341's Lit406 property.
        row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit293), NewRaffleScreen.Lit534, "select list item");
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(component, NewRaffleScreen.Lit405, NewRaffleScreen.Lit406, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, nest), NewRaffleScreen.Lit535, "select list item"), NewRaffleScreen.Lit50);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        component = runtime.callComponentMethod(NewRaffleScreen.Lit342, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit536);
        // The row at Lit108 feeds Lit342's text.
        row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit108), NewRaffleScreen.Lit537, "select list item");
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(component, NewRaffleScreen.Lit47, NewRaffleScreen.Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, nest), NewRaffleScreen.Lit538, "select list item"), NewRaffleScreen.Lit50);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit341, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit539), NewRaffleScreen.Lit405, NewRaffleScreen.Lit391, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit341, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit540), NewRaffleScreen.Lit405, NewRaffleScreen.Lit100, NewRaffleScreen.Lit397, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit342, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit541), NewRaffleScreen.Lit47, NewRaffleScreen.Lit415, NewRaffleScreen.Lit416, NewRaffleScreen.Lit33);

        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        // Lit343 hangs directly under the Lit332 object for $mainBoxID, beside Lit333, and holds
        // the button created next.
        container = runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit542);
        componentType = runtime.lookupInCurrentFormEnvironment(NewRaffleScreen.Lit244);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.callComponentMethod(NewRaffleScreen.Lit343, NewRaffleScreen.Lit86, LList.list3(container, componentType, nest), NewRaffleScreen.Lit543);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Copies the Lit364 property of form component Lit447 at this moment, in the same way
        // Lit335 copies from Lit371.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit343, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit544), NewRaffleScreen.Lit374, NewRaffleScreen.Lit364, runtime.get$Mnproperty.apply2(NewRaffleScreen.Lit447, NewRaffleScreen.Lit364), NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit343, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit545), NewRaffleScreen.Lit374, NewRaffleScreen.Lit391, NewRaffleScreen.Lit101, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit343, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit546), NewRaffleScreen.Lit374, NewRaffleScreen.Lit105, NewRaffleScreen.Lit36, NewRaffleScreen.Lit33);

        boxId = $mainBoxID;
        if (boxId instanceof Package) {
            boxId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit369), " is not bound in the current context" }), "Unbound Variable");
        }
        // The button's parent is looked up by $mainBoxID on Lit343, following the same parent rule
        // as the other children.
        container = runtime.callComponentMethod(NewRaffleScreen.Lit343, NewRaffleScreen.Lit90, LList.list1(boxId), NewRaffleScreen.Lit547);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // The type is the literal string "Button" rather than a form binding, so this child does
        // not depend on any form lookup.
        runtime.callComponentMethod(NewRaffleScreen.Lit344, NewRaffleScreen.Lit86, LList.list3(container, "Button", nest), NewRaffleScreen.Lit548);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit344, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit549), NewRaffleScreen.Lit453, NewRaffleScreen.Lit364, NewRaffleScreen.Lit454, NewRaffleScreen.Lit33);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        component = runtime.callComponentMethod(NewRaffleScreen.Lit344, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit550);
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // The button's Lit48 text is set to the key itself. For example, a box built while
        // $MainBoxNest is 5 shows 5, which is the value needed to find its components through
        // Lit90.
        runtime.setAndCoercePropertyAndCheck$Ex(component, NewRaffleScreen.Lit453, NewRaffleScreen.Lit48, nest, NewRaffleScreen.Lit50);

        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Property Lit120 gets Lit457. This is the last unconditional write before the branch on
        // global Lit35.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit344, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit551), NewRaffleScreen.Lit453, NewRaffleScreen.Lit120, NewRaffleScreen.Lit457, NewRaffleScreen.Lit33);

        // Compares global Lit35 with Lit20 using the runtime's = primitive. Only a Boolean.FALSE
        // result takes the else branch, so any other result, including non-boolean values, takes
        // the first branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), NewRaffleScreen.Lit20), NewRaffleScreen.Lit552, "=") != Boolean.FALSE) {
            nest = this.$MainBoxNest;
            if (nest instanceof Package) {
                nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
            }
            // When the test holds, Lit334's Lit12 is turned on and the root's Lit11 is left
            // untouched.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit553), NewRaffleScreen.Lit47, NewRaffleScreen.Lit12, Boolean.TRUE, NewRaffleScreen.Lit8);
        } else {
            nest = this.$MainBoxNest;
            if (nest instanceof Package) {
                nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
            }
            // When the test fails, Lit334's Lit12 is turned off.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit334, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit554), NewRaffleScreen.Lit47, NewRaffleScreen.Lit12, Boolean.FALSE, NewRaffleScreen.Lit8);
            nest = this.$MainBoxNest;
            if (nest instanceof Package) {
                nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
            }
            // Also switches off the root's Lit11 property in this branch only. Both branches set
            // Lit12, so every box ends with an explicit value for it.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NewRaffleScreen.Lit332, NewRaffleScreen.Lit90, LList.list1(nest), NewRaffleScreen.Lit555), NewRaffleScreen.Lit92, NewRaffleScreen.Lit11, Boolean.FALSE, NewRaffleScreen.Lit8);
        }
        // Calls the procedure stored in global Lit462 with no arguments after the box is complete.
        // If Lit462 holds something that cannot be applied, the call fails before the counter
        // moves.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NewRaffleScreen.Lit462, runtime.$Stthe$Mnnull$Mnvalue$St));
        nest = this.$MainBoxNest;
        if (nest instanceof Package) {
            nest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NewRaffleScreen.Lit361), " is not bound in the current context" }), "Unbound Variable");
        }
        // Moves the counter last, so all components created, and all Lit197 items read, in this
        // call share one key. For example, if nest is 5, the next call builds under 5 plus Lit20.
        // If anything above fails first, the counter keeps its old value.
        this.$MainBoxNest = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(nest, NewRaffleScreen.Lit20), NewRaffleScreen.Lit556, "+");
    }

    /**
     * Dispatches by the selector stored in each ModuleMethod. Selectors not handled here go to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return forEachItem(arg1);
            case 8:
                // buildMainBoxLayout returns void, so Values.empty stands in as the result of the
                // call.
                buildMainBoxLayout(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts a single argument for selectors 7 and 8 by storing it and the method in callContext,
     * then returns 0. Other selectors go to ModuleBody's own matching.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc is set to 1 for both selectors, so the one-argument path used by apply1 is
                // used for both methods.
                callContext.pc = 1;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
