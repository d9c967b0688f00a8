package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of the start: opens the app on Menu under Robolectric and prints the screen as a
 * user sees it. -Dsteps="tap:MemberButton,type:FLbox1=Ann,enter:FLbox1,back,wait:2" drives it
 * first: each step taps, types into, presses Enter on a component by name, presses back or waits
 * seconds, and the screen is printed after the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  Form screen;
  ActivityController<? extends Activity> controller;
  /** The screens under the current one, as Android's back stack holds them. */
  final ArrayDeque<ActivityController<? extends Activity>> below = new ArrayDeque<>();

  @Test
  public void start() {
    show(Robolectric.buildActivity(Menu.class).setup());
    settle();
    String steps = System.getProperty("steps", "");
    for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
      System.out.println("> " + step);
      String[] parts = step.split(":", 2);
      if (parts[0].equals("back"))
        Screens.pressBack(screen);
      else if (parts[0].equals("wait"))
        Screens.wait(screen, Integer.parseInt(parts[1]));
      else if (parts[0].equals("tap"))
        Screens.tap(screen, parts[1]);
      else if (parts[0].equals("type")) {
        String[] nameText = parts[1].split("=", 2);
        Screens.type(screen, nameText[0], nameText[1]);
      } else if (parts[0].equals("enter"))
        Screens.pressEnter(screen, parts[1]);
      settle();
    }
    print();
  }

  void show(ActivityController<? extends Activity> shown) {
    controller = shown;
    screen = (Form) shown.get();
  }

  /** Lets timers run, then follows a screen that was opened or closed. */
  void settle() {
    Screens.wait(screen, 3);
    Intent next = Screens.started(screen);
    if (next != null && next.getComponent() != null) {
      try {
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        below.push(controller.pause());
        show(Robolectric.buildActivity(type, next).setup());
        settle();
      } catch (ClassNotFoundException e) {
        System.out.println("(no screen " + next.getComponent().getClassName() + ")");
      }
    } else if (next != null)
      System.out.println("(opens " + next.getAction() + " " + next.getData() + ")");
    else if (screen.isFinishing()) {
      System.out.println("(" + screen.getClass().getSimpleName() + " closed)");
      if (!below.isEmpty()) {
        show(below.pop().resume());
      }
    }
  }

  void print() {
    System.out.println("=== " + screen.getClass().getSimpleName() + " ===");
    print(screen.getWindow().getDecorView(), "");
  }

  static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView) {
      String kind = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ")
          : view instanceof EditText ? "[_] " : view instanceof android.widget.Button ? "[ " : "";
      String end = kind.equals("[ ") ? " ]" : "";
      System.out.println(indent + kind + ((TextView) view).getText() + end);
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), view instanceof android.widget.LinearLayout ? indent + "  " : indent);
  }
}
