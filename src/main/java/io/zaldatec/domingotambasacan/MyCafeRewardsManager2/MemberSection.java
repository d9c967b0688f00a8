/*
 * Runs the members' menu. Four rows (Members, Rewards, Records, Raffle) each open another screen
 * when tapped, a find box opens TrophyScreen on a typed member, and a Back button or the device
 * back key closes the screen. Two ad banners start hidden: the main one loads on Initialize and is
 * shown once it has loaded, and the back-up loads only after the main one fails. Taps on a row or
 * its label are forwarded to the row's button by name. A generic button handler stores the tapped
 * button's section in TinyDB1 under LastSection when a row of that section exists.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.appinventor.components.runtime.AdBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ExtraComponents;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * MemberSection, the members' menu, written as Kawa writes an App Inventor screen: its components
 * and event handlers are registered through ModuleMethods whose selectors MemberSection$frame maps
 * to the bodies below. Each section is a row (NameSection) holding a label (NameLabel) and its
 * button (NameButton).
 */
public class MemberSection extends Form {
  static final SimpleSymbol Lit0 = new SimpleSymbol("MemberSection");
  static final SimpleSymbol Lit1 = new SimpleSymbol("AdBanner");
  static final SimpleSymbol Lit2 = new SimpleSymbol("BannerMain");
  static final SimpleSymbol Lit3 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit4 = new SimpleSymbol("MembersSection");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit6 = new SimpleSymbol("MembersLabel");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit8 = new SimpleSymbol("MembersButton");
  static final SimpleSymbol Lit9 = new SimpleSymbol("RewardsSection");
  static final SimpleSymbol Lit10 = new SimpleSymbol("RewardsLabel");
  static final SimpleSymbol Lit11 = new SimpleSymbol("RewardsButton");
  static final SimpleSymbol Lit12 = new SimpleSymbol("RecordsSection");
  static final SimpleSymbol Lit13 = new SimpleSymbol("RecordsLabel");
  static final SimpleSymbol Lit14 = new SimpleSymbol("RecordsButton");
  static final SimpleSymbol Lit15 = new SimpleSymbol("RaffleSection");
  static final SimpleSymbol Lit16 = new SimpleSymbol("RaffleLabel");
  static final SimpleSymbol Lit17 = new SimpleSymbol("RaffleButton");
  static final SimpleSymbol Lit18 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit19 = new SimpleSymbol("FindBox");
  static final SimpleSymbol Lit20 = new SimpleSymbol("BackButton");
  static final SimpleSymbol Lit21 = new SimpleSymbol("BannerBackUp");
  static final SimpleSymbol Lit22 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit23 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit24 = new SimpleSymbol("ExtraComponents");
  static final SimpleSymbol Lit25 = new SimpleSymbol("ExtraComponents1");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit27 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit29 = new SimpleSymbol("text");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Input");
  static final SimpleSymbol Lit32 = new SimpleSymbol("component");
  /**
   * Generic handler names follow the form any$Type$Event; the constructor pairs each one with
   * addToEvents(any$Type, Click).
   */
  static final SimpleSymbol Lit33 = new SimpleSymbol("any$Label$Click");
  static final SimpleSymbol Lit34 = new SimpleSymbol("any$Label");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit36 = new SimpleSymbol("any$Button$Click");
  static final SimpleSymbol Lit37 = new SimpleSymbol("any$Button");
  static final SimpleSymbol Lit38 = new SimpleSymbol("any$HorizontalArrangement$Click");
  static final SimpleSymbol Lit39 = new SimpleSymbol("any$HorizontalArrangement");
  static final SimpleSymbol Lit40 = new SimpleSymbol("MemberSection$Initialize");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit42 = new SimpleSymbol("MemberSection$BackPressed");
  static final SimpleSymbol Lit43 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit44 = new SimpleSymbol("MembersButton$Click");
  static final SimpleSymbol Lit45 = new SimpleSymbol("RecordsButton$Click");
  static final SimpleSymbol Lit46 = new SimpleSymbol("RewardsButton$Click");
  static final SimpleSymbol Lit47 = new SimpleSymbol("RaffleButton$Click");
  static final SimpleSymbol Lit48 = new SimpleSymbol("BackButton$Click");
  static final SimpleSymbol Lit49 = new SimpleSymbol("BannerMain$AdLoaded");
  static final SimpleSymbol Lit50 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit51 = new SimpleSymbol("BannerMain$AdFailedToLoad");
  static final SimpleSymbol Lit52 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit53 = new SimpleSymbol("BannerBackUp$AdLoaded");
  static final SimpleSymbol Lit54 = new SimpleSymbol("ExtraComponents1$InputEnterPressed");
  static final SimpleSymbol Lit55 = new SimpleSymbol("InputEnterPressed");
  /**
   * Dispatch frame for every ModuleMethod the constructor makes; its $main is set to this screen
   * before anything is registered.
   */
  final MemberSection$frame frame = new MemberSection$frame();
  public AdBanner BannerMain;
  /**
   * Each of the four rows holds a label and a button that share the row's prefix, and sectionOf
   * relies on this naming to link the three.
   */
  public HorizontalArrangement MembersSection;
  public Label MembersLabel;
  public Button MembersButton;
  public HorizontalArrangement RewardsSection;
  public Label RewardsLabel;
  public Button RewardsButton;
  public HorizontalArrangement RecordsSection;
  public Label RecordsLabel;
  public Button RecordsButton;
  public HorizontalArrangement RaffleSection;
  public Label RaffleLabel;
  public Button RaffleButton;
  /**
   * lambda20 sets ExtraComponents1's Input property to this box.
   */
  public TextBox FindBox;
  public Button BackButton;
  public AdBanner BannerBackUp;
  /**
   * Holds the LastSection value written by any$Button$Click.
   */
  public TinyDB TinyDB1;
  public ExtraComponents ExtraComponents1;

  public MemberSection() {
    frame.$main = this;
    // Every component except the four rows and TinyDB1 gets a designer thunk ModuleMethod with its
    // own selector; those five get null.
    addToComponents(Lit0, Lit1, Lit2, new ModuleMethod(frame, 23, Lit2, 0));
    // Each row is registered on the screen before its label and button, which name the row as
    // their parent.
    addToComponents(Lit0, Lit3, Lit4, null);
    addToComponents(Lit4, Lit5, Lit6, new ModuleMethod(frame, 25, Lit6, 0));
    addToComponents(Lit4, Lit7, Lit8, new ModuleMethod(frame, 27, Lit8, 0));
    addToComponents(Lit0, Lit3, Lit9, null);
    addToComponents(Lit9, Lit5, Lit10, new ModuleMethod(frame, 29, Lit10, 0));
    addToComponents(Lit9, Lit7, Lit11, new ModuleMethod(frame, 30, Lit11, 0));
    addToComponents(Lit0, Lit3, Lit12, null);
    addToComponents(Lit12, Lit5, Lit13, new ModuleMethod(frame, 31, Lit13, 0));
    addToComponents(Lit12, Lit7, Lit14, new ModuleMethod(frame, 32, Lit14, 0));
    addToComponents(Lit0, Lit3, Lit15, null);
    addToComponents(Lit15, Lit5, Lit16, new ModuleMethod(frame, 33, Lit16, 0));
    addToComponents(Lit15, Lit7, Lit17, new ModuleMethod(frame, 35, Lit17, 0));
    // FindBox is registered ahead of ExtraComponents1. lambda20 gives ExtraComponents1's Input
    // property the FindBox component, looked up by name.
    addToComponents(Lit0, Lit18, Lit19, new ModuleMethod(frame, 37, Lit19, 0));
    addToComponents(Lit0, Lit7, Lit20, new ModuleMethod(frame, 38, Lit20, 0));
    addToComponents(Lit0, Lit1, Lit21, new ModuleMethod(frame, 40, Lit21, 0));
    addToComponents(Lit0, Lit22, Lit23, null);
    addToComponents(Lit0, Lit24, Lit25, new ModuleMethod(frame, 42, Lit25, 0));
    // Generic Click handlers use arity code 8194 = 2 + 2 × 4096, exactly two arguments: the
    // component that was tapped and the notAlreadyHandled flag.
    addToFormEnvironment(Lit33, new ModuleMethod(frame, 82, Lit33, 8194));
    // Registered for every Label; the handler passes the tap on to the row's button.
    addToEvents(Lit34, Lit35);
    addToFormEnvironment(Lit36, new ModuleMethod(frame, 83, Lit36, 8194));
    addToEvents(Lit37, Lit35);
    // Taps on the rows themselves also arrive here, through the same two-argument generic form.
    addToFormEnvironment(Lit38, new ModuleMethod(frame, 92, Lit38, 8194));
    addToEvents(Lit39, Lit35);
    // Initialize and BackPressed take no arguments, so their arity is 0.
    addToFormEnvironment(Lit40, new ModuleMethod(frame, 104, Lit40, 0));
    addToEvents(Lit0, Lit41);
    addToFormEnvironment(Lit42, new ModuleMethod(frame, 105, Lit42, 0));
    addToEvents(Lit0, Lit43);
    // Each specific handler is bound as ComponentName$Click and paired with
    // addToEvents(ComponentName, Click). This means a tap on MembersButton has both this handler
    // and the generic any$Button$Click.
    addToFormEnvironment(Lit44, new ModuleMethod(frame, 136, Lit44, 0));
    addToEvents(Lit8, Lit35);
    addToFormEnvironment(Lit45, new ModuleMethod(frame, 145, Lit45, 0));
    addToEvents(Lit14, Lit35);
    addToFormEnvironment(Lit46, new ModuleMethod(frame, 154, Lit46, 0));
    addToEvents(Lit11, Lit35);
    addToFormEnvironment(Lit47, new ModuleMethod(frame, 163, Lit47, 0));
    addToEvents(Lit17, Lit35);
    // BackButton's specific handler closes the screen.
    addToFormEnvironment(Lit48, new ModuleMethod(frame, 384, Lit48, 0));
    addToEvents(Lit20, Lit35);
    addToFormEnvironment(Lit49, new ModuleMethod(frame, 387, Lit49, 0));
    addToEvents(Lit2, Lit50);
    // AdFailedToLoad passes an error code and a message (arity 8194), and the handler ignores
    // both.
    addToFormEnvironment(Lit51, new ModuleMethod(frame, 388, Lit51, 8194));
    addToEvents(Lit2, Lit52);
    // Only the back-up's AdLoaded event is registered; nothing is bound to its AdFailedToLoad, so
    // a back-up that fails is never shown.
    addToFormEnvironment(Lit53, new ModuleMethod(frame, 391, Lit53, 0));
    addToEvents(Lit21, Lit50);
    // InputEnterPressed passes the typed text, with arity code 4097 = 1 + 1 × 4096.
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 392, Lit54, 4097));
    addToEvents(Lit25, Lit55);
  }

  static Object lambda2() {
    // Sets BannerMain's Visible property to false, coerced as boolean; the banner appears only
    // when BannerMain$AdLoaded sets it to true.
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit26, Boolean.FALSE, Lit27);
  }

  static Object lambda3() {
    // Label and button texts are coerced as text (Lit29). Each row gets a descriptive label and a
    // short button caption.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit28, "Trophies and tasks of each member", Lit29);
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit28, "Members", Lit29);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit28, "Share of the festival rewards", Lit29);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit28, "Rewards", Lit29);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit28, "Past festivals", Lit29);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit28, "Records", Lit29);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, "Raffle entries", Lit29);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, "Raffle", Lit29);
  }

  static Object lambda15() {
    // Sets the Hint that FindBox shows, not its Text.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, "Find a member", Lit29);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, "Back", Lit29);
  }

  static Object lambda17() {
    // The back-up banner is hidden in the same way until BannerBackUp$AdLoaded shows it.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Boolean.FALSE, Lit27);
  }

  static Object lambda20() {
    // The value is the FindBox component object itself, coerced as a component. Because it is
    // looked up when this runs, FindBox must already be in the form environment by then.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit31, runtime.lookupInCurrentFormEnvironment(Lit19), Lit32);
  }

  public Object MemberSection$Initialize() {
    // Only the main banner loads here; the back-up waits until the main one fails.
    BannerMain.LoadAd();
    return Values.empty;
  }

  public Object BannerMain$AdLoaded() {
    BannerMain.Visible(true);
    return Values.empty;
  }

  /** The main banner failed: hide it and load the back-up banner instead. */
  public Object BannerMain$AdFailedToLoad(Object errorCode, Object errorMessage) {
    // The main banner is hidden before the back-up is asked to load. The back-up becomes visible
    // only when its own AdLoaded fires.
    BannerMain.Visible(false);
    BannerBackUp.LoadAd();
    return Values.empty;
  }

  public Object BannerBackUp$AdLoaded() {
    BannerBackUp.Visible(true);
    return Values.empty;
  }

  public Object MembersButton$Click() {
    // Opens TrophyScreen with no start value, unlike RewardsButton and the find box, which both
    // pass one.
    switchForm("TrophyScreen");
    return Values.empty;
  }

  /** TrophyScreen opens in the percent mode on this start value. */
  public Object RewardsButton$Click() {
    // The start value is the text rewards. A typed member name reaches the same screen through
    // ExtraComponents1$InputEnterPressed.
    switchFormWithStartValue("TrophyScreen", "rewards");
    return Values.empty;
  }

  public Object RecordsButton$Click() {
    // The Records row opens the FestivalHistory screen.
    switchForm("FestivalHistory");
    return Values.empty;
  }

  public Object RaffleButton$Click() {
    switchForm("NewRaffleScreen");
    return Values.empty;
  }

  /** The section a row, label or button belongs to: its name without its kind ("MembersLabel" is "Members"). */
  String sectionOf(Object component) {
    // Strips one trailing Section, Label or Button: MembersSection, MembersLabel and MembersButton
    // all give Members, and BackButton gives Back. A name without those endings, such as FindBox,
    // comes back whole.
    return componentName((Component) component).replaceFirst("(Section|Label|Button)$", "");
  }

  /** A click on a section's row or label is a click on the row's button. */
  public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) {
    // The button is found by name as the section plus Button, and each of the four rows and labels
    // has such a button. raiseEvent fires that button's Click event, so a row opens the same
    // screen as its button.
    raiseEvent((Component) lookupInFormEnvironment(new SimpleSymbol(sectionOf(component) + "Button")), "Click");
    return Values.empty;
  }

  public Object any$Label$Click(Object component, Object notAlreadyHandled) {
    // Labels reuse the row handler because sectionOf gives the same section for a label and for
    // its row.
    return any$HorizontalArrangement$Click(component, notAlreadyHandled);
  }

  /** Stores the section whose button was clicked as the last section opened. */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) {
    // A section is stored only if a row of that name exists. RaffleButton stores Raffle;
    // BackButton gives Back and stores nothing, because no BackSection is bound.
    String section = sectionOf(component);
    if (isBoundInFormEnvironment(new SimpleSymbol(section + "Section")))
      TinyDB1.StoreValue("LastSection", section);
    return Values.empty;
  }

  /** Enter in the find box opens TrophyScreen on the typed member; an empty name opens nothing. */
  public Object ExtraComponents1$InputEnterPressed(Object text) {
    // Whatever is typed goes unchanged to TrophyScreen as its start value, spaces included; only
    // text that is exactly empty is ignored.
    if (!"".equals(text))
      switchFormWithStartValue("TrophyScreen", text);
    return Values.empty;
  }

  public Object BackButton$Click() {
    // Closes this screen.
    closeForm();
    return Values.empty;
  }

  public Object MemberSection$BackPressed() {
    // The device back key does the same as the Back button.
    return BackButton$Click();
  }

  // The designer thunks of components whose designer data this source does not hold.
  static Object lambda19() { return Values.empty; }
  /**
   * Each of these takes no argument and returns Values.empty, the no-values result, so running one
   * changes no property.
   */
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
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
  static Object lambda193() { return Values.empty; }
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
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }

  // Procedures of the blocks whose bodies this source does not hold.
  static Object lambda5(Object arg1) { return Values.empty; }
  static Object lambda8(Object arg1) { return Values.empty; }
  static Object lambda13(Object arg1) { return Values.empty; }
  static Object lambda16(Object arg1) { return Values.empty; }
  static Object lambda18proc(Object arg1) { return Values.empty; }
  static Object lambda21proc(Object arg1) { return Values.empty; }
  static Object lambda24(Object arg1) { return Values.empty; }
  static Object lambda27(Object arg1) { return Values.empty; }
  static Object lambda28(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda30(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda43(Object arg1) { return Values.empty; }
  static Object lambda46(Object arg1) { return Values.empty; }
  static Object lambda69proc(Object arg1) { return Values.empty; }
  static Object lambda72proc(Object arg1) { return Values.empty; }
  static Object lambda84proc(Object arg1) { return Values.empty; }
}
