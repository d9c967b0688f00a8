/*
 * Holds a closure frame with five fields, each a list of label components for dates, trophies,
 * tasks, diamonds and rubies, and one one-argument procedure, populateFields, which fills the
 * labels at one index from five global value lists. The runtime reaches populateFields through
 * lambda$Fn4: match1 accepts selector 1 and records the argument, and apply1 sends selector 1 to
 * populateFields. Once the text is set, populateFields walks four of the label lists with
 * procedures held in FestivalHistory. The static lambda6proc to lambda9proc each set the same two
 * properties on one label and differ only in one value. Every read of a field, argument or item
 * first checks for a Package value, which the code treats as an unbound variable and reports
 * through signalRuntimeError.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Extends ModuleBody so the Kawa runtime can call populateFields through the generic apply1 and
 * match1 dispatch, which is keyed on each ModuleMethod's selector.
 */
public class FestivalHistory$frame0 extends ModuleBody {
   /**
    * This class never writes $Tasks or the four fields after it. populateFields uses each one as a
    * list from which it selects one component by index.
    */
   Object $Tasks;
   Object $Diamonds;
   /**
    * $Dates is used only for the select-by-index step. Unlike the other four lists it is never
    * passed to yailForEach, so populateFields does not restyle date labels.
    */
   Object $Dates;
   Object $Trophies;
   Object $Rubies;
   /**
    * Selector 1 ties this method object to populateFields in apply1 and match1. 4097 is Kawa's
    * packed arity, (1 << 12) | 1, so the procedure takes at least one and at most one argument.
    */
   final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 1, null, 4097);

   // Styles one trophy label; a Package value marks an unbound variable.
   public static Object lambda6proc(Object item) {
      // The Package check is repeated before each of the two property sets. Whatever
      // signalRuntimeError returns is then used as the component for that set.
      Object target = item;
      if (item instanceof Package) {
         target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
      }

      // Sets property Lit103 of a Lit75 component to Lit104, coerced with type Lit105.
      // lambda7proc, lambda8proc and lambda9proc repeat this with Lit107, Lit108 and Lit109 as the
      // value and are otherwise identical.
      runtime.setAndCoercePropertyAndCheck$Ex(target, FestivalHistory.Lit75, FestivalHistory.Lit103, FestivalHistory.Lit104, FestivalHistory.Lit105);
      Object fontTarget = item;
      if (item instanceof Package) {
         fontTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
      }

      // The second property, Lit106, gets the font file name as a string, coerced with Lit79. That
      // is the same type used for every text assignment in populateFields. The result of this call
      // is the procedure's return value.
      return runtime.setAndCoercePropertyAndCheck$Ex(fontTarget, FestivalHistory.Lit75, FestivalHistory.Lit106, "unicode.arialr.ttf", FestivalHistory.Lit79);
   }

   // Fills each label list entry at the given index from the stored values, then restyles all labels.
   Object populateFields(Object index) {
      // getItem is reassigned before each category's label lookup. Each label lookup and value
      // lookup uses the same index, so label position k always receives value position k. With an
      // index of 3, item 3 of $Dates gets item 3 of the Lit77 global list as its Lit76 property.
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object datesList;
      // Every field read is guarded the same way: a Package means unbound, and the result of
      // signalRuntimeError is used in place of the list.
      if (this.$Dates instanceof Package) {
         datesList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit72), " is not bound in the current context" }), "Unbound Variable");
      } else {
         datesList = this.$Dates;
      }

      Object datesIndex;
      if (index instanceof Package) {
         datesIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
      } else {
         datesIndex = index;
      }

      // Selects the date label component. Lit74 holds the argument types the primitive checks, and
      // "select list item" names the operation in any error it reports.
      Object dateLabel = runtime.callYailPrimitive(getItem, LList.list2(datesList, datesIndex), FestivalHistory.Lit74, "select list item");
      SimpleSymbol dateLabelType = FestivalHistory.Lit75;
      SimpleSymbol dateLabelProperty = FestivalHistory.Lit76;
      ModuleMethod dateValueGetter = runtime.yail$Mnlist$Mnget$Mnitem;
      // The values come from a form-level global named by Lit77, not from a field. The runtime's
      // null value is the fallback passed to the lookup.
      Object dateValues = runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object dateValueIndex;
      if (index instanceof Package) {
         dateValueIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
      } else {
         dateValueIndex = index;
      }

      // Date text is set straight from the selected value with no formatting call, unlike the
      // trophy, diamond and ruby values below.
      runtime.setAndCoercePropertyAndCheck$Ex(dateLabel, dateLabelType, dateLabelProperty, runtime.callYailPrimitive(dateValueGetter, LList.list2(dateValues, dateValueIndex), FestivalHistory.Lit78, "select list item"), FestivalHistory.Lit79);
      getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object trophiesList;
      if (this.$Trophies instanceof Package) {
         trophiesList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit80), " is not bound in the current context" }), "Unbound Variable");
      } else {
         trophiesList = this.$Trophies;
      }

      Object trophiesIndex;
      if (index instanceof Package) {
         trophiesIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
      } else {
         trophiesIndex = index;
      }

      // Selects the trophy label at the same index from $Trophies. The index was checked again
      // just above, separately from the date lookups.
      Object trophyLabel = runtime.callYailPrimitive(getItem, LList.list2(trophiesList, trophiesIndex), FestivalHistory.Lit81, "select list item");
      SimpleSymbol trophyLabelType = FestivalHistory.Lit75;
      SimpleSymbol trophyLabelProperty = FestivalHistory.Lit76;
      SimpleSymbol trophyFormatComponent = FestivalHistory.Lit82;
      SimpleSymbol trophyFormatMethod = FestivalHistory.Lit83;
      ModuleMethod trophyValueGetter = runtime.yail$Mnlist$Mnget$Mnitem;
      Object trophyValues = runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object trophyValueIndex;
      if (index instanceof Package) {
         trophyValueIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
      } else {
         trophyValueIndex = index;
      }

      // Trophy text is formatted before it is set. The selected value and Lit86 go to method Lit83
      // of component Lit82, typed by Lit87, and that call's result becomes the Lit76 property.
      runtime.setAndCoercePropertyAndCheck$Ex(trophyLabel, trophyLabelType, trophyLabelProperty, runtime.callComponentMethod(trophyFormatComponent, trophyFormatMethod, LList.list2(runtime.callYailPrimitive(trophyValueGetter, LList.list2(trophyValues, trophyValueIndex), FestivalHistory.Lit85, "select list item"), FestivalHistory.Lit86), FestivalHistory.Lit87), FestivalHistory.Lit79);
      getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object tasksList;
      if (this.$Tasks instanceof Package) {
         tasksList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit88), " is not bound in the current context" }), "Unbound Variable");
      } else {
         tasksList = this.$Tasks;
      }

      Object tasksIndex;
      if (index instanceof Package) {
         tasksIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
      } else {
         tasksIndex = index;
      }

      // Tasks follow the date pattern: label from $Tasks, value from the Lit90 global, no
      // formatting call.
      Object taskLabel = runtime.callYailPrimitive(getItem, LList.list2(tasksList, tasksIndex), FestivalHistory.Lit89, "select list item");
      SimpleSymbol taskLabelType = FestivalHistory.Lit75;
      SimpleSymbol taskLabelProperty = FestivalHistory.Lit76;
      ModuleMethod taskValueGetter = runtime.yail$Mnlist$Mnget$Mnitem;
      Object taskValues = runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object taskValueIndex;
      if (index instanceof Package) {
         taskValueIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
      } else {
         taskValueIndex = index;
      }

      // Only the Lit91 type list differs from the date assignment. The task value is coerced with
      // Lit79 like every other text set here.
      runtime.setAndCoercePropertyAndCheck$Ex(taskLabel, taskLabelType, taskLabelProperty, runtime.callYailPrimitive(taskValueGetter, LList.list2(taskValues, taskValueIndex), FestivalHistory.Lit91, "select list item"), FestivalHistory.Lit79);
      getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object diamondsList;
      if (this.$Diamonds instanceof Package) {
         diamondsList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit92), " is not bound in the current context" }), "Unbound Variable");
      } else {
         diamondsList = this.$Diamonds;
      }

      Object diamondsIndex;
      if (index instanceof Package) {
         diamondsIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
      } else {
         diamondsIndex = index;
      }

      // Diamond labels come from $Diamonds at the same index as the other four categories.
      Object diamondLabel = runtime.callYailPrimitive(getItem, LList.list2(diamondsList, diamondsIndex), FestivalHistory.Lit93, "select list item");
      SimpleSymbol diamondLabelType = FestivalHistory.Lit75;
      SimpleSymbol diamondLabelProperty = FestivalHistory.Lit76;
      SimpleSymbol diamondFormatComponent = FestivalHistory.Lit82;
      SimpleSymbol diamondFormatMethod = FestivalHistory.Lit83;
      ModuleMethod diamondValueGetter = runtime.yail$Mnlist$Mnget$Mnitem;
      Object diamondValues = runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object diamondValueIndex;
      if (index instanceof Package) {
         diamondValueIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
      } else {
         diamondValueIndex = index;
      }

      // Diamonds use the same component, method and second argument as trophies, with their own
      // type list, Lit96, for the formatting call.
      runtime.setAndCoercePropertyAndCheck$Ex(diamondLabel, diamondLabelType, diamondLabelProperty, runtime.callComponentMethod(diamondFormatComponent, diamondFormatMethod, LList.list2(runtime.callYailPrimitive(diamondValueGetter, LList.list2(diamondValues, diamondValueIndex), FestivalHistory.Lit95, "select list item"), FestivalHistory.Lit86), FestivalHistory.Lit96), FestivalHistory.Lit79);
      getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object rubiesList;
      if (this.$Rubies instanceof Package) {
         rubiesList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit97), " is not bound in the current context" }), "Unbound Variable");
      } else {
         rubiesList = this.$Rubies;
      }

      Object rubiesIndex;
      if (index instanceof Package) {
         rubiesIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
      } else {
         rubiesIndex = index;
      }

      // Ruby labels are the last of the five selected by index before styling begins.
      Object rubyLabel = runtime.callYailPrimitive(getItem, LList.list2(rubiesList, rubiesIndex), FestivalHistory.Lit98, "select list item");
      SimpleSymbol rubyLabelType = FestivalHistory.Lit75;
      SimpleSymbol rubyLabelProperty = FestivalHistory.Lit76;
      SimpleSymbol rubyFormatComponent = FestivalHistory.Lit82;
      SimpleSymbol rubyFormatMethod = FestivalHistory.Lit83;
      ModuleMethod rubyValueGetter = runtime.yail$Mnlist$Mnget$Mnitem;
      Object rubyValues = runtime.lookupGlobalVarInCurrentFormEnvironment(FestivalHistory.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object rubyValueIndex;
      if (index instanceof Package) {
         rubyValueIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit73), " is not bound in the current context" }), "Unbound Variable");
      } else {
         rubyValueIndex = index;
      }

      // Rubies repeat the trophy and diamond formatting with type list Lit101. This is the final
      // text assignment before the list walks.
      runtime.setAndCoercePropertyAndCheck$Ex(rubyLabel, rubyLabelType, rubyLabelProperty, runtime.callComponentMethod(rubyFormatComponent, rubyFormatMethod, LList.list2(runtime.callYailPrimitive(rubyValueGetter, LList.list2(rubyValues, rubyValueIndex), FestivalHistory.Lit100, "select list item"), FestivalHistory.Lit86), FestivalHistory.Lit101), FestivalHistory.Lit79);
      // Styling runs only after all five labels at the index have their text. Each yailForEach
      // call visits every component in its whole list, not just the one at the index.
      Object trophyLabels;
      if (this.$Trophies instanceof Package) {
         trophyLabels = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit80), " is not bound in the current context" }), "Unbound Variable");
      } else {
         trophyLabels = this.$Trophies;
      }

      // proc$Fn5 to proc$Fn8 are static procedures held by FestivalHistory, and each is applied to
      // every element of its list. The walks run in trophy, task, diamond, ruby order.
      runtime.yailForEach(FestivalHistory.proc$Fn5, trophyLabels);
      Object taskLabels;
      if (this.$Tasks instanceof Package) {
         taskLabels = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit88), " is not bound in the current context" }), "Unbound Variable");
      } else {
         taskLabels = this.$Tasks;
      }

      runtime.yailForEach(FestivalHistory.proc$Fn6, taskLabels);
      Object diamondLabels;
      if (this.$Diamonds instanceof Package) {
         diamondLabels = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit92), " is not bound in the current context" }), "Unbound Variable");
      } else {
         diamondLabels = this.$Diamonds;
      }

      runtime.yailForEach(FestivalHistory.proc$Fn7, diamondLabels);
      Object rubyLabels;
      if (this.$Rubies instanceof Package) {
         rubyLabels = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit97), " is not bound in the current context" }), "Unbound Variable");
      } else {
         rubyLabels = this.$Rubies;
      }

      // The result of the last yailForEach is what populateFields returns, so the caller gets the
      // value of the ruby-list walk.
      return runtime.yailForEach(FestivalHistory.proc$Fn8, rubyLabels);
   }

   /**
    * Same two property sets as lambda6proc, but Lit103 receives Lit107. The font property gets the
    * same file name and type.
    */
   public static Object lambda7proc(Object item) {
      Object target = item;
      if (item instanceof Package) {
         target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
      }

      runtime.setAndCoercePropertyAndCheck$Ex(target, FestivalHistory.Lit75, FestivalHistory.Lit103, FestivalHistory.Lit107, FestivalHistory.Lit105);
      Object fontTarget = item;
      if (item instanceof Package) {
         fontTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
      }

      return runtime.setAndCoercePropertyAndCheck$Ex(fontTarget, FestivalHistory.Lit75, FestivalHistory.Lit106, "unicode.arialr.ttf", FestivalHistory.Lit79);
   }

   /**
    * Same two property sets as lambda6proc, but Lit103 receives Lit108.
    */
   public static Object lambda8proc(Object item) {
      Object target = item;
      if (item instanceof Package) {
         target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
      }

      runtime.setAndCoercePropertyAndCheck$Ex(target, FestivalHistory.Lit75, FestivalHistory.Lit103, FestivalHistory.Lit108, FestivalHistory.Lit105);
      Object fontTarget = item;
      if (item instanceof Package) {
         fontTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
      }

      return runtime.setAndCoercePropertyAndCheck$Ex(fontTarget, FestivalHistory.Lit75, FestivalHistory.Lit106, "unicode.arialr.ttf", FestivalHistory.Lit79);
   }

   /**
    * Same two property sets as lambda6proc, but Lit103 receives Lit109.
    */
   public static Object lambda9proc(Object item) {
      Object target = item;
      if (item instanceof Package) {
         target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
      }

      runtime.setAndCoercePropertyAndCheck$Ex(target, FestivalHistory.Lit75, FestivalHistory.Lit103, FestivalHistory.Lit109, FestivalHistory.Lit105);
      Object fontTarget = item;
      if (item instanceof Package) {
         fontTarget = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FestivalHistory.Lit102), " is not bound in the current context" }), "Unbound Variable");
      }

      return runtime.setAndCoercePropertyAndCheck$Ex(fontTarget, FestivalHistory.Lit75, FestivalHistory.Lit106, "unicode.arialr.ttf", FestivalHistory.Lit79);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 1 is handled here, and every other selector goes to ModuleBody's default. A
      // new one-argument procedure in this frame would need its own selector in both this method
      // and match1.
      return method.selector == 1 ? this.populateFields(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // For selector 1 the argument and procedure are stored in the CallContext and pc is set to
      // 1. Returning 0 tells Kawa the call matched, and any other selector is left to the
      // superclass to accept or reject.
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
