package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import static io.zaldatec.domingotambasacan.MyCafeRewardsManager2.Screens.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void memberButtonOpensMemberSection() {
    Menu menu = open(Menu.class);
    tap(menu, "MemberButton");
    assertEquals("MemberSection", startedScreen(menu));
  }

  @Test
  public void pressBackClosesTheScreen() {
    Menu menu = open(Menu.class);
    pressBack(menu);
    assertTrue(menu.isFinishing());
  }
}
