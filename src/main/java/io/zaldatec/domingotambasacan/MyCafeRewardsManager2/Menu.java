/*
 * Runs the app's start screen. The constructor registers the global language list, then each
 * component with its parent and, for most, a method that sets its starting properties, then each
 * event handler with its component and event name. On start, Menu$Initialize shows the stored
 * language, starts the loading and version timers (each turns itself off on its first tick) and
 * begins billing setup. Billing's SetupFinished event requests purchased subscriptions, and
 * GotPurchasedSubscriptions records the result. TinyDB1 is the shared state: the tags "Language",
 * "Subscribed" and "Rewards", and one tag per check box name, hold values that outlive the screen.
 * Clicks switch screens, open the store page, cycle the language, buy the subscription, show a
 * rewarded ad or open and close the info and tutorial panels.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedAd;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YoutubePlayer;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Menu, the start screen, written as Kawa writes an App Inventor screen: its components, globals
 * and event handlers are registered through ModuleMethods whose selectors Menu$frame maps to the
 * bodies below.
 */
public class Menu extends Form {
  /** The app's subscription in the store. */
  static final String SUBSCRIPTION = "premium_subscription";

  /**
   * Interned symbols passed to the runtime in place of strings. Lit0, the form's own name, is the
   * parent argument for top-level components. The others name component types, components,
   * properties, coercion types ("text", "boolean", "number", "any") and the handler and event keys
   * the constructor registers.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Menu");
  static final SimpleSymbol Lit1 = new SimpleSymbol("g$Languages");
  static final SimpleSymbol Lit2 = new SimpleSymbol("any");
  static final SimpleSymbol Lit3 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit4 = new SimpleSymbol("NoticePanel");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit6 = new SimpleSymbol("NoticeLabel");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit8 = new SimpleSymbol("OkButton");
  static final SimpleSymbol Lit9 = new SimpleSymbol("LoadingLabel");
  static final SimpleSymbol Lit10 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit11 = new SimpleSymbol("MemberSection");
  static final SimpleSymbol Lit12 = new SimpleSymbol("MemberButton");
  static final SimpleSymbol Lit13 = new SimpleSymbol("UpdateSection");
  static final SimpleSymbol Lit14 = new SimpleSymbol("UpdateButton");
  static final SimpleSymbol Lit15 = new SimpleSymbol("LanguageButtonSection");
  static final SimpleSymbol Lit16 = new SimpleSymbol("LanguageButton");
  static final SimpleSymbol Lit17 = new SimpleSymbol("SubscribeButton");
  static final SimpleSymbol Lit18 = new SimpleSymbol("ExtraButton");
  static final SimpleSymbol Lit19 = new SimpleSymbol("RewardLabel");
  static final SimpleSymbol Lit20 = new SimpleSymbol("CheckBox");
  static final SimpleSymbol Lit21 = new SimpleSymbol("NotifyCheckBox");
  static final SimpleSymbol Lit22 = new SimpleSymbol("FloatButInfo");
  static final SimpleSymbol Lit23 = new SimpleSymbol("InfoPanel");
  static final SimpleSymbol Lit24 = new SimpleSymbol("InfoLabel");
  static final SimpleSymbol Lit25 = new SimpleSymbol("CloseFloat");
  static final SimpleSymbol Lit26 = new SimpleSymbol("FloatTutorial");
  static final SimpleSymbol Lit27 = new SimpleSymbol("TutorialPanel");
  static final SimpleSymbol Lit28 = new SimpleSymbol("YoutubePlayer");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Youtube_Player1");
  static final SimpleSymbol Lit30 = new SimpleSymbol("CloseYoutube");
  static final SimpleSymbol Lit31 = new SimpleSymbol("VersionLabel");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit33 = new SimpleSymbol("SpinnerTimer");
  static final SimpleSymbol Lit34 = new SimpleSymbol("FetchVersionTimer");
  static final SimpleSymbol Lit35 = new SimpleSymbol("LanguageTimer");
  static final SimpleSymbol Lit36 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit37 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Billing");
  static final SimpleSymbol Lit39 = new SimpleSymbol("TaifunBilling1");
  static final SimpleSymbol Lit40 = new SimpleSymbol("RewardedAd");
  static final SimpleSymbol Lit41 = new SimpleSymbol("EnhanceConnector1");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit43 = new SimpleSymbol("text");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit45 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit46 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit47 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit48 = new SimpleSymbol("number");
  static final SimpleSymbol Lit49 = new SimpleSymbol("any$CheckBox$Changed");
  static final SimpleSymbol Lit50 = new SimpleSymbol("any$CheckBox");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Menu$Initialize");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit54 = new SimpleSymbol("CloseYoutube$Click");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Youtube_Player1$StateChanged");
  static final SimpleSymbol Lit57 = new SimpleSymbol("StateChanged");
  static final SimpleSymbol Lit58 = new SimpleSymbol("FloatButInfo$Click");
  static final SimpleSymbol Lit59 = new SimpleSymbol("FloatTutorial$Click");
  static final SimpleSymbol Lit60 = new SimpleSymbol("SubscribeButton$Click");
  static final SimpleSymbol Lit61 = new SimpleSymbol("CloseFloat$Click");
  static final SimpleSymbol Lit62 = new SimpleSymbol("OkButton$Click");
  static final SimpleSymbol Lit63 = new SimpleSymbol("MemberSection$Click");
  static final SimpleSymbol Lit64 = new SimpleSymbol("MemberButton$Click");
  static final SimpleSymbol Lit65 = new SimpleSymbol("UpdateSection$Click");
  static final SimpleSymbol Lit66 = new SimpleSymbol("UpdateButton$Click");
  static final SimpleSymbol Lit67 = new SimpleSymbol("LanguageButtonSection$Click");
  static final SimpleSymbol Lit68 = new SimpleSymbol("LanguageButton$Click");
  static final SimpleSymbol Lit69 = new SimpleSymbol("ExtraButton$Click");
  static final SimpleSymbol Lit70 = new SimpleSymbol("FetchVersionTimer$Timer");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit72 = new SimpleSymbol("LanguageTimer$Timer");
  static final SimpleSymbol Lit73 = new SimpleSymbol("SpinnerTimer$Timer");
  static final SimpleSymbol Lit74 = new SimpleSymbol("TaifunBilling1$SetupFinished");
  static final SimpleSymbol Lit75 = new SimpleSymbol("SetupFinished");
  static final SimpleSymbol Lit76 = new SimpleSymbol("TaifunBilling1$GotPurchasedSubscriptions");
  static final SimpleSymbol Lit77 = new SimpleSymbol("GotPurchasedSubscriptions");
  static final SimpleSymbol Lit78 = new SimpleSymbol("TaifunBilling1$Acknowledged");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Acknowledged");
  static final SimpleSymbol Lit80 = new SimpleSymbol("EnhanceConnector1$RewardGranted");
  static final SimpleSymbol Lit81 = new SimpleSymbol("RewardGranted");
  /**
   * Receives the ModuleMethods built in the constructor; the constructor's first step points its
   * $main back at this form.
   */
  final Menu$frame frame = new Menu$frame();
  /**
   * Component fields. The handlers below dereference them directly with no null checks, so each
   * must hold its component before the first event for it arrives.
   */
  public VerticalArrangement NoticePanel;
  public Label NoticeLabel;
  public Button OkButton;
  public Label LoadingLabel;
  public HorizontalArrangement MemberSection;
  public Button MemberButton;
  public HorizontalArrangement UpdateSection;
  public Button UpdateButton;
  public HorizontalArrangement LanguageButtonSection;
  public Button LanguageButton;
  public Button SubscribeButton;
  public Button ExtraButton;
  public Label RewardLabel;
  public CheckBox NotifyCheckBox;
  public Button FloatButInfo;
  public VerticalArrangement InfoPanel;
  public Label InfoLabel;
  public Button CloseFloat;
  public Button FloatTutorial;
  public VerticalArrangement TutorialPanel;
  public YoutubePlayer Youtube_Player1;
  public Button CloseYoutube;
  public Label VersionLabel;
  public Clock SpinnerTimer;
  public Clock FetchVersionTimer;
  public Clock LanguageTimer;
  public TinyDB TinyDB1;
  public Billing TaifunBilling1;
  public RewardedAd EnhanceConnector1;

  /**
   * Registration order matters: a container such as NoticePanel is added before the children that
   * name it as parent, and each addToFormEnvironment binding of a handler name is followed by the
   * addToEvents pair that routes that component's event to it.
   */
  public Menu() {
    frame.$main = this;
    // Registers g$Languages as a global whose value comes from a zero-argument ModuleMethod;
    // storedLanguage and LanguageButtonSection$Click look this global up and cast it to LList.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 17, Lit1, 0));
    // A null fourth argument registers the component with no property-setting method; the same
    // applies to MemberSection, UpdateSection, LanguageButtonSection, LanguageButton, RewardLabel,
    // Youtube_Player1, VersionLabel, TinyDB1, TaifunBilling1 and EnhanceConnector1.
    addToComponents(Lit0, Lit3, Lit4, null);
    // addToComponents takes parent symbol, type symbol, component symbol and an optional
    // zero-argument ModuleMethod whose int is its selector in frame.
    addToComponents(Lit4, Lit5, Lit6, new ModuleMethod(frame, 19, Lit6, 0));
    addToComponents(Lit4, Lit7, Lit8, new ModuleMethod(frame, 20, Lit8, 0));
    addToComponents(Lit0, Lit5, Lit9, new ModuleMethod(frame, 21, Lit9, 0));
    addToComponents(Lit0, Lit10, Lit11, null);
    addToComponents(Lit11, Lit7, Lit12, new ModuleMethod(frame, 22, Lit12, 0));
    addToComponents(Lit0, Lit10, Lit13, null);
    addToComponents(Lit13, Lit7, Lit14, new ModuleMethod(frame, 23, Lit14, 0));
    addToComponents(Lit0, Lit10, Lit15, null);
    addToComponents(Lit15, Lit7, Lit16, null);
    addToComponents(Lit0, Lit7, Lit17, new ModuleMethod(frame, 24, Lit17, 0));
    addToComponents(Lit0, Lit7, Lit18, new ModuleMethod(frame, 25, Lit18, 0));
    addToComponents(Lit0, Lit5, Lit19, null);
    addToComponents(Lit0, Lit20, Lit21, new ModuleMethod(frame, 26, Lit21, 0));
    addToComponents(Lit0, Lit7, Lit22, new ModuleMethod(frame, 27, Lit22, 0));
    addToComponents(Lit0, Lit3, Lit23, new ModuleMethod(frame, 28, Lit23, 0));
    addToComponents(Lit23, Lit5, Lit24, new ModuleMethod(frame, 31, Lit24, 0));
    addToComponents(Lit23, Lit7, Lit25, new ModuleMethod(frame, 32, Lit25, 0));
    addToComponents(Lit0, Lit7, Lit26, new ModuleMethod(frame, 33, Lit26, 0));
    addToComponents(Lit0, Lit3, Lit27, new ModuleMethod(frame, 34, Lit27, 0));
    addToComponents(Lit27, Lit28, Lit29, null);
    addToComponents(Lit27, Lit7, Lit30, new ModuleMethod(frame, 35, Lit30, 0));
    addToComponents(Lit0, Lit5, Lit31, null);
    addToComponents(Lit0, Lit32, Lit33, new ModuleMethod(frame, 36, Lit33, 0));
    addToComponents(Lit0, Lit32, Lit34, new ModuleMethod(frame, 38, Lit34, 0));
    addToComponents(Lit0, Lit32, Lit35, new ModuleMethod(frame, 40, Lit35, 0));
    addToComponents(Lit0, Lit36, Lit37, null);
    addToComponents(Lit0, Lit38, Lit39, null);
    addToComponents(Lit0, Lit40, Lit41, null);
    // The last ModuleMethod argument packs maximum and minimum argument counts as max*4096+min, so
    // 8194 = 2*4096+2 matches the two parameters of any$CheckBox$Changed. Lit50, "any$CheckBox",
    // registers Changed for every CheckBox on the form rather than one named box.
    addToFormEnvironment(Lit49, new ModuleMethod(frame, 60, Lit49, 8194));
    addToEvents(Lit50, Lit51);
    // Zero-argument handlers pass 0 as the argument count, as do all the Click and Timer handlers
    // registered below.
    addToFormEnvironment(Lit52, new ModuleMethod(frame, 74, Lit52, 0));
    addToEvents(Lit0, Lit53);
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 99, Lit54, 0));
    addToEvents(Lit30, Lit55);
    // 4097 = 1*4096+1, one argument: the player state checked in Youtube_Player1$StateChanged.
    addToFormEnvironment(Lit56, new ModuleMethod(frame, 104, Lit56, 4097));
    addToEvents(Lit29, Lit57);
    addToFormEnvironment(Lit58, new ModuleMethod(frame, 125, Lit58, 0));
    addToEvents(Lit22, Lit55);
    addToFormEnvironment(Lit59, new ModuleMethod(frame, 132, Lit59, 0));
    addToEvents(Lit26, Lit55);
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 147, Lit60, 0));
    addToEvents(Lit17, Lit55);
    addToFormEnvironment(Lit61, new ModuleMethod(frame, 156, Lit61, 0));
    addToEvents(Lit25, Lit55);
    // OkButton's Click is registered with its own name (Lit8), separate from the panel that
    // contains it.
    addToFormEnvironment(Lit62, new ModuleMethod(frame, 218, Lit62, 0));
    addToEvents(Lit8, Lit55);
    // Both the MemberSection arrangement and its MemberButton get Click handlers; the button's
    // handler forwards to the section's, so either tap switches screens. The update and language
    // pairs below follow the same pattern.
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 223, Lit63, 0));
    addToEvents(Lit11, Lit55);
    addToFormEnvironment(Lit64, new ModuleMethod(frame, 230, Lit64, 0));
    addToEvents(Lit12, Lit55);
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 233, Lit65, 0));
    addToEvents(Lit13, Lit55);
    addToFormEnvironment(Lit66, new ModuleMethod(frame, 240, Lit66, 0));
    addToEvents(Lit14, Lit55);
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 243, Lit67, 0));
    addToEvents(Lit15, Lit55);
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 250, Lit68, 0));
    addToEvents(Lit16, Lit55);
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 259, Lit69, 0));
    addToEvents(Lit18, Lit55);
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 274, Lit70, 0));
    addToEvents(Lit34, Lit71);
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 281, Lit72, 0));
    addToEvents(Lit35, Lit71);
    addToFormEnvironment(Lit73, new ModuleMethod(frame, 284, Lit73, 0));
    addToEvents(Lit33, Lit71);
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 295, Lit74, 0));
    addToEvents(Lit39, Lit75);
    // 16388 = 4*4096+4, matching the four parameters of TaifunBilling1$GotPurchasedSubscriptions.
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 296, Lit76, 16388));
    addToEvents(Lit39, Lit77);
    // 4097 again: Acknowledged receives one product id.
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 297, Lit78, 4097));
    addToEvents(Lit39, Lit79);
    // 8194: RewardGranted receives a reward type and an amount.
    addToFormEnvironment(Lit80, new ModuleMethod(frame, 298, Lit80, 8194));
    addToEvents(Lit41, Lit81);
  }

  /** The languages the language button steps through. */
  static Object lambda2() {
    // Builds a three-element YAIL list, each element coerced as "any". Its order fixes the cycle
    // English, Español, Filipino, English, and the first element is the default when no language
    // is stored.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("English", "Español", "Filipino"),
        LList.list3(Lit2, Lit2, Lit2), "make a list");
  }

  static Object lambda3() {
    // Each of these methods sets one component's Text, coerced to the "text" type named by Lit43.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit42, "Keep your members' trophies, tasks and rewards here.", Lit43);
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit42, "OK", Lit43);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit42, "Loading...", Lit43);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit42, "Member Section", Lit43);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit42, "Update", Lit43);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit42, "Subscribe", Lit43);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit42, "Extra", Lit43);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit42, "Notifications", Lit43);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit42, "Info", Lit43);
  }

  static Object lambda11() {
    // Starts InfoPanel hidden; only FloatButInfo$Click shows it and CloseFloat$Click hides it
    // again.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, Boolean.FALSE, Lit45);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, "Record your members' trophies and tasks, rank them and share the festival rewards.", Lit43);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit42, "Close", Lit43);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit42, "Tutorial", Lit43);
  }

  static Object lambda17() {
    // Starts TutorialPanel hidden until FloatTutorial$Click shows it.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Boolean.FALSE, Lit45);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit42, "Close", Lit43);
  }

  static Object lambda20() {
    // SpinnerTimer starts disabled with a 2000 ms interval, so LoadingLabel stays up about two
    // seconds after Menu$Initialize enables it, until SpinnerTimer$Timer hides it.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Boolean.FALSE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit47, 2000, Lit48);
  }

  static Object lambda21() {
    // FetchVersionTimer starts disabled; once Menu$Initialize enables it, the version label fills
    // in about 1000 ms later.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit46, Boolean.FALSE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit47, 1000, Lit48);
  }

  static Object lambda24() {
    // LanguageTimer starts disabled with a 500 ms interval; each language change re-enables it,
    // and its handler turns it off again after one tick.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Boolean.FALSE, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit47, 500, Lit48);
  }

  /** The stored language, or the first of the list when none is stored. */
  Object storedLanguage() {
    // The global must already hold the list built for g$Languages: a non-LList value here throws
    // ClassCastException.
    LList languages = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St);
    // TinyDB1 returns the stored "Language" value, or the list's element at index 0 when nothing
    // is stored under that tag.
    return TinyDB1.GetValue("Language", languages.get(0));
  }

  /**
   * Runs once the screen starts. The button shows the language right away, while the loading label
   * and version text change later through their timers.
   */
  public Object Menu$Initialize() {
    LanguageButton.Text(runtime.getDisplayRepresentation(storedLanguage()));
    SpinnerTimer.TimerEnabled(true);
    FetchVersionTimer.TimerEnabled(true);
    // Billing is only asked to set up here. The subscription check continues in
    // TaifunBilling1$SetupFinished, which calls GetPurchasedSubscriptions, whose result arrives in
    // TaifunBilling1$GotPurchasedSubscriptions.
    TaifunBilling1.Setup();
    return Values.empty;
  }

  public Object SpinnerTimer$Timer() {
    // Hides the label, then disables its own timer, so this runs once per enable.
    LoadingLabel.Visible(false);
    SpinnerTimer.TimerEnabled(false);
    return Values.empty;
  }

  public Object FetchVersionTimer$Timer() throws Exception {
    // Disabling the timer first keeps it from firing again every second even if getPackageInfo
    // throws a NameNotFoundException out of this handler.
    FetchVersionTimer.TimerEnabled(false);
    // Reads this app's own package info with no flags and shows "Version " followed by its
    // versionName.
    VersionLabel.Text("Version " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
    return Values.empty;
  }

  public Object MemberSection$Click() {
    // Opens the screen named "MemberSection", a separate screen from the arrangement of the same
    // name on this one.
    switchForm("MemberSection");
    return Values.empty;
  }

  public Object MemberButton$Click() {
    // Same result as tapping the section around the button.
    return MemberSection$Click();
  }

  /** Opens the app's page in the store. */
  public Object UpdateSection$Click() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    return Values.empty;
  }

  public Object UpdateButton$Click() {
    return UpdateSection$Click();
  }

  /** Stores the language after the stored one in the list, and starts the timer that shows it. */
  public Object LanguageButtonSection$Click() {
    // Reads the same global list that storedLanguage reads.
    LList languages = (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Finds the stored language's position and wraps past the end. With "Español" stored, index 1
    // + 1 = 2 gives "Filipino"; with "Filipino", (2 + 1) % 3 = 0 gives "English". A stored value
    // not in the list gives indexOf -1, so next is 0, "English".
    int next = (languages.indexOf(storedLanguage()) + 1) % languages.size();
    // The new language is stored at once, but the button text changes only when LanguageTimer
    // fires 500 ms later.
    TinyDB1.StoreValue("Language", languages.get(next));
    LanguageTimer.TimerEnabled(true);
    return Values.empty;
  }

  public Object LanguageButton$Click() {
    // Forwards to the section handler, so tapping the button or its section advances the language
    // by one step.
    return LanguageButtonSection$Click();
  }

  public Object LanguageTimer$Timer() {
    // Turns the timer off before updating, so each click refreshes the label once.
    LanguageTimer.TimerEnabled(false);
    // Rereads TinyDB1 rather than taking a value from the click handler, so the label shows
    // whatever was stored last.
    LanguageButton.Text(runtime.getDisplayRepresentation(storedLanguage()));
    return Values.empty;
  }

  public Object TaifunBilling1$SetupFinished() {
    // Runs only after TaifunBilling1.Setup from Menu$Initialize finishes; the request's answer
    // comes back through GotPurchasedSubscriptions.
    TaifunBilling1.GetPurchasedSubscriptions();
    return Values.empty;
  }

  public Object TaifunBilling1$GotPurchasedSubscriptions(Object productIds, Object orderIds, Object tokens, Object times) {
    // Only the product id list is read; order ids, tokens and times are ignored. The cast assumes
    // productIds arrives as an LList.
    boolean subscribed = ((LList) productIds).contains(SUBSCRIPTION);
    // Stores true or false on every callback, so a lapsed subscription overwrites an earlier true.
    TinyDB1.StoreValue("Subscribed", subscribed);
    // Only hides the button: when not subscribed, its visibility is left as it was, never shown
    // again here.
    if (subscribed)
      SubscribeButton.Visible(false);
    return Values.empty;
  }

  public Object SubscribeButton$Click() {
    // Starts the store purchase flow for the one product named by SUBSCRIPTION; the outcome
    // arrives through TaifunBilling1$Acknowledged.
    TaifunBilling1.Purchase(SUBSCRIPTION);
    return Values.empty;
  }

  public Object TaifunBilling1$Acknowledged(Object productId) {
    // Stores true only when the acknowledged id equals SUBSCRIPTION; an acknowledgment for any
    // other product stores false under the same tag. SubscribeButton is not hidden here.
    TinyDB1.StoreValue("Subscribed", SUBSCRIPTION.equals(productId));
    return Values.empty;
  }

  public Object ExtraButton$Click() {
    // Shows the ad; the reward, if earned, arrives later through EnhanceConnector1$RewardGranted.
    EnhanceConnector1.ShowRewardedAd();
    return Values.empty;
  }

  /** Adds the granted amount to the stored reward count and shows it. */
  public Object EnhanceConnector1$RewardGranted(Object type, Object amount) {
    // Adds with the YAIL "+" primitive, coercing both operands to numbers, and reads 0 when no
    // "Rewards" value is stored. For example, stored 3 and amount 5 give 8; a first reward of 5
    // gives 5. The reward type argument is ignored.
    Object count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(TinyDB1.GetValue("Rewards", 0L), amount),
        LList.list2(Lit48, Lit48), "+");
    // Stores the sum before showing it, so the label and TinyDB1 agree, for example "Rewards: 8".
    TinyDB1.StoreValue("Rewards", count);
    RewardLabel.Text("Rewards: " + runtime.getDisplayRepresentation(count));
    return Values.empty;
  }

  public Object FloatButInfo$Click() {
    // Shows the panel that holds InfoLabel and CloseFloat; it stays open until CloseFloat is
    // tapped.
    InfoPanel.Visible(true);
    return Values.empty;
  }

  public Object CloseFloat$Click() {
    // Hides InfoPanel; its Close button sits inside the panel, so it is reachable only while the
    // panel shows.
    InfoPanel.Visible(false);
    return Values.empty;
  }

  public Object FloatTutorial$Click() {
    // Shows the panel before playing, so the player is visible when playback starts.
    TutorialPanel.Visible(true);
    Youtube_Player1.Play();
    return Values.empty;
  }

  public Object CloseYoutube$Click() {
    // Stops playback before hiding, so the video does not keep playing behind a hidden panel.
    Youtube_Player1.Stop();
    TutorialPanel.Visible(false);
    return Values.empty;
  }

  public Object Youtube_Player1$StateChanged(Object state) {
    // Compares against the literal string "ended", so any other state value leaves the panel as it
    // is. Unlike CloseYoutube$Click, this path hides the panel without calling Stop.
    if ("ended".equals(state))
      TutorialPanel.Visible(false);
    return Values.empty;
  }

  public Object OkButton$Click() {
    // Hides the notice panel for this run only; nothing is stored, so no later start reads this
    // choice.
    NoticePanel.Visible(false);
    return Values.empty;
  }

  /** Stores a check box's state under its name. */
  public Object any$CheckBox$Changed(Object component, Object notAlreadyHandled) {
    // Uses the check box's component name as the TinyDB1 tag, so NotifyCheckBox, the only check
    // box registered here, stores its Checked value under "NotifyCheckBox". Two boxes with
    // different names never share a tag. The notAlreadyHandled argument is ignored.
    TinyDB1.StoreValue(componentName((CheckBox) component), ((CheckBox) component).Checked());
    return Values.empty;
  }

  // The designer thunks of components whose designer data this source does not hold.
  static Object lambda23() { return Values.empty; }
  /**
   * Each of these no-argument methods returns Values.empty and touches no component, global or
   * stored value, so calling any of them changes no screen state.
   */
  static Object lambda26() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  /**
   * Like the methods above: no reads, no writes, just Values.empty, the same value the event
   * handlers return.
   */
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  /**
   * Also no effect beyond returning Values.empty; no handler in this class calls any of these
   * methods directly.
   */
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  /**
   * The last of the no-argument methods; like all the others, it returns Values.empty.
   */
  static Object lambda259() { return Values.empty; }

  // Procedures of the blocks whose bodies this source does not hold.
  static Object lambda13(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Each of these ignores its arguments and returns Values.empty, so what is passed in does not
   * matter.
   */
  static Object lambda15(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda22proc(Object arg1) { return Values.empty; }
  static Object lambda25proc(Object arg1) { return Values.empty; }
  static Object lambda42proc(Object arg1) { return Values.empty; }
  static Object lambda43(Object arg1) { return Values.empty; }
  static Object lambda52(Object arg1) { return Values.empty; }
  static Object lambda55(Object arg1) { return Values.empty; }
  /**
   * Takes one argument, ignores it and returns Values.empty, like the other methods in this group.
   */
  static Object lambda193proc(Object arg1) { return Values.empty; }
}
