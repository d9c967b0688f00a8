/*
 * Tests the raffle screen, which builds one entry box per stored member. DynamicComponents
 * managers numbered 1 to 13 each make one part of a box under its box id. Results live in globals
 * reached through Lit symbols: Lit64 holds the raffle entries, Lit10 the box ids and Lit345 the
 * box-building procedure. Later tests call that procedure, or the frame4 lambdas it runs, directly
 * on hand-set state to reach the loops' edge cases.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import static io.zaldatec.domingotambasacan.MyCafeRewardsManager2.Screens.*;
import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewRaffleScreenTest {
  static LList list(Object... items) {
    return new LList(Arrays.asList(items));
  }

  /**
   * The member, trophy and task lists are parallel: Ann has 3 trophies and 2 tasks, Ben has 5 and
   * 4.
   */
  static NewRaffleScreen openWithAnnAndBen() {
    store("Members", list("Ann", "Ben"));
    store("Trophies", list(3L, 5L));
    store("Tasks", list(2L, 4L));
    return open(NewRaffleScreen.class);
  }

  /** The view of the part a manager (DynamicComponents1..13) made for a box. */
  static View part(NewRaffleScreen screen, int manager, String box) {
    // Each manager is a form component named DynamicComponents plus its number. GetComponent finds
    // the part it made by the box id given as text, such as "2".
    DynamicComponents components = (DynamicComponents) screen.lookupInFormEnvironment(new SimpleSymbol("DynamicComponents" + manager));
    return ((AndroidViewComponent) components.GetComponent(box)).getView();
  }

  static String partText(NewRaffleScreen screen, int manager, String box) {
    return ((TextView) part(screen, manager, box)).getText().toString();
  }

  static Object global(NewRaffleScreen screen, SimpleSymbol name) {
    return screen.lookupGlobalVar(name, null);
  }

  /**
   * The global under Lit345 is a procedure taking the ids, the box list and a ticket count.
   */
  static Object createBoxes(NewRaffleScreen screen, Object ids, Object boxList, Object tickets) throws Throwable {
    return ((ModuleMethod) global(screen, NewRaffleScreen.Lit345)).apply3(ids, boxList, tickets);
  }

  @Test
  public void openBuildsAnEntryBoxPerMember() {
    NewRaffleScreen screen = openWithAnnAndBen();
    assertEquals(2, ((ViewGroup) view(screen, "BoxList")).getChildCount());
    // Box 2 is Ben's: manager 3 made his name, 7 his 5 trophies, 9 his 4 tasks, and 13 the button
    // labelled with the box id.
    assertEquals("Ben", partText(screen, 3, "2"));
    assertEquals("5", partText(screen, 7, "2"));
    assertEquals("4", partText(screen, 9, "2"));
    assertEquals("2", partText(screen, 13, "2"));
    assertEquals("Boxes: 2", text(screen, "CountLabel"));
  }

  @Test
  public void openBuildsTheEntriesAndTheBoxList() {
    NewRaffleScreen screen = openWithAnnAndBen();
    // The expected entries list each member twice, followed by two No prize tickets, and the box
    // ids run 1 and 2.
    assertEquals(list("Ann", "Ben", "Ann", "Ben", "No prize", "No prize"), global(screen, NewRaffleScreen.Lit64));
    assertEquals(list(1L, 2L), global(screen, NewRaffleScreen.Lit10));
  }

  @Test
  public void aBoxButtonShowsThatBoxsEntry() {
    NewRaffleScreen screen = openWithAnnAndBen();
    part(screen, 13, "2").performClick();
    assertEquals("Ben", text(screen, "EntryLabel"));
  }

  @Test
  public void pressBackClosesTheScreen() {
    NewRaffleScreen screen = openWithAnnAndBen();
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theLiveTestingCopyBuildsThroughFrame2() {
    // With the repl flag on, the procedure comes from the live-testing frame under selector 91 but
    // must build the same boxes and globals. The finally block resets the flag for the other
    // tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      NewRaffleScreen screen = openWithAnnAndBen();
      assertEquals(91, ((ModuleMethod) global(screen, NewRaffleScreen.Lit345)).selector);
      assertEquals("Ben", partText(screen, 3, "2"));
      assertEquals(list("Ann", "Ben", "Ann", "Ben", "No prize", "No prize"), global(screen, NewRaffleScreen.Lit64));
      assertEquals(list(1L, 2L), global(screen, NewRaffleScreen.Lit10));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void noMembersBuildNoBox() {
    // With no members stored, no box is built and the entry list is empty.
    NewRaffleScreen screen = open(NewRaffleScreen.class);
    assertEquals(0, ((ViewGroup) view(screen, "BoxList")).getChildCount());
    assertEquals(list(), global(screen, NewRaffleScreen.Lit64));
  }

  @Test
  public void theEntriesGrowByOneBlankTicketPerTicket() throws Throwable {
    NewRaffleScreen screen = open(NewRaffleScreen.class);
    // No ids and three tickets add exactly three No prize entries.
    createBoxes(screen, list(), list(), 3L);
    assertEquals(list("No prize", "No prize", "No prize"), global(screen, NewRaffleScreen.Lit64));
  }

  @Test
  public void theInnerLoopAddsTheIdsOfTheChosenGroup() throws Throwable {
    open(NewRaffleScreen.class);
    // A fresh frame4 has its own fields. Fn99 takes a 1-based group number and appends that
    // group's ids to $DynamicList: group 2 adds 9, then group 1 adds 7 and 8, giving 9, 7, 8.
    NewRaffleScreen$frame4 boxes = new NewRaffleScreen$frame4();
    boxes.$DynamicIDs = list(list(7L, 8L), list(9L));
    boxes.$DynamicList = list();
    boxes.lambda$Fn99.apply1(2L);
    boxes.lambda$Fn99.apply1(1L);
    assertEquals(list(9L, 7L, 8L), boxes.$DynamicList);
  }

  @Test
  public void aGroupPastTheEndIsAnError() {
    open(NewRaffleScreen.class);
    NewRaffleScreen$frame4 boxes = new NewRaffleScreen$frame4();
    boxes.$DynamicIDs = list(list(7L));
    boxes.$DynamicList = list();
    // Group 2 of a one-group list reads past the end and throws.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> boxes.lambda$Fn99.apply1(2L));
    assertTrue(error.getMessage().contains("List index too large"));
  }

  @Test
  public void aBoxIdOutOfStepWithTheLoopIsAnError() {
    openWithAnnAndBen();
    NewRaffleScreen$frame4 boxes = new NewRaffleScreen$frame4();
    boxes.$MainBoxNest = 1L;
    // The box is made under id 1, its parts are placed in the box of the loop's id 3: none exists.
    assertThrows(YailRuntimeError.class, () -> boxes.lambda$Fn103.apply1(3L));
  }

  @Test
  public void anotherModeHidesTheBox() throws Throwable {
    NewRaffleScreen screen = open(NewRaffleScreen.class);
    // The globals are set directly, with no stored members. The test expects this state to hide
    // manager 1's part of box 1.
    screen.addToGlobalVarEnvironment(NewRaffleScreen.Lit64, list("Ann"));
    screen.addToGlobalVarEnvironment(NewRaffleScreen.Lit197, list(list(""), list(3L), list(""), list(2L), list(""), list("")));
    screen.addToGlobalVarEnvironment(NewRaffleScreen.Lit35, 0L);
    createBoxes(screen, list(), list(), 0L);
    assertEquals(View.GONE, part(screen, 1, "1").getVisibility());
  }

  @Test
  public void anUnboundItemIsAnError() {
    open(NewRaffleScreen.class);
    // The static lambda given a Package object fails with a YAIL error of type Unbound Variable.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> NewRaffleScreen$frame4.lambda103proc(Object.class.getPackage()));
    assertEquals("Unbound Variable", error.getErrorType());
  }
}
