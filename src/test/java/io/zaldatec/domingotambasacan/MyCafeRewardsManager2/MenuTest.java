/*
 * Exercises the main menu: timed loading and version labels, the language switch stored in TinyDB,
 * the store link, and subscription state read from Billing's owned set. It also covers the reward
 * counter, the info, tutorial and notice panels, and the frame's selector dispatch. Timers fire
 * only when a test advances the looper with Screens.wait. Dialogs and started screens are read
 * from Robolectric shadows.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import static io.zaldatec.domingotambasacan.MyCafeRewardsManager2.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Billing;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void startShowsTheLanguageThenTheVersion() {
    // A stored language appears on the button as soon as the screen opens.
    store("Language", "Filipino");
    Menu menu = open(Menu.class);
    assertEquals("Filipino", text(menu, "LanguageButton"));
    assertTrue(shown(menu, "LoadingLabel"));
    // Three seconds of looper time let the loading timer run. After that the label is hidden and
    // the version is shown.
    Screens.wait(menu, 3);
    assertFalse(shown(menu, "LoadingLabel"));
    assertEquals("Version 1.0", text(menu, "VersionLabel"));
  }

  @Test
  public void memberSectionRowAndButtonOpenMemberSection() {
    Menu menu = open(Menu.class);
    tap(menu, "MemberSection");
    assertEquals("MemberSection", startedScreen(menu));
    tap(menu, "MemberButton");
    assertEquals("MemberSection", startedScreen(menu));
  }

  @Test
  public void updateOpensTheAppsStorePage() {
    Menu menu = open(Menu.class);
    tap(menu, "UpdateButton");
    Intent intent = started(menu);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=io.zaldatec.domingotambasacan.MyCafeRewardsManager2", intent.getDataString());
  }

  @Test
  public void languageSwitchesToTheNextAndWrapsAround() {
    Menu menu = open(Menu.class);
    // A tap stores the next language at once, but the button text follows only after a second of
    // looper time. From the default the next language is Español, and two more switches, one made
    // through the row, wrap back to English.
    tap(menu, "LanguageButton");
    assertEquals("Español", stored("Language"));
    Screens.wait(menu, 1);
    assertEquals("Español", text(menu, "LanguageButton"));
    tap(menu, "LanguageButtonSection");
    tap(menu, "LanguageButton");
    assertEquals("English", stored("Language"));
  }

  @Test
  public void unpaidAppKeepsTheSubscribeButton() {
    Menu menu = open(Menu.class);
    tap(menu, "SubscribeButton");
    assertEquals(false, stored("Subscribed"));
    assertTrue(shown(menu, "SubscribeButton"));
  }

  @Test
  public void paidSubscriptionHidesTheSubscribeButton() {
    // Billing.owned is static and shared by every test, so it is cleared in finally.
    Billing.owned.add(Menu.SUBSCRIPTION);
    try {
      Menu menu = open(Menu.class);
      assertEquals(true, stored("Subscribed"));
      assertFalse(shown(menu, "SubscribeButton"));
    } finally {
      Billing.owned.clear();
    }
  }

  @Test
  public void extraAddsTheGrantedRewardToTheStoredCount() {
    // The stored 4 plus the reward granted by ExtraButton gives 5, both stored and shown.
    store("Rewards", 4L);
    Menu menu = open(Menu.class);
    tap(menu, "ExtraButton");
    assertEquals(5L, stored("Rewards"));
    assertEquals("Rewards: 5", text(menu, "RewardLabel"));
  }

  @Test
  public void aRewardCountThatIsNoNumberIsReportedNotCounted() {
    // A count that is not a number makes the addition fail. The stored value stays "many", and the
    // error appears as a dialog rather than a thrown exception.
    store("Rewards", "many");
    Menu menu = open(Menu.class);
    tap(menu, "ExtraButton");
    assertEquals("many", stored("Rewards"));
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void infoTutorialAndNoticePanelsOpenAndClose() {
    Menu menu = open(Menu.class);
    tap(menu, "FloatButInfo");
    assertTrue(shown(menu, "InfoPanel"));
    tap(menu, "CloseFloat");
    assertFalse(shown(menu, "InfoPanel"));
    tap(menu, "FloatTutorial");
    assertTrue(shown(menu, "TutorialPanel"));
    assertEquals("playing", menu.Youtube_Player1.State());
    tap(menu, "CloseYoutube");
    assertFalse(shown(menu, "TutorialPanel"));
    assertEquals("stopped", menu.Youtube_Player1.State());
    tap(menu, "OkButton");
    assertFalse(shown(menu, "NoticePanel"));
  }

  @Test
  public void tutorialHidesWhenTheVideoHasEndedOnly() {
    Menu menu = open(Menu.class);
    tap(menu, "FloatTutorial");
    // Only the ended state closes the tutorial; paused leaves it shown.
    menu.raiseEvent(menu.Youtube_Player1, "StateChanged", "paused");
    assertTrue(shown(menu, "TutorialPanel"));
    menu.raiseEvent(menu.Youtube_Player1, "StateChanged", "ended");
    assertFalse(shown(menu, "TutorialPanel"));
  }

  @Test
  public void checkBoxStateIsStoredUnderItsName() {
    Menu menu = open(Menu.class);
    tap(menu, "NotifyCheckBox");
    assertEquals(true, stored("NotifyCheckBox"));
    tap(menu, "NotifyCheckBox");
    assertEquals(false, stored("NotifyCheckBox"));
  }

  @Test
  public void clicksRunThroughTheFramesSelectors() throws Throwable {
    Menu menu = open(Menu.class);
    // The click handler is a ModuleMethod owned by the screen's frame, so calling it runs that
    // frame's selector for the event.
    ModuleMethod handler = (ModuleMethod) menu.lookupInFormEnvironment(new SimpleSymbol("LanguageButton$Click"));
    assertSame(menu.frame, handler.module);
    handler.apply0();
    assertEquals("Español", stored("Language"));
    try {
      // 4097 is Kawa's packing of exactly one argument. Selector 4 applied to a plain String is
      // expected to fail with a WrongType naming lookup-in-form-environment.
      menu.frame.apply1(new ModuleMethod(menu.frame, 4, null, 4097), "LanguageButton");
      fail();
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
    }
  }

  @Test
  public void frameTakesDispatchAndExceptionCallsWithTheFormsArguments() throws Throwable {
    Menu menu = open(Menu.class);
    // 13, 14 and 15 are Menu's frame selectors. The processed error shows a dialog, and the
    // dispatched click starts MemberSection.
    callThroughFrame(menu, menu.frame, 13, 14, 15, "MemberButton");
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("MemberSection", startedScreen(menu));
  }

  @Test
  public void pressBackClosesTheScreen() {
    Menu menu = open(Menu.class);
    pressBack(menu);
    assertTrue(menu.isFinishing());
  }
}
