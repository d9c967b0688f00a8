/*
 * Checks the member section screen, mostly opened the way the menu's member button opens it. Its
 * buttons, rows and labels start other screens with start values, and the find box opens a member
 * by name. The ad banners swap when the main one fails, and the last section chosen is kept in
 * TinyDB under LastSection.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import static io.zaldatec.domingotambasacan.MyCafeRewardsManager2.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemberSectionTest {
  /** Opens MemberSection as Menu's member button does. */
  static MemberSection fromMenu() {
    Menu menu = open(Menu.class);
    tap(menu, "MemberButton");
    assertEquals("MemberSection", startedScreen(menu));
    return open(MemberSection.class);
  }

  /**
   * Compares the started screen's short class name with its dots removed. The start value arrives
   * as JSON text, so a string comes in quotes, and null means none was sent.
   */
  static void assertOpened(Form form, String screen, String startValue) {
    Intent intent = started(form);
    assertEquals(screen, intent.getComponent().getShortClassName().replace(".", ""));
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void opensWithTheMainBanner() {
    MemberSection screen = fromMenu();
    assertTrue(shown(screen, "BannerMain"));
    assertFalse(shown(screen, "BannerBackUp"));
    assertEquals("Members", text(screen, "MembersButton"));
  }

  @Test
  public void sectionButtonsOpenTheirScreens() {
    MemberSection screen = fromMenu();
    tap(screen, "MembersButton");
    assertOpened(screen, "TrophyScreen", null);
    tap(screen, "RewardsButton");
    assertOpened(screen, "TrophyScreen", "\"rewards\"");
    tap(screen, "RecordsButton");
    assertOpened(screen, "FestivalHistory", null);
    tap(screen, "RaffleButton");
    assertOpened(screen, "NewRaffleScreen", null);
  }

  @Test
  public void rowAndLabelClickTheirButton() {
    MemberSection screen = fromMenu();
    tap(screen, "RewardsSection");
    assertOpened(screen, "TrophyScreen", "\"rewards\"");
    // Tapping a section stores its name before the next screen opens.
    assertEquals("Rewards", stored("LastSection"));
    tap(screen, "RecordsLabel");
    assertOpened(screen, "FestivalHistory", null);
    assertEquals("Records", stored("LastSection"));
  }

  @Test
  public void enterInFindBoxOpensTheMember() {
    MemberSection screen = fromMenu();
    type(screen, "FindBox", "Ann");
    pressEnter(screen, "FindBox");
    assertOpened(screen, "TrophyScreen", "\"Ann\"");
  }

  @Test
  public void backButtonAndBackKeyClose() {
    MemberSection screen = fromMenu();
    tap(screen, "BackButton");
    assertTrue(screen.isFinishing());
    MemberSection again = open(MemberSection.class);
    pressBack(again);
    assertTrue(again.isFinishing());
  }

  @Test
  public void failedMainBannerGivesWayToTheBackUp() {
    MemberSection screen = open(MemberSection.class);
    // The ad failure event is raised by hand with an error code and a message.
    screen.raiseEvent(screen.BannerMain, "AdFailedToLoad", 3L, "No fill");
    assertFalse(shown(screen, "BannerMain"));
    assertTrue(shown(screen, "BannerBackUp"));
  }

  @Test
  public void emptyNameOpensNothing() {
    MemberSection screen = open(MemberSection.class);
    // An empty find box starts no screen.
    pressEnter(screen, "FindBox");
    assertNull(started(screen));
  }

  @Test
  public void backButtonIsNoSection() {
    MemberSection screen = open(MemberSection.class);
    tap(screen, "MembersButton");
    // The back button leaves LastSection holding the earlier Members tap.
    tap(screen, "BackButton");
    assertEquals("Members", stored("LastSection"));
  }

  @Test
  public void frameTakesDispatchAndExceptionCallsWithTheFormsArguments() throws Throwable {
    MemberSection screen = open(MemberSection.class);
    // 19, 20 and 21 are this frame's process-exception, dispatchEvent and dispatchGenericEvent
    // selectors, in the order callThroughFrame takes them.
    callThroughFrame(screen, screen.frame, 19, 20, 21, "MembersButton");
    assertOpened(screen, "TrophyScreen", null);
  }
}
