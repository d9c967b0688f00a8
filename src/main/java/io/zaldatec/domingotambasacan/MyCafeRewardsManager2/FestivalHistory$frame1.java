/*
 * Fills and styles the rows of a festival history table using App Inventor's YAIL runtime. The
 * object holds five lists of label components in fields, and the one-argument procedure
 * lambda$Fn11 reaches lambda12 through match1 and apply1. For a given index, lambda12 picks one
 * label from each list and sets its text from the same position of a matching global value list.
 * It then walks the trophies, tasks, diamonds and rubies lists with per-item procedures defined on
 * FestivalHistory. Any value that is a java.lang.Package instance counts as an unbound variable
 * and is reported through signalRuntimeError.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class FestivalHistory$frame1 extends ModuleBody {
  /**
   * Each of these five fields holds a list of label components that lambda12 indexes into. The
   * fields are assigned outside this class, and a field that still holds a Package instance is
   * reported as unbound when read.
   */
  Object $Dates;
  Object $Diamonds;
  Object $Rubies;
  Object $Tasks;
  Object $Trophies;
  /**
   * Selector 2 ties this procedure to the case 2 branches in match1 and apply1, so invoking it
   * with one argument runs lambda12.
   */
  final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 2, null, 4097);

  // Styles one item of the trophies list; an unbound item is reported as a runtime error.
  public static Object lambda13proc(Object comp) {
    Object target;
    Object fontTarget;
    // The item being a Package instance is the runtime's mark for an unbound variable, so this
    // branch signals an error rather than styling it.
    if (comp instanceof Package) {
      target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
    } else {
      target = comp;
    }
    // The first property write sets Lit103 to Lit104, coerced using Lit105; the next write checks
    // the item again before setting the font file.
    runtime.setAndCoercePropertyAndCheck$Ex(target, FestivalHistory.Lit75, FestivalHistory.Lit103, FestivalHistory.Lit104, FestivalHistory.Lit105);
    if (comp instanceof Package) {
      fontTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
    } else {
      fontTarget = comp;
    }
    // Sets property Lit106 to the font file name, and the result of this call becomes the
    // procedure's return value.
    return runtime.setAndCoercePropertyAndCheck$Ex(fontTarget, FestivalHistory.Lit75, FestivalHistory.Lit106, "unicode.arialr.ttf", FestivalHistory.Lit79);
  }

  // Fills each label list with the entry at the given index, then styles every label of the lists.
  Object lambda12(Object index) {
    // Each of the five blocks below follows the same order: resolve the label list, resolve the
    // index, select the label, then read the value at that index from a global list and assign it
    // to the label's Lit76 property.
    ModuleMethod selectDate = runtime.yail$Mnlist$Mnget$Mnitem;
    Object datesList;
    // The field is checked for the unbound marker before use; the index is checked again
    // separately in every block, even though it never changes within one call.
    if (!(this.$Dates instanceof Package)) {
      datesList = this.$Dates;
    } else {
      datesList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit72), " is not bound in the current context" }), "Unbound Variable");
    }
    Object dateIndex;
    if (!(index instanceof Package)) {
      dateIndex = index;
    } else {
      dateIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
    }
    // The label selected here is the target of the property write below, so the Dates list must
    // hold components, not plain values.
    Object dateLabel = runtime.callYailPrimitive(selectDate, LList.list2(datesList, dateIndex), FestivalHistory.Lit117, "select list item");
    SimpleSymbol dateComponentType = FestivalHistory.Lit75;
    SimpleSymbol dateProperty = FestivalHistory.Lit76;
    ModuleMethod selectDateValue = runtime.yail$Mnlist$Mnget$Mnitem;
    // Reads the global list of date values; if the global Lit77 is not defined, the runtime's null
    // value is used instead and the later item selection works on that.
    Object dateValues = runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object dateValueIndex;
    if (!(index instanceof Package)) {
      dateValueIndex = index;
    } else {
      dateValueIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
    }
    // Example: with index 2, the second label in $Dates receives the second entry of the Lit77
    // global list as its Lit76 property.
    runtime.setAndCoercePropertyAndCheck$Ex(dateLabel, dateComponentType, dateProperty, runtime.callYailPrimitive(selectDateValue, LList.list2(dateValues, dateValueIndex), FestivalHistory.Lit118, "select list item"), FestivalHistory.Lit79);

    ModuleMethod selectTrophy = runtime.yail$Mnlist$Mnget$Mnitem;
    Object trophiesList;
    if (!(this.$Trophies instanceof Package)) {
      trophiesList = this.$Trophies;
    } else {
      trophiesList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit80), " is not bound in the current context" }), "Unbound Variable");
    }
    Object trophyIndex;
    if (!(index instanceof Package)) {
      trophyIndex = index;
    } else {
      trophyIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
    }
    Object trophyLabel = runtime.callYailPrimitive(selectTrophy, LList.list2(trophiesList, trophyIndex), FestivalHistory.Lit119, "select list item");
    SimpleSymbol trophyComponentType = FestivalHistory.Lit75;
    SimpleSymbol trophyProperty = FestivalHistory.Lit76;
    SimpleSymbol trophyFormatComponent = FestivalHistory.Lit82;
    SimpleSymbol trophyFormatMethod = FestivalHistory.Lit83;
    ModuleMethod selectTrophyValue = runtime.yail$Mnlist$Mnget$Mnitem;
    // Trophy values come from the global Lit84, paired position by position with the labels in
    // $Trophies.
    Object trophyValues = runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object trophyValueIndex;
    if (!(index instanceof Package)) {
      trophyValueIndex = index;
    } else {
      trophyValueIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
    }
    // Unlike dates and tasks, the trophy value is not written directly: it is first passed with
    // Lit86 to method Lit83 of component Lit82, and that method's result becomes the label's Lit76
    // property.
    runtime.setAndCoercePropertyAndCheck$Ex(trophyLabel, trophyComponentType, trophyProperty, runtime.callComponentMethod(trophyFormatComponent, trophyFormatMethod, LList.list2(runtime.callYailPrimitive(selectTrophyValue, LList.list2(trophyValues, trophyValueIndex), FestivalHistory.Lit120, "select list item"), FestivalHistory.Lit86), FestivalHistory.Lit121), FestivalHistory.Lit79);

    ModuleMethod selectTask = runtime.yail$Mnlist$Mnget$Mnitem;
    Object tasksList;
    if (!(this.$Tasks instanceof Package)) {
      tasksList = this.$Tasks;
    } else {
      tasksList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit88), " is not bound in the current context" }), "Unbound Variable");
    }
    Object taskIndex;
    if (!(index instanceof Package)) {
      taskIndex = index;
    } else {
      taskIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
    }
    Object taskLabel = runtime.callYailPrimitive(selectTask, LList.list2(tasksList, taskIndex), FestivalHistory.Lit122, "select list item");
    SimpleSymbol taskComponentType = FestivalHistory.Lit75;
    SimpleSymbol taskProperty = FestivalHistory.Lit76;
    ModuleMethod selectTaskValue = runtime.yail$Mnlist$Mnget$Mnitem;
    // Task values are taken from global Lit90 and written unchanged, as for dates.
    Object taskValues = runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object taskValueIndex;
    if (!(index instanceof Package)) {
      taskValueIndex = index;
    } else {
      taskValueIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex(taskLabel, taskComponentType, taskProperty, runtime.callYailPrimitive(selectTaskValue, LList.list2(taskValues, taskValueIndex), FestivalHistory.Lit123, "select list item"), FestivalHistory.Lit79);

    ModuleMethod selectDiamond = runtime.yail$Mnlist$Mnget$Mnitem;
    Object diamondsList;
    if (!(this.$Diamonds instanceof Package)) {
      diamondsList = this.$Diamonds;
    } else {
      diamondsList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit92), " is not bound in the current context" }), "Unbound Variable");
    }
    Object diamondIndex;
    if (!(index instanceof Package)) {
      diamondIndex = index;
    } else {
      diamondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
    }
    Object diamondLabel = runtime.callYailPrimitive(selectDiamond, LList.list2(diamondsList, diamondIndex), FestivalHistory.Lit124, "select list item");
    SimpleSymbol diamondComponentType = FestivalHistory.Lit75;
    SimpleSymbol diamondProperty = FestivalHistory.Lit76;
    SimpleSymbol diamondFormatComponent = FestivalHistory.Lit82;
    SimpleSymbol diamondFormatMethod = FestivalHistory.Lit83;
    ModuleMethod selectDiamondValue = runtime.yail$Mnlist$Mnget$Mnitem;
    // Diamond values come from global Lit94 and go through the same Lit82.Lit83 call with Lit86 as
    // trophies do.
    Object diamondValues = runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object diamondValueIndex;
    if (!(index instanceof Package)) {
      diamondValueIndex = index;
    } else {
      diamondValueIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex(diamondLabel, diamondComponentType, diamondProperty, runtime.callComponentMethod(diamondFormatComponent, diamondFormatMethod, LList.list2(runtime.callYailPrimitive(selectDiamondValue, LList.list2(diamondValues, diamondValueIndex), FestivalHistory.Lit125, "select list item"), FestivalHistory.Lit86), FestivalHistory.Lit126), FestivalHistory.Lit79);

    ModuleMethod selectRuby = runtime.yail$Mnlist$Mnget$Mnitem;
    Object rubiesList;
    if (!(this.$Rubies instanceof Package)) {
      rubiesList = this.$Rubies;
    } else {
      rubiesList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit97), " is not bound in the current context" }), "Unbound Variable");
    }
    Object rubyIndex;
    if (!(index instanceof Package)) {
      rubyIndex = index;
    } else {
      rubyIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
    }
    Object rubyLabel = runtime.callYailPrimitive(selectRuby, LList.list2(rubiesList, rubyIndex), FestivalHistory.Lit127, "select list item");
    SimpleSymbol rubyComponentType = FestivalHistory.Lit75;
    SimpleSymbol rubyProperty = FestivalHistory.Lit76;
    SimpleSymbol rubyFormatComponent = FestivalHistory.Lit82;
    SimpleSymbol rubyFormatMethod = FestivalHistory.Lit83;
    ModuleMethod selectRubyValue = runtime.yail$Mnlist$Mnget$Mnitem;
    // Ruby values come from global Lit99 and also pass through the Lit82.Lit83 call before being
    // assigned.
    Object rubyValues = runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object rubyValueIndex;
    if (!(index instanceof Package)) {
      rubyValueIndex = index;
    } else {
      rubyValueIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex(rubyLabel, rubyComponentType, rubyProperty, runtime.callComponentMethod(rubyFormatComponent, rubyFormatMethod, LList.list2(runtime.callYailPrimitive(selectRubyValue, LList.list2(rubyValues, rubyValueIndex), FestivalHistory.Lit128, "select list item"), FestivalHistory.Lit86), FestivalHistory.Lit129), FestivalHistory.Lit79);

    // Styling runs only after all five labels have their values; the Dates list is filled above
    // but is not walked by any styling loop.
    Object trophyItems;
    if (!(this.$Trophies instanceof Package)) {
      trophyItems = this.$Trophies;
    } else {
      trophyItems = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit80), " is not bound in the current context" }), "Unbound Variable");
    }
    // Applies proc$Fn12 to every element of the trophies list, not just the label at the given
    // index, so each call restyles the whole list.
    runtime.yailForEach(FestivalHistory.proc$Fn12, trophyItems);
    Object taskItems;
    if (!(this.$Tasks instanceof Package)) {
      taskItems = this.$Tasks;
    } else {
      taskItems = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit88), " is not bound in the current context" }), "Unbound Variable");
    }
    // Walks every element of the tasks list with proc$Fn13.
    runtime.yailForEach(FestivalHistory.proc$Fn13, taskItems);
    Object diamondItems;
    if (!(this.$Diamonds instanceof Package)) {
      diamondItems = this.$Diamonds;
    } else {
      diamondItems = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit92), " is not bound in the current context" }), "Unbound Variable");
    }
    // Walks every element of the diamonds list with proc$Fn14.
    runtime.yailForEach(FestivalHistory.proc$Fn14, diamondItems);
    Object rubyItems;
    if (!(this.$Rubies instanceof Package)) {
      rubyItems = this.$Rubies;
    } else {
      rubyItems = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit97), " is not bound in the current context" }), "Unbound Variable");
    }
    // The result of the final rubies walk is returned as the result of the whole procedure.
    return runtime.yailForEach(FestivalHistory.proc$Fn15, rubyItems);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Only selector 2 is handled here; any other selector is passed to ModuleBody so its default
    // matching applies.
    switch (proc.selector) {
      case 2:
        // Stores the single argument and the procedure in the call context and sets pc to 1, then
        // returns 0 to report that the arguments match.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Dispatches selector 2 directly to lambda12 with the one argument; other selectors fall
    // through to the superclass.
    switch (proc.selector) {
      case 2:
        return lambda12(arg1);
      default:
        return super.apply1(proc, arg1);
    }
  }

  // Styles one item of the tasks list.
  public static Object lambda14proc(Object comp) {
    Object target;
    Object fontTarget;
    if (comp instanceof Package) {
      target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
    } else {
      target = comp;
    }
    // Same two property writes as the trophy styler, except that Lit103 is set to Lit107.
    runtime.setAndCoercePropertyAndCheck$Ex(target, FestivalHistory.Lit75, FestivalHistory.Lit103, FestivalHistory.Lit107, FestivalHistory.Lit105);
    if (comp instanceof Package) {
      fontTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
    } else {
      fontTarget = comp;
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(fontTarget, FestivalHistory.Lit75, FestivalHistory.Lit106, "unicode.arialr.ttf", FestivalHistory.Lit79);
  }

  // Styles one item of the diamonds list.
  public static Object lambda15proc(Object comp) {
    Object target;
    Object fontTarget;
    if (comp instanceof Package) {
      target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
    } else {
      target = comp;
    }
    // Differs from the other stylers only in the Lit103 value, here Lit108.
    runtime.setAndCoercePropertyAndCheck$Ex(target, FestivalHistory.Lit75, FestivalHistory.Lit103, FestivalHistory.Lit108, FestivalHistory.Lit105);
    if (comp instanceof Package) {
      fontTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
    } else {
      fontTarget = comp;
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(fontTarget, FestivalHistory.Lit75, FestivalHistory.Lit106, "unicode.arialr.ttf", FestivalHistory.Lit79);
  }

  // Styles one item of the rubies list.
  public static Object lambda16proc(Object comp) {
    Object target;
    Object fontTarget;
    if (comp instanceof Package) {
      target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
    } else {
      target = comp;
    }
    // Sets Lit103 to Lit109 and then applies the same font file name as the other three stylers.
    runtime.setAndCoercePropertyAndCheck$Ex(target, FestivalHistory.Lit75, FestivalHistory.Lit103, FestivalHistory.Lit109, FestivalHistory.Lit105);
    if (comp instanceof Package) {
      fontTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
    } else {
      fontTarget = comp;
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(fontTarget, FestivalHistory.Lit75, FestivalHistory.Lit106, "unicode.arialr.ttf", FestivalHistory.Lit79);
  }
}
