/*
 * Shows the stored festival history as a table. The Initialize handler loads five parallel lists
 * (dates, tasks, trophies, diamonds, rubies) from TinyDB1 into globals and runs the populate
 * procedure to write them into the rows of labels. It then sorts the trophy values and puts the
 * highest one in BestLabel. The constructor registers the globals, the components and the
 * Initialize handler, and decides for each run which copy of each procedure the global names
 * resolve to. Initialize reaches both procedures by looking up the globals p$FillHistory and
 * p$SortList.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NumberFormatter;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * FestivalHistory, the past festivals: one row of labels per festival (date, tasks, trophies,
 * diamonds, rubies) filled by the populate procedure, and the best festival's trophies found with
 * the sort procedure. Written as Kawa writes an App Inventor screen; FestivalHistory$frame maps the
 * selectors registered here to the bodies below and to the closure frames.
 */
public class FestivalHistory extends Form {
  static final SimpleSymbol Lit0 = new SimpleSymbol("FestivalHistory");
  static final SimpleSymbol Lit1 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit2 = new SimpleSymbol("HeaderRow");
  static final SimpleSymbol Lit3 = new SimpleSymbol("DateHeader");
  static final SimpleSymbol Lit4 = new SimpleSymbol("TasksHeader");
  static final SimpleSymbol Lit5 = new SimpleSymbol("TrophiesHeader");
  static final SimpleSymbol Lit6 = new SimpleSymbol("DiamondsHeader");
  static final SimpleSymbol Lit7 = new SimpleSymbol("RubiesHeader");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Row1");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Date1");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Tasks1");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Trophies1");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Diamonds1");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Rubies1");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Row2");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Date2");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Tasks2");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Trophies2");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Diamonds2");
  static final SimpleSymbol Lit19 = new SimpleSymbol("Rubies2");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Row3");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Date3");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Tasks3");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Trophies3");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Diamonds3");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Rubies3");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Row4");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Date4");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Tasks4");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Trophies4");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Diamonds4");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Rubies4");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Row5");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Date5");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Tasks5");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Trophies5");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Diamonds5");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Rubies5");
  static final SimpleSymbol Lit38 = new SimpleSymbol("BestLabel");
  static final SimpleSymbol Lit39 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit40 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit41 = new SimpleSymbol("NumberFormatter");
  static final SimpleSymbol Lit42 = new SimpleSymbol("p$FillHistory");
  static final SimpleSymbol Lit43 = new SimpleSymbol("p$SortList");
  static final SimpleSymbol Lit44 = new SimpleSymbol("FestivalHistory$Initialize");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit72 = new SimpleSymbol("$Dates");
  static final SimpleSymbol Lit73 = new SimpleSymbol("$index");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit77 = new SimpleSymbol("g$HistoryDates");
  static final SimpleSymbol Lit79 = new SimpleSymbol("text");
  static final SimpleSymbol Lit80 = new SimpleSymbol("$Trophies");
  static final SimpleSymbol Lit82 = new SimpleSymbol("NumberFormatter1");
  static final SimpleSymbol Lit83 = new SimpleSymbol("FormatAsDecimal");
  static final SimpleSymbol Lit84 = new SimpleSymbol("g$HistoryTrophies");
  static final SimpleSymbol Lit88 = new SimpleSymbol("$Tasks");
  static final SimpleSymbol Lit90 = new SimpleSymbol("g$HistoryTasks");
  static final SimpleSymbol Lit92 = new SimpleSymbol("$Diamonds");
  static final SimpleSymbol Lit94 = new SimpleSymbol("g$HistoryDiamonds");
  static final SimpleSymbol Lit97 = new SimpleSymbol("$Rubies");
  static final SimpleSymbol Lit99 = new SimpleSymbol("g$HistoryRubies");
  static final SimpleSymbol Lit102 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit103 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit105 = new SimpleSymbol("number");
  static final SimpleSymbol Lit106 = new SimpleSymbol("FontTypeface");
  static final SimpleSymbol Lit111 = new SimpleSymbol("list");
  static final SimpleSymbol Lit112 = new SimpleSymbol("any");
  static final SimpleSymbol Lit340 = new SimpleSymbol("$number");
  static final SimpleSymbol Lit375 = new SimpleSymbol("$listToSort");
  static final SimpleSymbol Lit379 = new SimpleSymbol("g$SwapNeeded");
  static final SimpleSymbol Lit380 = new SimpleSymbol("g$FirstItem");
  static final SimpleSymbol Lit382 = new SimpleSymbol("g$SecondItem");
  static final SimpleSymbol Lit383 = new SimpleSymbol("$number2");
  static final SimpleSymbol Lit385 = new SimpleSymbol("$order");
  static final SimpleSymbol Lit387 = new SimpleSymbol("$comparisonMode");
  /**
   * Argument types for the two arguments Initialize passes to FormatAsDecimal: both are coerced as
   * numbers.
   */
  static final LList Lit46 = LList.list2(Lit105, Lit105);
  static final LList Lit74 = LList.list2(Lit111, Lit105);
  static final LList Lit78 = LList.list2(Lit111, Lit105);
  static final LList Lit81 = LList.list2(Lit111, Lit105);
  static final LList Lit85 = LList.list2(Lit111, Lit105);
  /**
   * The second argument Initialize passes to NumberFormatter1's FormatAsDecimal, alongside the
   * best trophy count.
   */
  static final Long Lit86 = 0L;
  static final LList Lit87 = LList.list2(Lit105, Lit105);
  static final LList Lit89 = LList.list2(Lit111, Lit105);
  static final LList Lit91 = LList.list2(Lit111, Lit105);
  static final LList Lit93 = LList.list2(Lit111, Lit105);
  static final LList Lit95 = LList.list2(Lit111, Lit105);
  static final LList Lit96 = LList.list2(Lit105, Lit105);
  static final LList Lit98 = LList.list2(Lit111, Lit105);
  static final LList Lit100 = LList.list2(Lit111, Lit105);
  static final LList Lit101 = LList.list2(Lit105, Lit105);
  static final Long Lit104 = 0xFFFFC800L;
  static final Long Lit107 = 0xFF0000FFL;
  static final Long Lit108 = 0xFF00AAAAL;
  static final Long Lit109 = 0xFFFF0000L;
  /**
   * The value 1, used as the start and step of every for-range loop in these procedures and as the
   * offset from an outer sort index to its first inner index.
   */
  static final Long Lit110 = 1L;
  static final LList Lit117 = LList.list2(Lit111, Lit105);
  static final LList Lit118 = LList.list2(Lit111, Lit105);
  static final LList Lit119 = LList.list2(Lit111, Lit105);
  static final LList Lit120 = LList.list2(Lit111, Lit105);
  static final LList Lit121 = LList.list2(Lit105, Lit105);
  static final LList Lit122 = LList.list2(Lit111, Lit105);
  static final LList Lit123 = LList.list2(Lit111, Lit105);
  static final LList Lit124 = LList.list2(Lit111, Lit105);
  static final LList Lit125 = LList.list2(Lit111, Lit105);
  static final LList Lit126 = LList.list2(Lit105, Lit105);
  static final LList Lit127 = LList.list2(Lit111, Lit105);
  static final LList Lit128 = LList.list2(Lit111, Lit105);
  static final LList Lit129 = LList.list2(Lit105, Lit105);
  static final LList Lit381 = LList.list2(Lit111, Lit105);
  static final LList Lit384 = LList.list2(Lit111, Lit105);
  static final LList Lit386 = LList.list2(Lit79, Lit79);
  static final LList Lit388 = LList.list2(Lit79, Lit79);
  static final LList Lit389 = LList.list2(Lit105, Lit105);
  static final LList Lit390 = LList.list2(Lit79, Lit79);
  static final LList Lit391 = LList.list2(Lit105, Lit105);
  static final LList Lit392 = LList.list2(Lit112, Lit112);
  static final LList Lit393 = LList.list3(Lit111, Lit105, Lit112);
  static final LList Lit394 = LList.list3(Lit111, Lit105, Lit112);
  static final LList Lit395 = LList.list2(Lit105, Lit105);
  static final LList Lit396 = LList.list1(Lit111);
  static final LList Lit397 = LList.list1(Lit111);
  static final LList Lit401 = LList.list2(Lit111, Lit105);
  static final LList Lit402 = LList.list2(Lit111, Lit105);
  static final LList Lit403 = LList.list2(Lit79, Lit79);
  static final LList Lit404 = LList.list2(Lit79, Lit79);
  static final LList Lit405 = LList.list2(Lit105, Lit105);
  static final LList Lit406 = LList.list2(Lit79, Lit79);
  static final LList Lit407 = LList.list2(Lit105, Lit105);
  static final LList Lit408 = LList.list2(Lit112, Lit112);
  static final LList Lit409 = LList.list3(Lit111, Lit105, Lit112);
  static final LList Lit410 = LList.list3(Lit111, Lit105, Lit112);
  static final LList Lit411 = LList.list2(Lit105, Lit105);
  static final LList Lit412 = LList.list1(Lit111);
  static final LList Lit413 = LList.list1(Lit111);
  /**
   * One dispatch frame per screen instance; every ModuleMethod the constructor makes points at it.
   */
  final FestivalHistory$frame frame = new FestivalHistory$frame();
  /**
   * These are static, so each new FestivalHistory overwrites them with methods bound to its own
   * frame.
   */
  static ModuleMethod proc$Fn5;
  static ModuleMethod proc$Fn6;
  static ModuleMethod proc$Fn7;
  static ModuleMethod proc$Fn8;
  static ModuleMethod proc$Fn12;
  static ModuleMethod proc$Fn13;
  static ModuleMethod proc$Fn14;
  static ModuleMethod proc$Fn15;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn56;
  public HorizontalArrangement HeaderRow;
  public Label DateHeader;
  public Label TasksHeader;
  public Label TrophiesHeader;
  public Label DiamondsHeader;
  public Label RubiesHeader;
  public HorizontalArrangement Row1;
  public Label Date1;
  public Label Tasks1;
  public Label Trophies1;
  public Label Diamonds1;
  public Label Rubies1;
  public HorizontalArrangement Row2;
  public Label Date2;
  public Label Tasks2;
  public Label Trophies2;
  public Label Diamonds2;
  public Label Rubies2;
  public HorizontalArrangement Row3;
  public Label Date3;
  public Label Tasks3;
  public Label Trophies3;
  public Label Diamonds3;
  public Label Rubies3;
  public HorizontalArrangement Row4;
  public Label Date4;
  public Label Tasks4;
  public Label Trophies4;
  public Label Diamonds4;
  public Label Rubies4;
  public HorizontalArrangement Row5;
  public Label Date5;
  public Label Tasks5;
  public Label Trophies5;
  public Label Diamonds5;
  public Label Rubies5;
  public Label BestLabel;
  public TinyDB TinyDB1;
  public NumberFormatter NumberFormatter1;

  public FestivalHistory() {
    // This is set first because selector 33 calls back into this instance through frame.$main.
    frame.$main = this;
    // Arity code 4097 = 1 + 1 × 4096 means exactly one argument, the single value each styler
    // procedure receives.
    proc$Fn5 = new ModuleMethod(frame, 7, null, 4097);
    proc$Fn6 = new ModuleMethod(frame, 8, null, 4097);
    proc$Fn7 = new ModuleMethod(frame, 9, null, 4097);
    proc$Fn8 = new ModuleMethod(frame, 10, null, 4097);
    proc$Fn12 = new ModuleMethod(frame, 11, null, 4097);
    proc$Fn13 = new ModuleMethod(frame, 12, null, 4097);
    proc$Fn14 = new ModuleMethod(frame, 13, null, 4097);
    proc$Fn15 = new ModuleMethod(frame, 14, null, 4097);
    // Arity 0: these are the procedures the populate thunks return. Selector 16 runs the
    // live-testing body and 18 the built one.
    lambda$Fn3 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 18, null, 0);
    // Arity code 12291 = 3 + 3 × 4096 means exactly three arguments: list, order and comparison
    // mode.
    lambda$Fn52 = new ModuleMethod(frame, 20, null, 12291);
    lambda$Fn56 = new ModuleMethod(frame, 22, null, 12291);
    // Live testing (the repl flag set) takes the first copy of each procedure (frame0, frame2), the
    // built app the second (frame1, frame4).
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    addToGlobalVars(Lit42, new ModuleMethod(frame, repl ? 15 : 17, Lit42, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, repl ? 19 : 21, Lit43, 0));
    // The five history globals start as empty lists (thunks 23 to 27) until Initialize replaces
    // them with the stored values.
    addToGlobalVars(Lit77, new ModuleMethod(frame, 23, Lit77, 0));
    addToGlobalVars(Lit90, new ModuleMethod(frame, 24, Lit90, 0));
    addToGlobalVars(Lit84, new ModuleMethod(frame, 25, Lit84, 0));
    addToGlobalVars(Lit94, new ModuleMethod(frame, 26, Lit94, 0));
    addToGlobalVars(Lit99, new ModuleMethod(frame, 27, Lit99, 0));
    // Each row is registered before its five labels. Only the header labels get designer thunks
    // (28 to 32) that set their text; the data labels get theirs from the populate procedure.
    addToComponents(Lit0, Lit1, Lit2, null);
    addToComponents(Lit2, Lit75, Lit3, new ModuleMethod(frame, 28, Lit3, 0));
    addToComponents(Lit2, Lit75, Lit4, new ModuleMethod(frame, 29, Lit4, 0));
    addToComponents(Lit2, Lit75, Lit5, new ModuleMethod(frame, 30, Lit5, 0));
    addToComponents(Lit2, Lit75, Lit6, new ModuleMethod(frame, 31, Lit6, 0));
    addToComponents(Lit2, Lit75, Lit7, new ModuleMethod(frame, 32, Lit7, 0));
    addToComponents(Lit0, Lit1, Lit8, null);
    addToComponents(Lit8, Lit75, Lit9, null);
    addToComponents(Lit8, Lit75, Lit10, null);
    addToComponents(Lit8, Lit75, Lit11, null);
    addToComponents(Lit8, Lit75, Lit12, null);
    addToComponents(Lit8, Lit75, Lit13, null);
    addToComponents(Lit0, Lit1, Lit14, null);
    addToComponents(Lit14, Lit75, Lit15, null);
    addToComponents(Lit14, Lit75, Lit16, null);
    addToComponents(Lit14, Lit75, Lit17, null);
    addToComponents(Lit14, Lit75, Lit18, null);
    addToComponents(Lit14, Lit75, Lit19, null);
    addToComponents(Lit0, Lit1, Lit20, null);
    addToComponents(Lit20, Lit75, Lit21, null);
    addToComponents(Lit20, Lit75, Lit22, null);
    addToComponents(Lit20, Lit75, Lit23, null);
    addToComponents(Lit20, Lit75, Lit24, null);
    addToComponents(Lit20, Lit75, Lit25, null);
    addToComponents(Lit0, Lit1, Lit26, null);
    addToComponents(Lit26, Lit75, Lit27, null);
    addToComponents(Lit26, Lit75, Lit28, null);
    addToComponents(Lit26, Lit75, Lit29, null);
    addToComponents(Lit26, Lit75, Lit30, null);
    addToComponents(Lit26, Lit75, Lit31, null);
    addToComponents(Lit0, Lit1, Lit32, null);
    addToComponents(Lit32, Lit75, Lit33, null);
    addToComponents(Lit32, Lit75, Lit34, null);
    addToComponents(Lit32, Lit75, Lit35, null);
    addToComponents(Lit32, Lit75, Lit36, null);
    addToComponents(Lit32, Lit75, Lit37, null);
    // BestLabel sits directly on the screen. TinyDB1 holds the history lists, and NumberFormatter1
    // formats the best trophy count.
    addToComponents(Lit0, Lit75, Lit38, null);
    addToComponents(Lit0, Lit39, Lit40, null);
    addToComponents(Lit0, Lit41, Lit82, null);
    // The handler is bound under the name FestivalHistory$Initialize and answers the screen's
    // Initialize event, which is registered next.
    addToFormEnvironment(Lit44, new ModuleMethod(frame, 33, Lit44, 0));
    addToEvents(Lit0, Lit45);
  }

  /** The labels of one column, top row first, as a YAIL list. */
  static Object column(SimpleSymbol... names) {
    LList labels = new LList();
    for (SimpleSymbol name : names)
      labels.add(runtime.lookupInCurrentFormEnvironment(name));
    return labels;
  }

  /** The rows to fill: one per festival of the history, up to the rows the screen has. */
  static Object rowsToFill(Object labels) {
    // The row count comes from the HistoryDates global, which must hold an LList for the cast to
    // succeed. Initialize sets this global from TinyDB1 before it calls the populate procedure.
    LList dates = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Capped at the label count: with 5 labels, 8 dates fill 5 rows and 3 dates fill 3. No dates
    // give 0, so the loop from 1 to 0 fills no row.
    return (long) Math.min(((LList) labels).size(), dates.size());
  }

  /**
   * The value of p$FillHistory in live testing is the procedure itself, not the result of calling
   * it.
   */
  static Object lambda3() {
    return lambda$Fn3;
  }

  /** The populate procedure, live-testing copy: fills the rows through FestivalHistory$frame0. */
  static Object lambda4() {
    // Each call makes a new closure holding the five label columns; its lambda$Fn4 runs once for
    // each row index, starting from 1.
    FestivalHistory$frame0 closure = new FestivalHistory$frame0();
    closure.$Tasks = column(Lit10, Lit16, Lit22, Lit28, Lit34);
    closure.$Diamonds = column(Lit12, Lit18, Lit24, Lit30, Lit36);
    closure.$Dates = column(Lit9, Lit15, Lit21, Lit27, Lit33);
    closure.$Trophies = column(Lit11, Lit17, Lit23, Lit29, Lit35);
    closure.$Rubies = column(Lit13, Lit19, Lit25, Lit31, Lit37);
    // The row count is taken from the Dates column. The other four columns also hold five labels
    // each, so the same count fits them.
    return runtime.yailForRange(closure.lambda$Fn4, Lit110, rowsToFill(closure.$Dates), Lit110);
  }

  static Object lambda10() {
    return lambda$Fn10;
  }

  /** The populate procedure, built app's copy: fills the rows through FestivalHistory$frame1. */
  static Object lambda11() {
    // Same steps as lambda4, but with frame1, whose lambda$Fn11 is the per-row body. The order in
    // which the columns are set does not matter, because each one is only stored.
    FestivalHistory$frame1 closure = new FestivalHistory$frame1();
    closure.$Dates = column(Lit9, Lit15, Lit21, Lit27, Lit33);
    closure.$Diamonds = column(Lit12, Lit18, Lit24, Lit30, Lit36);
    closure.$Rubies = column(Lit13, Lit19, Lit25, Lit31, Lit37);
    closure.$Tasks = column(Lit10, Lit16, Lit22, Lit28, Lit34);
    closure.$Trophies = column(Lit11, Lit17, Lit23, Lit29, Lit35);
    return runtime.yailForRange(closure.lambda$Fn11, Lit110, rowsToFill(closure.$Dates), Lit110);
  }

  static Object lambda52() {
    return lambda$Fn52;
  }

  /** The sort procedure, live-testing copy: sorts listToSort in place through FestivalHistory$frame2. */
  static Object lambda53(Object listToSort, Object order, Object comparisonMode) {
    // Each sort gets its own closure frame for these settings; frame2 plays the part that frame4
    // plays in the built app.
    FestivalHistory$frame2 closure = new FestivalHistory$frame2();
    closure.$listToSort = listToSort;
    closure.$order = order;
    closure.$comparisonMode = comparisonMode;
    // One outer pass for each index from 1 to the list's length, so an empty list makes no pass at
    // all.
    return runtime.yailForRange(closure.lambda$Fn53, Lit110,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closure.$listToSort), Lit397, "length of list"), Lit110);
  }

  static Object lambda56() {
    return lambda$Fn56;
  }

  /** The sort procedure, built app's copy: sorts listToSort in place through FestivalHistory$frame4. */
  static Object lambda57(Object listToSort, Object order, Object comparisonMode) {
    // Same as lambda53, but with frame4, whose lambda$Fn57 is lambda58; lambda58 runs the inner
    // loop for each outer index.
    FestivalHistory$frame4 closure = new FestivalHistory$frame4();
    closure.$listToSort = listToSort;
    closure.$order = order;
    closure.$comparisonMode = comparisonMode;
    return runtime.yailForRange(closure.lambda$Fn57, Lit110,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closure.$listToSort), Lit413, "length of list"), Lit110);
  }

  // The history globals start as empty lists.
  static Object lambda17() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda18() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda19() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda20() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda21() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Text for the five header labels, coerced as text; these are the labels' designer thunks,
   * selectors 28 to 32.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit76, "Date", Lit79);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit76, "Tasks", Lit79);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit76, "Trophies", Lit79);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit76, "Diamonds", Lit79);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit76, "Rubies", Lit79);
  }

  /**
   * Reads the five history lists into their globals and fills the rows, then shows the best
   * festival's trophies: the first of a copy of the trophies sorted descending by number.
   */
  public Object FestivalHistory$Initialize() throws Throwable {
    // The globals are loaded first because the populate procedure counts rows from HistoryDates. A
    // key that was never stored gives the empty LList default, so no row is filled.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, TinyDB1.GetValue("HistoryDates", new LList()));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, TinyDB1.GetValue("HistoryTasks", new LList()));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit84, TinyDB1.GetValue("HistoryTrophies", new LList()));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit94, TinyDB1.GetValue("HistoryDiamonds", new LList()));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit99, TinyDB1.GetValue("HistoryRubies", new LList()));
    ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // The cast requires HistoryTrophies to hold an LList.
    LList trophies = new LList((LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St))
        .apply3(trophies, "DESCENDING", "NUMBER");
    // An empty history leaves BestLabel as it is. With trophies 120, 340 and 95, the descending
    // sort puts 340 first, and 340 is the value passed to FormatAsDecimal.
    if (!trophies.isEmpty())
      BestLabel.Text("Best festival: " + runtime.callComponentMethod(Lit82, Lit83, LList.list2(trophies.get(0), Lit86), Lit46)
          + " trophies");
    return Values.empty;
  }
}
