/*
 * Drives TrophyScreen under Robolectric by its named components and checks what it shows and what
 * ends up in the stored tags. Each test starts from the members, trophies and tasks that members()
 * stores, so every expected list below is those values after the steps taken. The sort tests fetch
 * the p$SortList procedure the screen registers, once with the this-is-the-repl flag off and once
 * with it on, and require both copies to give the same order or the same error. That flag is a
 * static field of the runtime, so it is set only around the open and put back to false afterwards.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import static io.zaldatec.domingotambasacan.MyCafeRewardsManager2.Screens.*;
import static org.junit.Assert.*;

import android.widget.EditText;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrophyScreenTest {
  /** The built app's copy of the sort and the live-testing one, chosen by the this-is-the-repl flag. */
  static final Object[] COPIES = {Boolean.FALSE, Boolean.TRUE};

  /**
   * Runs before every test, so a test that stores its own lists, such as the empty ones or the one
   * holding "lots", overwrites these values after they are set.
   */
  @Before
  public void members() {
    // The three lists are parallel: position i in each belongs to the same member, so Ann has 5
    // trophies and 2 tasks, and adding or deleting must keep all three the same length.
    store("Members", list("Ann", "Bob", "Cy"));
    store("Trophies", list(5L, 9L, 5L));
    store("Tasks", list(2L, 3L, 7L));
  }

  /**
   * Builds a Kawa list from the items in order; called with no items it gives the empty list the
   * tests store to start with no members.
   */
  static LList list(Object... items) {
    return new LList(Arrays.asList(items));
  }

  /**
   * Moves Android focus to the named view so that the screen's own focus handling runs, as a
   * user's touch would trigger it.
   */
  static void focus(TrophyScreen screen, String name) {
    view(screen, name).requestFocus();
  }

  /**
   * Needs some text as well, because an empty box has start and end both 0 and would otherwise
   * count as fully selected.
   */
  static boolean allSelected(TrophyScreen screen, String name) {
    EditText box = (EditText) view(screen, name);
    return box.getSelectionStart() == 0 && box.getSelectionEnd() == box.length() && box.length() > 0;
  }

  @Test
  public void opensOnTheMemberTheStartValueNames() {
    // The extra argument "Bob" picks the second member, so FLbox2 shows his 9 trophies rather than
    // Ann's 5.
    TrophyScreen screen = open(TrophyScreen.class, "Bob");
    assertEquals("Bob", text(screen, "FLbox1"));
    assertEquals("9", text(screen, "FLbox2"));
    // The check mark in a mode button's text marks the mode currently shown.
    assertEquals("✓ Trophies", text(screen, "ModeTrophy"));
    assertTrue(shown(screen, "BannerMain"));
  }

  @Test
  public void frameTakesDispatchAndExceptionCallsWithTheFormsArguments() throws Throwable {
    TrophyScreen screen = open(TrophyScreen.class);
    callThroughFrame(screen, screen.frame, 25, 26, 27, "FLnext");
    // Ending on Bob means the FLnext handler ran once through the frame with these arguments, the
    // same result as one tap on FLnext from Ann.
    assertEquals("Bob", text(screen, "FLbox1"));
  }

  @Test
  public void browsingStopsAtTheEnds() {
    TrophyScreen screen = open(TrophyScreen.class);
    // At the first member FLprev leaves Ann shown instead of wrapping round to the last member.
    tap(screen, "FLprev");
    assertEquals("Ann", text(screen, "FLbox1"));
    tap(screen, "FLnext");
    // Three steps from Ann would run past the end of three members; the screen stops on Cy, the
    // last one.
    tap(screen, "FLnext");
    tap(screen, "FLnext");
    assertEquals("Cy", text(screen, "FLbox1"));
    assertEquals("5", text(screen, "FLbox2"));
  }

  @Test
  public void saveStoresTheShownMemberAndTheSavedNoticeGoes() {
    TrophyScreen screen = open(TrophyScreen.class);
    tap(screen, "EditData");
    type(screen, "FLbox1", "Anna");
    type(screen, "FLbox2", "12");
    tap(screen, "FLsave");
    assertEquals(list("Anna", "Bob", "Cy"), stored("Members"));
    assertEquals(list(12L, 9L, 5L), stored("Trophies"));
    assertEquals("Saved", text(screen, "StatusLabel"));
    // Before this wait the notice still reads Saved; three seconds lets the screen's timer hide
    // it.
    Screens.wait(screen, 3);
    assertFalse(shown(screen, "StatusLabel"));
  }

  @Test
  public void enterInTheNumberSavesAndAddsPastTheEnd() {
    // With all three lists empty, the saved member has nowhere to go but a new position at the
    // end.
    store("Members", list());
    store("Trophies", list());
    store("Tasks", list());
    TrophyScreen screen = open(TrophyScreen.class);
    type(screen, "FLbox1", "Dee");
    type(screen, "FLbox2", "4");
    pressEnter(screen, "FLbox2");
    assertEquals(list("Dee"), stored("Members"));
    assertEquals(list(4L), stored("Trophies"));
    // Tasks gets a 0 for the new member even though only a name and trophies were typed, keeping
    // the lists parallel.
    assertEquals(list(0L), stored("Tasks"));
  }

  @Test
  public void anEmptyNameOrANonNumberIsNotSaved() {
    TrophyScreen screen = open(TrophyScreen.class);
    // The empty name is refused first; the final assertions show that neither refused save changed
    // the stored lists.
    type(screen, "FLbox1", "");
    tap(screen, "FLsave");
    assertEquals("Enter a name.", text(screen, "NotifierLabel"));
    type(screen, "FLbox1", "Anna");
    type(screen, "FLbox2", "many");
    tap(screen, "FLsave");
    assertTrue(shown(screen, "NotifierPanel"));
    assertEquals("Enter a number.", text(screen, "NotifierLabel"));
    assertEquals(list("Ann", "Bob", "Cy"), stored("Members"));
    assertEquals(list(5L, 9L, 5L), stored("Trophies"));
  }

  @Test
  public void enterInTheAddBoxAddsAMemberWithZero() {
    TrophyScreen screen = open(TrophyScreen.class);
    tap(screen, "EditData");
    type(screen, "AddName", "Dee");
    // Enter in AddName appends Dee with 0 trophies and 0 tasks and moves the view to the new
    // member.
    pressEnter(screen, "AddName");
    assertEquals(list("Ann", "Bob", "Cy", "Dee"), stored("Members"));
    assertEquals(list(5L, 9L, 5L, 0L), stored("Trophies"));
    assertEquals(list(2L, 3L, 7L, 0L), stored("Tasks"));
    assertEquals("Dee", text(screen, "FLbox1"));
  }

  @Test
  public void deleteRemovesTheShownMemberFromEveryList() {
    TrophyScreen screen = open(TrophyScreen.class);
    // FLnext makes Bob, the middle member, the shown one; deleting him removes position 2 from all
    // three lists, and Cy, who moves into that position, is shown.
    tap(screen, "FLnext");
    tap(screen, "EditData");
    tap(screen, "FLbutDel");
    assertEquals(list("Ann", "Cy"), stored("Members"));
    assertEquals(list(5L, 5L), stored("Trophies"));
    assertEquals(list(2L, 7L), stored("Tasks"));
    assertEquals("Cy", text(screen, "FLbox1"));
  }

  @Test
  public void focusSelectsTheNumberAndEditingMarksItNotSaved() {
    TrophyScreen screen = open(TrophyScreen.class);
    assertFalse(shown(screen, "StatusLabel"));
    // Focus alone selects the whole number so typing replaces it; the typing then marks the member
    // as not saved.
    focus(screen, "FLbox2");
    assertTrue(allSelected(screen, "FLbox2"));
    type(screen, "FLbox2", "6");
    assertTrue(shown(screen, "StatusLabel"));
    assertEquals("Not saved", text(screen, "StatusLabel"));
  }

  @Test
  public void theTaskModeShowsAndRanksTasks() {
    TrophyScreen screen = open(TrophyScreen.class);
    // Task mode puts Ann's 2 tasks in FLbox2 and moves the check mark from the Trophies button to
    // the Tasks button.
    tap(screen, "ModeTask");
    assertEquals("2", text(screen, "FLbox2"));
    assertEquals("✓ Tasks", text(screen, "ModeTask"));
    assertEquals("Trophies", text(screen, "ModeTrophy"));
    // In task mode the ranking orders by tasks, 7, 3, 2, instead of by trophies.
    tap(screen, "DisplayButton");
    assertEquals("1. Cy: 7\n2. Bob: 3\n3. Ann: 2", text(screen, "RankingLabel"));
  }

  @Test
  public void rewardSettingsAreStoredAndShareTheTrove() {
    TrophyScreen screen = open(TrophyScreen.class, "rewards");
    assertEquals("✓ Rewards", text(screen, "ModePercent2"));
    tap(screen, "SettingsLabel");
    assertTrue(shown(screen, "SettingsPanel"));
    // Each setting is stored as soon as it is typed, as a number, with no save tap in between.
    type(screen, "Percent1", "50");
    type(screen, "TroveDonation", "190");
    focus(screen, "Percent1");
    assertTrue(allSelected(screen, "Percent1"));
    assertEquals(50L, stored("Percent"));
    assertEquals(190L, stored("Trove"));
    tap(screen, "SettingSection");
    assertFalse(shown(screen, "SettingsPanel"));
    tap(screen, "ModePercent2");
    // Ann is shown, so her 5 trophies are used, and 19 is the trophy total 5 + 9 + 5: 190 x 50 /
    // 100 = 95, 95 x 5 = 475, 475 / 19 = 25.
    assertEquals("25", text(screen, "FLbox2"));   // 190 x 50 / 100 x 5 / 19 = 25
  }

  @Test
  public void theRankingNamesEachMemberOnceHighestFirst() {
    TrophyScreen screen = open(TrophyScreen.class);
    tap(screen, "DisplayButton");
    // Ann and Cy tie at 5 and keep their stored order, and each appears once even though they
    // share a value.
    assertEquals("1. Bob: 9\n2. Ann: 5\n3. Cy: 5", text(screen, "RankingLabel"));
  }

  @Test
  public void panelsOpenAndCloseAndErrorsShowOnTheNotifier() {
    // A text where a trophy count should be makes the ranking fail, and the failure reaches
    // NotifierLabel with the bad value in its message.
    store("Trophies", list(5L, "lots", 5L));
    TrophyScreen screen = open(TrophyScreen.class);
    tap(screen, "EditData");
    assertTrue(shown(screen, "EditPanel"));
    tap(screen, "EditData");
    assertFalse(shown(screen, "EditPanel"));
    // All three components open the same HelpPanel, and FloatCloseButton closes it every time.
    for (String opener : new String[] {"floatButton2", "Label83", "Horizontal_Arrangement41"}) {
      tap(screen, opener);
      assertTrue(shown(screen, "HelpPanel"));
      tap(screen, "FloatCloseButton");
      assertFalse(shown(screen, "HelpPanel"));
    }
    tap(screen, "DisplayButton");
    assertTrue(shown(screen, "NotifierPanel"));
    assertTrue(text(screen, "NotifierLabel").contains("lots"));
    tap(screen, "CloseNotifier");
    assertFalse(shown(screen, "NotifierPanel"));
  }

  @Test
  public void navigationOpensMenuClosesRecordsTheButtonAndCountsRewards() {
    TrophyScreen screen = open(TrophyScreen.class);
    // MenuButton opens Menu and stores its own name under LastSection.
    tap(screen, "MenuButton");
    assertEquals("Menu", startedScreen(screen));
    assertEquals("MenuButton", stored("LastSection"));
    // The event is raised directly on the EnhanceConnector1 component; the amount 2 is both shown
    // and stored.
    screen.raiseEvent(screen.EnhanceConnector1, "RewardGranted", "reward", 2L);
    assertEquals("Rewards: 2", text(screen, "RewardLabel"));
    assertEquals(2L, stored("Rewards"));
    // A null closer stands for the device back key; each case opens a fresh screen because the
    // previous one is already finishing.
    for (String closer : new String[] {"BackButton", "BackNow", null}) {
      TrophyScreen next = open(TrophyScreen.class);
      if (closer == null)
        pressBack(next);
      else
        tap(next, closer);
      assertTrue(next.isFinishing());
    }
  }

  /** Sorts the list in place with the sort procedure the screen registers as a global. */
  static LList sort(Object repl, LList list, Object order, Object mode) throws Throwable {
    // Must be set while the screen is opened, because that is when its globals, including the sort
    // procedure, are defined.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
    try {
      open(TrophyScreen.class);
    } finally {
      // Reset in finally so that a failed open cannot leave later tests running with the flag on.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // Read from the current form's globals, so it is the procedure of the screen just opened.
    ModuleMethod procedure = (ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("p$SortList"), null);
    // The expected selector differs with the flag, 179 on and 180 off, which shows that the two
    // runs reached different copies.
    assertEquals(repl == Boolean.TRUE ? 179 : 180, procedure.selector);
    // The value apply3 returns is dropped; callers read the new order from the list they passed
    // in.
    procedure.apply3(list, order, mode);
    return list;
  }

  /** The items as both copies of the sort order them; the copies must agree. */
  static LList sorted(String order, String mode, Object... items) throws Throwable {
    // Each copy gets its own fresh list, because a sort changes the list it is given.
    LList app = sort(Boolean.FALSE, list(items), order, mode);
    assertEquals(app, sort(Boolean.TRUE, list(items), order, mode));
    return app;
  }

  @Test
  public void numbersSortAscendingOnlyOnAscendingElseDescending() throws Throwable {
    // Only the exact upper-case ASCENDING sorts ascending; any other order text, even lower-case
    // "ascending", gives descending.
    assertEquals(list(2L, 3L, 10L), sorted("ASCENDING", "NUMBER", 3L, 10L, 2L));
    assertEquals(list(10L, 3L, 2L), sorted("DESCENDING", "NUMBER", 3L, 10L, 2L));
    assertEquals(list(10L, 3L, 2L), sorted("ascending", "NUMBER", 3L, 10L, 2L));
  }

  @Test
  public void otherModesCompareAsText() throws Throwable {
    // Compared as text, "10" < "9" < "B" < "a", since digits come before capitals and capitals
    // before lower case; a lower-case "number" mode also falls back to text.
    assertEquals(list(10L, 9L, "B", "a"), sorted("ASCENDING", "TEXT", 9L, "a", 10L, "B"));
    assertEquals(list("a", "B", 9L, 10L), sorted("DESCENDING", "number", 9L, "a", 10L, "B"));
  }

  @Test
  public void equalItemsAreNotSwapped() throws Throwable {
    // 2, "2" and 2.0 are equal as numbers, so each run keeps its input order: the sort swaps only
    // on a strict difference.
    assertEquals(list(2L, "2", 2.0), sorted("ASCENDING", "NUMBER", 2L, "2", 2.0));
    assertEquals(list(2.0, 2L, "2"), sorted("DESCENDING", "NUMBER", 2.0, 2L, "2"));
  }

  @Test
  public void aNonNumberInNumberModeIsAnError() {
    for (Object repl : COPIES) {
      // A text item in NUMBER mode fails inside the numeric comparison, with the error type of the
      // > primitive in both copies.
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> sort(repl, list(3L, "x"), "ASCENDING", "NUMBER"));
      assertEquals("Bad arguments to >", error.getErrorType());
    }
  }

  @Test
  public void anUnboundVariableIsReportedByName() {
    for (Object repl : COPIES) {
      YailRuntimeError error = assertThrows(YailRuntimeError.class,
          () -> sort(repl, list(1L, 2L), Object.class.getPackage(), "NUMBER"));
      assertEquals("Unbound Variable", error.getErrorType());
      assertEquals("The variable $order is not bound in the current context", error.getMessage());
    }
  }
}
