/*
 * Helpers shared by the screen tests. They open a Form activity through Robolectric and find a
 * component's Android view by its name in the form environment. They act on that view with clicks,
 * text and key events, and advance the main looper so timers run. They also read started intents
 * from the activity shadow, and read or write TinyDB values as JSON in the default
 * shared-preferences namespace.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** What the screen tests share: open a screen, find a component's view, use it, read TinyDB. */
final class Screens {
  private Screens() {
  }

  static <T extends Form> T open(Class<T> screen) {
    // setup takes the activity through create, start and resume before it is returned.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Opens a screen as another screen does, with a start value. */
  static <T extends Form> T open(Class<T> screen, Object startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    // The start value is sent as JSON, so a string start value arrives as quoted text.
    intent.putExtra(Form.START_VALUE, JsonUtil.getJsonRepresentation(startValue));
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static View view(Form form, String name) {
    // Components are bound under their names as symbols. The cast fails for a component that has
    // no view.
    return ((AndroidViewComponent) form.lookupInFormEnvironment(new SimpleSymbol(name))).getView();
  }

  static String text(Form form, String name) {
    return ((TextView) view(form, name)).getText().toString();
  }

  static boolean shown(Form form, String name) {
    return view(form, name).getVisibility() == View.VISIBLE;
  }

  static void tap(Form form, String name) {
    view(form, name).performClick();
  }

  static void type(Form form, String name, String text) {
    ((EditText) view(form, name)).setText(text);
  }

  static void pressEnter(Form form, String name) {
    // Only the key-up of Enter is sent.
    view(form, name).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
  }

  static void pressBack(Form form) {
    // Sends down and then up, a full key press, so the back handling runs.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  static void wait(Form form, int seconds) {
    // Moves the looper's clock forward so that timers and posted work due in that span run.
    Shadows.shadowOf(form.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** The screen the form asked to open, or null. */
  static Intent started(Activity form) {
    // Robolectric hands out each started intent once, so a second call gives the next one or null.
    return Shadows.shadowOf(form).getNextStartedActivity();
  }

  static String startedScreen(Activity form) {
    Intent intent = started(form);
    // The short class name ".MemberSection" with its dots removed gives MemberSection. The result
    // is null when nothing was started or the intent names no component.
    return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName().replace(".", "");
  }

  /** Stores a value as the app does, before a screen opens. */
  static void store(String tag, Object value) {
    // commit writes at once, so a screen opened afterwards sees the value.
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit()
        .putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
  }

  static Object stored(String tag) {
    String json = RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE)
        .getString(tag, null);
    // A missing tag reads as null. Other values decode back from JSON into numbers, booleans,
    // strings or lists.
    return json == null ? null : JsonUtil.getObjectFromJson(json);
  }

  /**
   * Calls the frame's process-exception, dispatchGenericEvent and dispatchEvent selectors as Kawa
   * does, match then apply, with the arguments the form passes; the dispatch clicks the named button.
   */
  static void callThroughFrame(Form form, ModuleBody frame, int processException, int dispatchEvent, int dispatchGenericEvent, String button) throws Throwable {
    CallContext ctx = new CallContext();
    // 4097 and 16388 are Kawa's counts for exactly one and exactly four arguments. match returns 0
    // when the frame accepts the call and leaves the arguments in ctx for apply.
    ModuleMethod process = new ModuleMethod(frame, processException, null, 4097);
    Assert.assertEquals(0, frame.match1(process, new YailRuntimeError("Test error", "Runtime Error"), ctx));
    process.apply1(ctx.value1);
    Object component = form.lookupInFormEnvironment(new SimpleSymbol(button));
    ModuleMethod generic = new ModuleMethod(frame, dispatchGenericEvent, null, 16388);
    Assert.assertEquals(0, frame.match4(generic, component, "Click", Boolean.FALSE, new Object[0], ctx));
    generic.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    ModuleMethod dispatch = new ModuleMethod(frame, dispatchEvent, null, 16388);
    Assert.assertEquals(0, frame.match4(dispatch, component, button, "Click", new Object[0], ctx));
    // dispatchEvent is expected to return true for a handled click.
    Assert.assertEquals(Boolean.TRUE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
  }
}
