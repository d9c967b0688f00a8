/*
 * Builds the raffle screen at run time. Initialize reads the stored members, fills the g$Entries
 * and g$Numbers globals, and calls the p$CreateBoxes procedure with one group of box ids, the
 * g$Boxes list and a ticket count. p$CreateBoxes (lambda92 or lambda99) drives four runtime loops:
 * over the entries, the name labels, the tickets and the id groups. It hands each loop a
 * ModuleMethod whose body lives in a closure frame or in this screen's frame. All shared state
 * sits in globals of the form environment and is read back by name with
 * lookupGlobalVarInCurrentFormEnvironment. A click on any button uses the button's text as an
 * index into g$Entries and shows that entry in EntryLabel.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.Arrays;
import kawa.lib.strings;

/**
 * NewRaffleScreen, the raffle entries, written as Kawa writes an App Inventor screen. Initialize
 * builds one entry box per member with p$CreateBoxes, whose boxes are made of dynamic components
 * by the first commit's frame4 (frame2 in live testing); NewRaffleScreen$frame maps the selectors
 * below to their bodies.
 */
public class NewRaffleScreen extends Form {
  /**
   * Lit0 to Lit17 name the screen, the type tags, the components, the properties and the event
   * handler the constructor registers.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("NewRaffleScreen");
  static final SimpleSymbol Lit1 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2 = new SimpleSymbol("list");
  static final SimpleSymbol Lit3 = new SimpleSymbol("component");
  static final SimpleSymbol Lit4 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit5 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit6 = new SimpleSymbol("CountLabel");
  static final SimpleSymbol Lit7 = new SimpleSymbol("EntryLabel");
  static final SimpleSymbol Lit8 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit9 = new SimpleSymbol("DynamicComponents");
  static final SimpleSymbol Lit10 = new SimpleSymbol("g$Boxes");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit12 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit13 = new SimpleSymbol("NewRaffleScreen$Initialize");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit15 = new SimpleSymbol("any$Button$Click");
  static final SimpleSymbol Lit16 = new SimpleSymbol("any$Button");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Click");
  /**
   * Lit20 is 1, the start and the step of every loop in p$CreateBoxes and the first value of
   * $MainBoxNest. Lit20 is also what lambda5 returns as the starting g$Mode.
   */
  static final Integer Lit20 = 1;
  static final Integer Lit22 = 3;
  static final SimpleSymbol Lit33 = new SimpleSymbol("number");
  static final SimpleSymbol Lit35 = new SimpleSymbol("g$Mode");
  static final Integer Lit36 = 2;
  static final SimpleSymbol Lit45 = new SimpleSymbol("$number");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit50 = new SimpleSymbol("text");
  static final SimpleSymbol Lit64 = new SimpleSymbol("g$Entries");
  static final SimpleSymbol Lit65 = new SimpleSymbol("g$NameLabels");
  static final SimpleSymbol Lit74 = new SimpleSymbol("BoxList");
  static final SimpleSymbol Lit77 = new SimpleSymbol("$item");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Create");
  static final SimpleSymbol Lit88 = new SimpleSymbol("RowTemplate");
  static final SimpleSymbol Lit90 = new SimpleSymbol("GetComponent");
  static final SimpleSymbol Lit92 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Width");
  static final Integer Lit101 = -2;
  static final SimpleSymbol Lit105 = new SimpleSymbol("AlignVertical");
  static final Integer Lit108 = 6;
  static final SimpleSymbol Lit120 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit197 = new SimpleSymbol("g$Numbers");
  static final SimpleSymbol Lit244 = new SimpleSymbol("ButtonColumnTemplate");
  static final Integer Lit290 = 4;
  static final Integer Lit293 = 5;
  static final SimpleSymbol Lit295 = new SimpleSymbol("g$BlankTicket");
  static final SimpleSymbol Lit302 = new SimpleSymbol("LabelTemplate");
  static final SimpleSymbol Lit332 = new SimpleSymbol("DynamicComponents1");
  static final SimpleSymbol Lit333 = new SimpleSymbol("DynamicComponents2");
  static final SimpleSymbol Lit334 = new SimpleSymbol("DynamicComponents3");
  static final SimpleSymbol Lit335 = new SimpleSymbol("DynamicComponents4");
  static final SimpleSymbol Lit336 = new SimpleSymbol("DynamicComponents5");
  static final SimpleSymbol Lit337 = new SimpleSymbol("DynamicComponents6");
  static final SimpleSymbol Lit338 = new SimpleSymbol("DynamicComponents7");
  static final SimpleSymbol Lit339 = new SimpleSymbol("DynamicComponents8");
  static final SimpleSymbol Lit340 = new SimpleSymbol("DynamicComponents9");
  static final SimpleSymbol Lit341 = new SimpleSymbol("DynamicComponents10");
  static final SimpleSymbol Lit342 = new SimpleSymbol("DynamicComponents11");
  static final SimpleSymbol Lit343 = new SimpleSymbol("DynamicComponents12");
  static final SimpleSymbol Lit344 = new SimpleSymbol("DynamicComponents13");
  static final SimpleSymbol Lit345 = new SimpleSymbol("p$CreateBoxes");
  /**
   * Argument type lists for the "length of list" calls: Lit346 and Lit347 in lambda92, Lit464 and
   * Lit465 in lambda99.
   */
  static final LList Lit346 = LList.list1(Lit2);
  static final LList Lit347 = LList.list1(Lit2);
  /**
   * Lit351, Lit353 and Lit354 are variable names that go into "Unbound Variable" messages. The
   * frame5 loop body uses Lit353 and Lit354.
   */
  static final SimpleSymbol Lit351 = new SimpleSymbol("$DynamicIDs");
  static final LList Lit352 = LList.list2(Lit2, Lit33);
  static final SimpleSymbol Lit353 = new SimpleSymbol("$DynamicList");
  static final SimpleSymbol Lit354 = new SimpleSymbol("$id");
  static final LList Lit355 = LList.list2(Lit2, Lit1);
  static final LList Lit357 = LList.list2(Lit2, Lit1);
  static final LList Lit358 = LList.list2(Lit2, Lit1);
  static final SimpleSymbol Lit360 = new SimpleSymbol("g$BoxID");
  static final SimpleSymbol Lit361 = new SimpleSymbol("$MainBoxNest");
  static final LList Lit362 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit363 = LList.list1(Lit50);
  static final SimpleSymbol Lit364 = new SimpleSymbol("BackgroundColor");
  static final Integer Lit365 = -1;
  static final LList Lit366 = LList.list1(Lit50);
  static final LList Lit367 = LList.list1(Lit50);
  static final SimpleSymbol Lit368 = new SimpleSymbol("Clickable");
  static final SimpleSymbol Lit369 = new SimpleSymbol("$MainBoxID");
  static final LList Lit370 = LList.list1(Lit50);
  static final SimpleSymbol Lit371 = new SimpleSymbol("ColumnTemplate");
  static final LList Lit372 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit373 = LList.list1(Lit50);
  static final SimpleSymbol Lit374 = new SimpleSymbol("VerticalArrangement");
  static final LList Lit375 = LList.list1(Lit50);
  static final LList Lit376 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit377 = LList.list1(Lit50);
  static final LList Lit378 = LList.list2(Lit2, Lit1);
  static final LList Lit379 = LList.list1(Lit50);
  static final LList Lit380 = LList.list2(Lit2, Lit33);
  static final LList Lit381 = LList.list1(Lit50);
  static final LList Lit382 = LList.list1(Lit50);
  static final Integer Lit383 = -1118482;
  static final LList Lit384 = LList.list1(Lit50);
  static final SimpleSymbol Lit385 = new SimpleSymbol("HasMargins");
  static final LList Lit386 = LList.list1(Lit50);
  static final LList Lit387 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit388 = LList.list1(Lit50);
  static final LList Lit389 = LList.list1(Lit50);
  static final LList Lit390 = LList.list1(Lit50);
  static final SimpleSymbol Lit391 = new SimpleSymbol("Height");
  static final LList Lit392 = LList.list1(Lit50);
  static final LList Lit393 = LList.list1(Lit50);
  static final LList Lit394 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit395 = LList.list1(Lit50);
  static final LList Lit396 = LList.list1(Lit50);
  static final Integer Lit397 = 24;
  static final LList Lit398 = LList.list1(Lit50);
  static final LList Lit399 = LList.list1(Lit50);
  static final SimpleSymbol Lit400 = new SimpleSymbol("PictureTemplate");
  static final LList Lit401 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit402 = LList.list1(Lit50);
  static final LList Lit403 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit404 = LList.list1(Lit50);
  static final SimpleSymbol Lit405 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit406 = new SimpleSymbol("Picture");
  static final LList Lit407 = LList.list2(Lit2, Lit33);
  static final LList Lit408 = LList.list2(Lit2, Lit33);
  static final LList Lit409 = LList.list1(Lit50);
  static final LList Lit410 = LList.list2(Lit2, Lit33);
  static final LList Lit411 = LList.list2(Lit2, Lit33);
  static final LList Lit412 = LList.list1(Lit50);
  static final LList Lit413 = LList.list1(Lit50);
  static final LList Lit414 = LList.list1(Lit50);
  static final SimpleSymbol Lit415 = new SimpleSymbol("FontSize");
  static final Integer Lit416 = 14;
  static final LList Lit417 = LList.list1(Lit50);
  static final SimpleSymbol Lit418 = new SimpleSymbol("IconTemplate");
  static final LList Lit419 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit420 = LList.list1(Lit50);
  static final LList Lit421 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit422 = LList.list1(Lit50);
  static final LList Lit423 = LList.list2(Lit2, Lit33);
  static final LList Lit424 = LList.list2(Lit2, Lit33);
  static final LList Lit425 = LList.list1(Lit50);
  static final LList Lit426 = LList.list2(Lit2, Lit33);
  static final LList Lit427 = LList.list2(Lit2, Lit33);
  static final LList Lit428 = LList.list1(Lit50);
  static final LList Lit429 = LList.list1(Lit50);
  static final LList Lit430 = LList.list1(Lit50);
  static final LList Lit431 = LList.list1(Lit50);
  static final LList Lit432 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit433 = LList.list1(Lit50);
  static final LList Lit434 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit435 = LList.list1(Lit50);
  static final LList Lit436 = LList.list2(Lit2, Lit33);
  static final LList Lit437 = LList.list2(Lit2, Lit33);
  static final LList Lit438 = LList.list1(Lit50);
  static final LList Lit439 = LList.list2(Lit2, Lit33);
  static final LList Lit440 = LList.list2(Lit2, Lit33);
  static final LList Lit441 = LList.list1(Lit50);
  static final LList Lit442 = LList.list1(Lit50);
  static final LList Lit443 = LList.list1(Lit50);
  static final LList Lit444 = LList.list1(Lit50);
  static final LList Lit445 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit446 = LList.list1(Lit50);
  static final SimpleSymbol Lit447 = new SimpleSymbol("TopBar");
  static final LList Lit448 = LList.list1(Lit50);
  static final LList Lit449 = LList.list1(Lit50);
  static final LList Lit450 = LList.list1(Lit50);
  static final LList Lit451 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit452 = LList.list1(Lit50);
  static final SimpleSymbol Lit453 = new SimpleSymbol("Button");
  static final Integer Lit454 = -16121;
  static final LList Lit455 = LList.list1(Lit50);
  static final LList Lit456 = LList.list1(Lit50);
  static final Integer Lit457 = -16777216;
  static final LList Lit458 = LList.list2(Lit1, Lit1);
  static final LList Lit459 = LList.list1(Lit50);
  static final LList Lit460 = LList.list1(Lit50);
  static final LList Lit461 = LList.list1(Lit50);
  static final SimpleSymbol Lit462 = new SimpleSymbol("p$ShowBoxCount");
  static final LList Lit463 = LList.list2(Lit33, Lit33);
  static final LList Lit464 = LList.list1(Lit2);
  static final LList Lit465 = LList.list1(Lit2);
  static final LList Lit470 = LList.list2(Lit2, Lit33);
  /**
   * Lit471 types the frame5 "add items to list" call as a list followed by any value.
   */
  static final LList Lit471 = LList.list2(Lit2, Lit1);
  static final LList Lit473 = LList.list2(Lit2, Lit1);
  static final LList Lit474 = LList.list2(Lit2, Lit1);
  /**
   * Lit475 types the select-list-item call in any$Button$Click as a list and a number, so the
   * button text is coerced to a number before indexing.
   */
  static final LList Lit475 = LList.list2(Lit2, Lit33);
  static final LList Lit476 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit477 = LList.list1(Lit50);
  static final LList Lit478 = LList.list1(Lit50);
  static final LList Lit479 = LList.list1(Lit50);
  static final LList Lit480 = LList.list1(Lit50);
  static final LList Lit481 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit482 = LList.list1(Lit50);
  static final LList Lit483 = LList.list1(Lit50);
  static final LList Lit484 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit485 = LList.list1(Lit50);
  static final LList Lit486 = LList.list2(Lit2, Lit1);
  static final LList Lit487 = LList.list1(Lit50);
  static final LList Lit488 = LList.list2(Lit2, Lit33);
  static final LList Lit489 = LList.list1(Lit50);
  static final LList Lit490 = LList.list1(Lit50);
  static final LList Lit491 = LList.list1(Lit50);
  static final LList Lit492 = LList.list1(Lit50);
  static final LList Lit493 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit494 = LList.list1(Lit50);
  static final LList Lit495 = LList.list1(Lit50);
  static final LList Lit496 = LList.list1(Lit50);
  static final LList Lit497 = LList.list1(Lit50);
  static final LList Lit498 = LList.list1(Lit50);
  static final LList Lit499 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit500 = LList.list1(Lit50);
  static final LList Lit501 = LList.list1(Lit50);
  static final LList Lit502 = LList.list1(Lit50);
  static final LList Lit503 = LList.list1(Lit50);
  static final LList Lit504 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit505 = LList.list1(Lit50);
  static final LList Lit506 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit507 = LList.list1(Lit50);
  static final LList Lit508 = LList.list2(Lit2, Lit33);
  static final LList Lit509 = LList.list2(Lit2, Lit33);
  static final LList Lit510 = LList.list1(Lit50);
  static final LList Lit511 = LList.list2(Lit2, Lit33);
  static final LList Lit512 = LList.list2(Lit2, Lit33);
  static final LList Lit513 = LList.list1(Lit50);
  static final LList Lit514 = LList.list1(Lit50);
  static final LList Lit515 = LList.list1(Lit50);
  static final LList Lit516 = LList.list1(Lit50);
  static final LList Lit517 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit518 = LList.list1(Lit50);
  static final LList Lit519 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit520 = LList.list1(Lit50);
  static final LList Lit521 = LList.list2(Lit2, Lit33);
  static final LList Lit522 = LList.list2(Lit2, Lit33);
  static final LList Lit523 = LList.list1(Lit50);
  static final LList Lit524 = LList.list2(Lit2, Lit33);
  static final LList Lit525 = LList.list2(Lit2, Lit33);
  static final LList Lit526 = LList.list1(Lit50);
  static final LList Lit527 = LList.list1(Lit50);
  static final LList Lit528 = LList.list1(Lit50);
  static final LList Lit529 = LList.list1(Lit50);
  static final LList Lit530 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit531 = LList.list1(Lit50);
  static final LList Lit532 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit533 = LList.list1(Lit50);
  static final LList Lit534 = LList.list2(Lit2, Lit33);
  static final LList Lit535 = LList.list2(Lit2, Lit33);
  static final LList Lit536 = LList.list1(Lit50);
  static final LList Lit537 = LList.list2(Lit2, Lit33);
  static final LList Lit538 = LList.list2(Lit2, Lit33);
  static final LList Lit539 = LList.list1(Lit50);
  static final LList Lit540 = LList.list1(Lit50);
  static final LList Lit541 = LList.list1(Lit50);
  static final LList Lit542 = LList.list1(Lit50);
  static final LList Lit543 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit544 = LList.list1(Lit50);
  static final LList Lit545 = LList.list1(Lit50);
  static final LList Lit546 = LList.list1(Lit50);
  static final LList Lit547 = LList.list1(Lit50);
  static final LList Lit548 = LList.list3(Lit3, Lit1, Lit50);
  static final LList Lit549 = LList.list1(Lit50);
  static final LList Lit550 = LList.list1(Lit50);
  static final LList Lit551 = LList.list1(Lit50);
  static final LList Lit552 = LList.list2(Lit1, Lit1);
  static final LList Lit553 = LList.list1(Lit50);
  static final LList Lit554 = LList.list1(Lit50);
  static final LList Lit555 = LList.list1(Lit50);
  static final LList Lit556 = LList.list2(Lit33, Lit33);
  /**
   * The constructor points this frame's $main at the screen before any ModuleMethod below is
   * registered with the runtime.
   */
  final NewRaffleScreen$frame frame = new NewRaffleScreen$frame();
  /** The procedures' values, and the loop bodies p$CreateBoxes hands to the runtime. */
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 9, Lit462, 0);
  /**
   * Both procedure values share the three-argument shape 12291, the shape of lambda92 and
   * lambda99, which take $DynamicIDs, $DynamicList and $tickets.
   */
  final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 91, Lit345, 12291);
  /**
   * lambda$Fn94 and proc$Fn95 are the ticket loop and the name-label loop of lambda92.
   * lambda$Fn101 and proc$Fn102 play the same parts in lambda99.
   */
  final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 94, null, 4097);
  final ModuleMethod proc$Fn95 = new ModuleMethod(frame, 95, null, 4097);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 98, Lit345, 12291);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 101, null, 4097);
  final ModuleMethod proc$Fn102 = new ModuleMethod(frame, 102, null, 4097);
  public HorizontalArrangement TopBar;
  public Label CountLabel;
  public Label EntryLabel;
  public VerticalArrangement BoxList;
  public HorizontalArrangement RowTemplate;
  public VerticalArrangement ColumnTemplate;
  public VerticalArrangement ButtonColumnTemplate;
  public Label LabelTemplate;
  public Image PictureTemplate;
  public Image IconTemplate;
  public DynamicComponents DynamicComponents1;
  public DynamicComponents DynamicComponents2;
  public DynamicComponents DynamicComponents3;
  public DynamicComponents DynamicComponents4;
  public DynamicComponents DynamicComponents5;
  public DynamicComponents DynamicComponents6;
  public DynamicComponents DynamicComponents7;
  public DynamicComponents DynamicComponents8;
  public DynamicComponents DynamicComponents9;
  public DynamicComponents DynamicComponents10;
  public DynamicComponents DynamicComponents11;
  public DynamicComponents DynamicComponents12;
  public DynamicComponents DynamicComponents13;
  public TinyDB TinyDB1;

  /**
   * Registration order: globals first, then the component tree with optional init methods, then
   * the Initialize and any-Button Click handlers. The constructor only records these and runs none
   * of them.
   */
  public NewRaffleScreen() {
    frame.$main = this;
    // The seven globals are listed in the same order as the initial-value methods lambda2 to
    // lambda8: g$Entries, g$NameLabels, g$Numbers, g$Mode, g$BlankTicket, g$BoxID and g$Boxes.
    // Each is registered as an arity-0 method.
    addToGlobalVars(Lit64, new ModuleMethod(frame, 1, Lit64, 0));
    addToGlobalVars(Lit65, new ModuleMethod(frame, 2, Lit65, 0));
    addToGlobalVars(Lit197, new ModuleMethod(frame, 3, Lit197, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 4, Lit35, 0));
    addToGlobalVars(Lit295, new ModuleMethod(frame, 5, Lit295, 0));
    addToGlobalVars(Lit360, new ModuleMethod(frame, 6, Lit360, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 7, Lit10, 0));
    addToGlobalVars(Lit462, new ModuleMethod(frame, 8, Lit462, 0));
    // Only one of the two p$CreateBoxes registrations happens per run, chosen by the runtime's
    // REPL flag. Initialize's lookup of Lit345 therefore finds whichever one was bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      addToGlobalVars(Lit345, new ModuleMethod(frame, 90, Lit345, 0));
    else
      addToGlobalVars(Lit345, new ModuleMethod(frame, 97, Lit345, 0));
    // Each call passes parent, component type, name and an init method, or null where none is
    // given. CountLabel and EntryLabel sit inside TopBar because their parent is Lit447.
    addToComponents(Lit0, Lit92, Lit447, new ModuleMethod(frame, 10, Lit447, 0));
    addToComponents(Lit447, Lit47, Lit6, null);
    addToComponents(Lit447, Lit47, Lit7, null);
    addToComponents(Lit0, Lit374, Lit74, null);
    // The row, column, label and image templates each get an init method. lambda12 to lambda17 set
    // Visible to false on each of these templates, so they start hidden.
    addToComponents(Lit0, Lit92, Lit88, new ModuleMethod(frame, 11, Lit88, 0));
    addToComponents(Lit0, Lit374, Lit371, new ModuleMethod(frame, 12, Lit371, 0));
    addToComponents(Lit0, Lit374, Lit244, new ModuleMethod(frame, 13, Lit244, 0));
    addToComponents(Lit0, Lit47, Lit302, new ModuleMethod(frame, 14, Lit302, 0));
    addToComponents(Lit0, Lit405, Lit400, new ModuleMethod(frame, 15, Lit400, 0));
    addToComponents(Lit0, Lit405, Lit418, new ModuleMethod(frame, 16, Lit418, 0));
    // Thirteen DynamicComponents and TinyDB1 are added with no init method.
    addToComponents(Lit0, Lit9, Lit332, null);
    addToComponents(Lit0, Lit9, Lit333, null);
    addToComponents(Lit0, Lit9, Lit334, null);
    addToComponents(Lit0, Lit9, Lit335, null);
    addToComponents(Lit0, Lit9, Lit336, null);
    addToComponents(Lit0, Lit9, Lit337, null);
    addToComponents(Lit0, Lit9, Lit338, null);
    addToComponents(Lit0, Lit9, Lit339, null);
    addToComponents(Lit0, Lit9, Lit340, null);
    addToComponents(Lit0, Lit9, Lit341, null);
    addToComponents(Lit0, Lit9, Lit342, null);
    addToComponents(Lit0, Lit9, Lit343, null);
    addToComponents(Lit0, Lit9, Lit344, null);
    addToComponents(Lit0, Lit4, Lit5, null);
    addToFormEnvironment(Lit13, new ModuleMethod(frame, 17, Lit13, 0));
    addToEvents(Lit0, Lit14);
    // The any-Button handler takes two arguments, the component and the notAlreadyHandled flag,
    // which matches the 8194 shape.
    addToFormEnvironment(Lit15, new ModuleMethod(frame, 18, Lit15, 8194));
    addToEvents(Lit16, Lit17);
  }

  /** The entries: the members' names first, then what p$CreateBoxes appends. */
  static Object lambda2() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The name labels of the boxes being built. */
  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The rows the boxes show, each with one item per member. */
  static Object lambda4() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Mode 1 shows the names in bold; any other hides the boxes. */
  static Object lambda5() {
    // Returns the Integer 1 held in Lit20.
    return Lit20;
  }

  /** The entry appended once per ticket. */
  static Object lambda6() {
    // p$CreateBoxes' ticket loop runs $tickets times, and the global it reads per ticket starts
    // with this string.
    return "No prize";
  }

  /** The id of the box built last. */
  static Object lambda7() {
    // Starts at 0. lambda10 shows its current value as the box count.
    return 0;
  }

  /** The box list: the ids of the boxes, filled by p$CreateBoxes. */
  static Object lambda8() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  Object lambda9() {
    return lambda$Fn9;
  }

  /** p$ShowBoxCount: shows how many boxes exist (the id of the last one). */
  static Object lambda10() {
    // Reads g$BoxID with the null value as the fallback and prefixes it. For example, a g$BoxID of
    // 3 shows "Boxes: 3" in CountLabel.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit48, strings.stringAppend("Boxes: ",
        runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit360, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit50);
  }

  static Object lambda11() {
    // The designer colour of TopBar, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit364, -14575885, Lit33);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Boolean.FALSE, Lit8);
  }

  static Object lambda13() {
    // ColumnTemplate gets a background colour first and is then hidden, so copies made from it
    // carry that colour.
    runtime.setAndCoerceProperty$Ex(Lit371, Lit364, -4144960, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit11, Boolean.FALSE, Lit8);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit11, Boolean.FALSE, Lit8);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit11, Boolean.FALSE, Lit8);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit11, Boolean.FALSE, Lit8);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit11, Boolean.FALSE, Lit8);
  }

  Object lambda91() {
    return lambda$Fn91;
  }

  /**
   * p$CreateBoxes, the live-testing copy (frame2): builds a box for each entry, ids from 1 in step
   * with the loop, appends each box's name and then $tickets blank tickets to the entries, and adds
   * the ids of each group of $DynamicIDs to $DynamicList.
   */
  Object lambda92(Object $DynamicIDs, Object $DynamicList, Object $tickets) {
    // A fresh closure per call holds the arguments, so each loop body reads this call's list and
    // group ids from the frame instead of from parameters.
    NewRaffleScreen$frame2 boxes = new NewRaffleScreen$frame2();
    boxes.$DynamicIDs = $DynamicIDs;
    boxes.$DynamicList = $DynamicList;
    boxes.$MainBoxNest = Lit20;
    // The entry count is evaluated once, before the first pass, so anything appended to g$Entries
    // during the loop does not add passes. For example, with three entries the body runs for 1, 2
    // and 3.
    runtime.yailForRange(boxes.fn96Proc, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit346, "length of list"), Lit20);
    // Runs proc$Fn95 once for each element of g$NameLabels in list order. An empty list runs no
    // pass.
    runtime.yailForEach(proc$Fn95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs lambda$Fn94 for 1 to $tickets. With $tickets = 0 the range 1..0 runs nothing.
    runtime.yailForRange(lambda$Fn94, Lit20, $tickets, Lit20);
    // One pass per group of ids in $DynamicIDs. Initialize passes a single group, so this runs
    // once, and the inner loop then adds each id of that group to $DynamicList.
    return runtime.yailForRange(boxes.fn92Proc, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(boxes.$DynamicIDs), Lit347, "length of list"), Lit20);
  }

  Object lambda98() {
    return lambda$Fn98;
  }

  /** p$CreateBoxes, the built app's copy (frame4): the same steps as lambda92. */
  Object lambda99(Object $DynamicIDs, Object $DynamicList, Object $tickets) {
    // Same order of loops as lambda92, but over frame4 and this screen's lambda$Fn101 and
    // proc$Fn102 bodies.
    NewRaffleScreen$frame4 boxes = new NewRaffleScreen$frame4();
    boxes.$DynamicIDs = $DynamicIDs;
    boxes.$DynamicList = $DynamicList;
    boxes.$MainBoxNest = Lit20;
    runtime.yailForRange(boxes.lambda$Fn103, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit464, "length of list"), Lit20);
    runtime.yailForEach(proc$Fn102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForRange(lambda$Fn101, Lit20, $tickets, Lit20);
    return runtime.yailForRange(boxes.lambda$Fn99, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(boxes.$DynamicIDs), Lit465, "length of list"), Lit20);
  }

  /**
   * Loads the members into the entries and their trophies and tasks into the rows (pictures
   * blank), then builds a box per member: one group of ids 1..N, one ticket per member.
   */
  public Object NewRaffleScreen$Initialize() throws Throwable {
    // The stored value is cast to LList, and a missing key yields the new empty list given as the
    // default.
    LList members = (LList) TinyDB1.GetValue("Members", new LList());
    LList blanks = new LList();
    LList ids = new LList();
    // Builds one "" and one id per member. For example, three members give blanks ("" "" "") and
    // ids 1, 2, 3 as Long values.
    for (int i = 1; i <= members.size(); i++) {
      blanks.add("");
      ids.add((long) i);
    }
    // g$Entries starts as the member names themselves, the list p$CreateBoxes counts for its first
    // loop.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit64, members);
    // g$Numbers becomes six rows: blanks, the stored trophies, blanks, the stored tasks, blanks,
    // blanks. The same blanks object fills four rows, so a change made through one of them shows
    // in all four. The next call casts whatever the p$CreateBoxes global holds to ModuleMethod and
    // passes (ids), g$Boxes and the member count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit197, new LList(Arrays.asList(blanks, TinyDB1.GetValue("Trophies", new LList()),
        blanks, TinyDB1.GetValue("Tasks", new LList()), blanks, blanks)));
    ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply3(LList.list1(ids),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), (long) members.size());
    // The procedure call returns before this line. With no members it gets a single empty group
    // and 0 tickets, so no box ids are added.
    return Values.empty;
  }

  /** A box's button carries the box number: shows that entry. */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) {
    // The clicked button's Text is the 1-based index into g$Entries. A text of "2" shows the
    // second entry, and text that is not a valid index makes select list item raise its runtime
    // error.
    EntryLabel.Text(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), ((Button) component).Text()),
        Lit475, "select list item")));
    return Values.empty;
  }
}
