/*
 * Keeps three parallel lists (member names, trophy counts and task counts), loads them from TinyDB
 * at Initialize and writes all three back through store() after each change. A 1-based position
 * picks the shown member: browse, add, delete and save move it or edit the entry under it, and
 * showMember refills the two text boxes from the lists. The mode string decides which list
 * numbers() returns; percent mode instead computes shares from the trophies and the stored trove
 * and percent settings. Ranking copies the mode's numbers, sorts the copy descending through the
 * screen's sort-procedure global, and pairs each sorted number back to one member. The constructor
 * registers the sort procedure, the components and every handler before any event fires.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.appinventor.components.runtime.AdBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ExtraComponents;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedAd;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * TrophyScreen, the members' records (names with their trophies and tasks, the reward settings and
 * the ranking), written as Kawa writes an App Inventor screen: its components, the sort procedure
 * and the event handlers are registered through ModuleMethods whose selectors TrophyScreen$frame
 * maps to the bodies below. The sort's passes run in the closure frames frame2/frame3 (live-testing
 * copy) and frame4/frame5 (the built app's copy).
 */
public class TrophyScreen extends Form {
  /**
   * Lit0 to Lit54 are the screen, type and component names for addToComponents, passed as parent,
   * type, then name.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("TrophyScreen");
  static final SimpleSymbol Lit1 = new SimpleSymbol("p$SortList");
  static final SimpleSymbol Lit2 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit3 = new SimpleSymbol("TopBar");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit5 = new SimpleSymbol("BackButton");
  static final SimpleSymbol Lit6 = new SimpleSymbol("MenuButton");
  static final SimpleSymbol Lit7 = new SimpleSymbol("floatButton2");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit9 = new SimpleSymbol("RewardLabel");
  static final SimpleSymbol Lit10 = new SimpleSymbol("ModeBar");
  static final SimpleSymbol Lit11 = new SimpleSymbol("ModeTrophy");
  static final SimpleSymbol Lit12 = new SimpleSymbol("ModeTask");
  static final SimpleSymbol Lit13 = new SimpleSymbol("ModePercent2");
  static final SimpleSymbol Lit14 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit15 = new SimpleSymbol("FLbox1");
  static final SimpleSymbol Lit16 = new SimpleSymbol("FLbox2");
  static final SimpleSymbol Lit17 = new SimpleSymbol("StatusLabel");
  static final SimpleSymbol Lit18 = new SimpleSymbol("BrowseBar");
  static final SimpleSymbol Lit19 = new SimpleSymbol("FLprev");
  static final SimpleSymbol Lit20 = new SimpleSymbol("FLnext");
  static final SimpleSymbol Lit21 = new SimpleSymbol("EditData");
  static final SimpleSymbol Lit22 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit23 = new SimpleSymbol("EditPanel");
  static final SimpleSymbol Lit24 = new SimpleSymbol("FLsave");
  static final SimpleSymbol Lit25 = new SimpleSymbol("FLbutDel");
  static final SimpleSymbol Lit26 = new SimpleSymbol("AddName");
  static final SimpleSymbol Lit27 = new SimpleSymbol("SettingSection");
  static final SimpleSymbol Lit28 = new SimpleSymbol("SettingsLabel");
  static final SimpleSymbol Lit29 = new SimpleSymbol("SettingsPanel");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Percent1");
  static final SimpleSymbol Lit31 = new SimpleSymbol("TroveDonation");
  static final SimpleSymbol Lit32 = new SimpleSymbol("DisplayButton");
  static final SimpleSymbol Lit33 = new SimpleSymbol("RankingLabel");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Horizontal_Arrangement41");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Label83");
  static final SimpleSymbol Lit36 = new SimpleSymbol("HelpPanel");
  static final SimpleSymbol Lit37 = new SimpleSymbol("HelpLabel");
  static final SimpleSymbol Lit38 = new SimpleSymbol("FloatCloseButton");
  static final SimpleSymbol Lit39 = new SimpleSymbol("NotifierPanel");
  static final SimpleSymbol Lit40 = new SimpleSymbol("NotifierLabel");
  static final SimpleSymbol Lit41 = new SimpleSymbol("CloseNotifier");
  static final SimpleSymbol Lit42 = new SimpleSymbol("BackNow");
  static final SimpleSymbol Lit43 = new SimpleSymbol("AdBanner");
  static final SimpleSymbol Lit44 = new SimpleSymbol("BannerMain");
  static final SimpleSymbol Lit45 = new SimpleSymbol("BannerBackUp");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit47 = new SimpleSymbol("DisplayTimer");
  static final SimpleSymbol Lit48 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit49 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit50 = new SimpleSymbol("ExtraComponents");
  static final SimpleSymbol Lit51 = new SimpleSymbol("ExtraComponents1");
  static final SimpleSymbol Lit52 = new SimpleSymbol("ExtraComponents2");
  static final SimpleSymbol Lit53 = new SimpleSymbol("RewardedAd");
  static final SimpleSymbol Lit54 = new SimpleSymbol("EnhanceConnector1");
  /**
   * Property names and the type tags setAndCoerceProperty$Ex uses to coerce the designer values
   * set in the thunks below.
   */
  static final SimpleSymbol Lit55 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit56 = new SimpleSymbol("$number");
  static final SimpleSymbol Lit57 = new SimpleSymbol("text");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit60 = new SimpleSymbol("boolean");
  /**
   * The long 1 serves as both the first index and the step of the sort's yailForRange, so passes
   * run 1, 2, ... up to the list length.
   */
  static final Long Lit61 = 1L;
  static final SimpleSymbol Lit62 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit63 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit64 = new SimpleSymbol("number");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Input");
  static final SimpleSymbol Lit66 = new SimpleSymbol("component");
  /**
   * Handler names paired with event names for the constructor's addToFormEnvironment and
   * addToEvents calls. Each handler name here matches a public method further down.
   */
  static final SimpleSymbol Lit67 = new SimpleSymbol("any$Button$Click");
  static final SimpleSymbol Lit68 = new SimpleSymbol("any$Button");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit70 = new SimpleSymbol("TrophyScreen$Initialize");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit72 = new SimpleSymbol("TrophyScreen$BackPressed");
  static final SimpleSymbol Lit73 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit74 = new SimpleSymbol("TrophyScreen$ErrorOccurred");
  static final SimpleSymbol Lit75 = new SimpleSymbol("ErrorOccurred");
  static final SimpleSymbol Lit76 = new SimpleSymbol("FLsave$Click");
  static final SimpleSymbol Lit77 = new SimpleSymbol("FLprev$Click");
  static final SimpleSymbol Lit78 = new SimpleSymbol("FLnext$Click");
  static final SimpleSymbol Lit79 = new SimpleSymbol("FLbox1$OnTextChanged");
  static final SimpleSymbol Lit80 = new SimpleSymbol("OnTextChanged");
  static final SimpleSymbol Lit81 = new SimpleSymbol("FLbox1$GotFocus");
  static final SimpleSymbol Lit82 = new SimpleSymbol("GotFocus");
  static final SimpleSymbol Lit83 = new SimpleSymbol("FLbox2$OnTextChanged");
  static final SimpleSymbol Lit84 = new SimpleSymbol("FLbox2$GotFocus");
  static final SimpleSymbol Lit85 = new SimpleSymbol("FLbutDel$Click");
  static final SimpleSymbol Lit86 = new SimpleSymbol("FloatCloseButton$Click");
  static final SimpleSymbol Lit87 = new SimpleSymbol("SettingSection$Click");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Horizontal_Arrangement41$Click");
  static final SimpleSymbol Lit89 = new SimpleSymbol("SettingsLabel$Click");
  static final SimpleSymbol Lit90 = new SimpleSymbol("ModeTrophy$Click");
  static final SimpleSymbol Lit91 = new SimpleSymbol("ModeTask$Click");
  static final SimpleSymbol Lit92 = new SimpleSymbol("ModePercent2$Click");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Percent1$GotFocus");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Percent1$OnTextChanged");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Label83$Click");
  static final SimpleSymbol Lit96 = new SimpleSymbol("TroveDonation$OnTextChanged");
  static final SimpleSymbol Lit97 = new SimpleSymbol("BackButton$Click");
  static final SimpleSymbol Lit98 = new SimpleSymbol("CloseNotifier$Click");
  static final SimpleSymbol Lit99 = new SimpleSymbol("BackNow$Click");
  static final SimpleSymbol Lit100 = new SimpleSymbol("DisplayButton$Click");
  static final SimpleSymbol Lit101 = new SimpleSymbol("MenuButton$Click");
  static final SimpleSymbol Lit102 = new SimpleSymbol("EditData$Click");
  static final SimpleSymbol Lit103 = new SimpleSymbol("floatButton2$Click");
  static final SimpleSymbol Lit104 = new SimpleSymbol("BannerMain$AdLoaded");
  static final SimpleSymbol Lit105 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit106 = new SimpleSymbol("BannerMain$AdFailedToLoad");
  static final SimpleSymbol Lit107 = new SimpleSymbol("AdFailedToLoad");
  static final SimpleSymbol Lit108 = new SimpleSymbol("BannerBackUp$AdLoaded");
  static final SimpleSymbol Lit109 = new SimpleSymbol("DisplayTimer$Timer");
  static final SimpleSymbol Lit110 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit111 = new SimpleSymbol("ExtraComponents1$InputEnterPressed");
  static final SimpleSymbol Lit112 = new SimpleSymbol("InputEnterPressed");
  static final SimpleSymbol Lit113 = new SimpleSymbol("ExtraComponents2$InputEnterPressed");
  static final SimpleSymbol Lit114 = new SimpleSymbol("EnhanceConnector1$RewardGranted");
  static final SimpleSymbol Lit115 = new SimpleSymbol("RewardGranted");
  /**
   * Lit747 is the name the sort's unbound-variable message prints. Lit748 and Lit770 type the
   * single list argument of the length call in lambda153 and lambda157. The rest are argument type
   * lists of the same "list", "number", "text" and "any" shapes.
   */
  static final SimpleSymbol Lit747 = new SimpleSymbol("$listToSort");
  static final LList Lit748 = LList.list1(new SimpleSymbol("list"));
  static final SimpleSymbol Lit750 = new SimpleSymbol("g$Swap");
  static final SimpleSymbol Lit751 = new SimpleSymbol("g$FirstItem");
  static final LList Lit752 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
  static final SimpleSymbol Lit753 = new SimpleSymbol("g$SecondItem");
  static final SimpleSymbol Lit754 = new SimpleSymbol("$number2");
  static final LList Lit755 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
  static final SimpleSymbol Lit756 = new SimpleSymbol("$order");
  static final LList Lit757 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final SimpleSymbol Lit758 = new SimpleSymbol("$comparisonMode");
  static final LList Lit759 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final LList Lit760 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
  static final LList Lit761 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final LList Lit762 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final LList Lit763 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
  static final LList Lit764 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final LList Lit765 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
  static final LList Lit766 = LList.list3(new SimpleSymbol("list"), new SimpleSymbol("number"), new SimpleSymbol("any"));
  static final LList Lit767 = LList.list3(new SimpleSymbol("list"), new SimpleSymbol("number"), new SimpleSymbol("any"));
  static final LList Lit768 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
  static final LList Lit769 = LList.list1(new SimpleSymbol("list"));
  static final LList Lit770 = LList.list1(new SimpleSymbol("list"));
  static final LList Lit774 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
  static final LList Lit775 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
  static final LList Lit776 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final LList Lit777 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final LList Lit778 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
  static final LList Lit779 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final LList Lit780 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final LList Lit781 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
  static final LList Lit782 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
  static final LList Lit783 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
  static final LList Lit784 = LList.list3(new SimpleSymbol("list"), new SimpleSymbol("number"), new SimpleSymbol("any"));
  static final LList Lit785 = LList.list3(new SimpleSymbol("list"), new SimpleSymbol("number"), new SimpleSymbol("any"));
  static final LList Lit786 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
  static final LList Lit787 = LList.list1(new SimpleSymbol("list"));
  /** The built app's sort procedure (lambda157): static, so a frame without $main serves it. */
  static final ModuleMethod lambda$Fn157 = new ModuleMethod(new TrophyScreen$frame(), 180, Lit1, 12291);
  /**
   * The per-instance frame that every instance ModuleMethod in the constructor is built on. It is
   * separate from the frame inside lambda$Fn157.
   */
  final TrophyScreen$frame frame = new TrophyScreen$frame();
  public HorizontalArrangement TopBar;
  public Button BackButton;
  public Button MenuButton;
  public Button floatButton2;
  public Label RewardLabel;
  public HorizontalArrangement ModeBar;
  public Button ModeTrophy;
  public Button ModeTask;
  public Button ModePercent2;
  public TextBox FLbox1;
  public TextBox FLbox2;
  public Label StatusLabel;
  public HorizontalArrangement BrowseBar;
  public Button FLprev;
  public Button FLnext;
  public Button EditData;
  public VerticalArrangement EditPanel;
  public Button FLsave;
  public Button FLbutDel;
  public TextBox AddName;
  public HorizontalArrangement SettingSection;
  public Label SettingsLabel;
  public VerticalArrangement SettingsPanel;
  public TextBox Percent1;
  public TextBox TroveDonation;
  public Button DisplayButton;
  public Label RankingLabel;
  public HorizontalArrangement Horizontal_Arrangement41;
  public Label Label83;
  public VerticalArrangement HelpPanel;
  public Label HelpLabel;
  public Button FloatCloseButton;
  public VerticalArrangement NotifierPanel;
  public Label NotifierLabel;
  public Button CloseNotifier;
  public Button BackNow;
  public AdBanner BannerMain;
  public AdBanner BannerBackUp;
  public Clock DisplayTimer;
  public TinyDB TinyDB1;
  public ExtraComponents ExtraComponents1;
  public ExtraComponents ExtraComponents2;
  public RewardedAd EnhanceConnector1;
  /**
   * Loaded at Initialize, with index i of each list describing the same member. Every add and
   * remove below touches all three lists at the same index, and save's set touches the names and
   * the active number list.
   */
  LList members;
  LList trophies;
  LList tasks;
  /** The shown member's position, 1-based; past the end when there is none. */
  int position = 1;
  /** "trophies", "tasks" or "percent": the number FLbox2 and the ranking show. */
  String mode = "trophies";

  /**
   * Only records registrations: the sort procedure, the component tree with each component's init
   * method, and the handler table. No component property is set here.
   */
  public TrophyScreen() {
    // Set before any registration, so the frame every ModuleMethod below is built on already holds
    // this screen.
    frame.$main = this;
    // In live testing the sort procedure itself, with three arguments, goes into the global
    // environment at once. The built app instead registers an arity-0 method under selector 181,
    // the shape of lambda156, whose body returns the static lambda$Fn157.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      addToGlobalVarEnvironment(Lit1, new ModuleMethod(frame, 179, Lit1, 12291));
    else
      addToGlobalVars(Lit1, new ModuleMethod(frame, 181, Lit1, 0));
    // TopBar hangs off the screen itself (Lit0). Every other call names its container the same way
    // in the first argument.
    addToComponents(Lit0, Lit2, Lit3, null);
    // BackButton, MenuButton and floatButton2 sit inside TopBar, as their parent Lit3 shows. Their
    // init methods carry the captions set in the thunks further down.
    addToComponents(Lit3, Lit4, Lit5, new ModuleMethod(frame, 519, Lit5, 0));
    addToComponents(Lit3, Lit4, Lit6, new ModuleMethod(frame, 1365, Lit6, 0));
    addToComponents(Lit3, Lit4, Lit7, new ModuleMethod(frame, 1371, Lit7, 0));
    // RewardLabel sits directly on the screen. Only EnhanceConnector1$RewardGranted writes its
    // text.
    addToComponents(Lit0, Lit8, Lit9, null);
    addToComponents(Lit0, Lit2, Lit10, null);
    // The three mode buttons inside ModeBar. setMode rewrites all three captions whenever the mode
    // changes.
    addToComponents(Lit10, Lit4, Lit11, new ModuleMethod(frame, 448, Lit11, 0));
    addToComponents(Lit10, Lit4, Lit12, new ModuleMethod(frame, 451, Lit12, 0));
    addToComponents(Lit10, Lit4, Lit13, new ModuleMethod(frame, 458, Lit13, 0));
    // FLbox1 shows the member's name and FLbox2 the mode's number. showMember fills both, and save
    // reads both.
    addToComponents(Lit0, Lit14, Lit15, new ModuleMethod(frame, 333, Lit15, 0));
    addToComponents(Lit0, Lit14, Lit16, new ModuleMethod(frame, 345, Lit16, 0));
    // StatusLabel carries "Saved" or "Not saved". DisplayTimer and showMember hide it.
    addToComponents(Lit0, Lit8, Lit17, null);
    addToComponents(Lit0, Lit2, Lit18, null);
    // The two browse buttons inside BrowseBar step the position by one.
    addToComponents(Lit18, Lit4, Lit19, new ModuleMethod(frame, 307, Lit19, 0));
    addToComponents(Lit18, Lit4, Lit20, new ModuleMethod(frame, 312, Lit20, 0));
    // EditData toggles EditPanel. EditPanel holds the save and delete buttons and the AddName box,
    // and starts hidden.
    addToComponents(Lit0, Lit4, Lit21, new ModuleMethod(frame, 1368, Lit21, 0));
    addToComponents(Lit0, Lit22, Lit23, new ModuleMethod(frame, 527, Lit23, 0));
    addToComponents(Lit23, Lit4, Lit24, new ModuleMethod(frame, 292, Lit24, 0));
    addToComponents(Lit23, Lit4, Lit25, new ModuleMethod(frame, 379, Lit25, 0));
    addToComponents(Lit23, Lit14, Lit26, new ModuleMethod(frame, 529, Lit26, 0));
    // SettingSection holds SettingsLabel. A click on either one toggles SettingsPanel.
    addToComponents(Lit0, Lit2, Lit27, null);
    addToComponents(Lit27, Lit8, Lit28, new ModuleMethod(frame, 421, Lit28, 0));
    addToComponents(Lit0, Lit22, Lit29, new ModuleMethod(frame, 531, Lit29, 0));
    // Percent1 and TroveDonation, inside SettingsPanel, hold the two reward settings that
    // storeSetting writes and shares() reads.
    addToComponents(Lit29, Lit14, Lit30, new ModuleMethod(frame, 461, Lit30, 0));
    addToComponents(Lit29, Lit14, Lit31, new ModuleMethod(frame, 512, Lit31, 0));
    // DisplayButton fills RankingLabel with the sorted list.
    addToComponents(Lit0, Lit4, Lit32, new ModuleMethod(frame, 1362, Lit32, 0));
    addToComponents(Lit0, Lit8, Lit33, null);
    // Horizontal_Arrangement41 holds Label83. A click on either one opens HelpPanel, the same as
    // floatButton2.
    addToComponents(Lit0, Lit2, Lit34, null);
    addToComponents(Lit34, Lit8, Lit35, new ModuleMethod(frame, 465, Lit35, 0));
    // HelpPanel holds the help text and a close button, and starts hidden.
    addToComponents(Lit0, Lit22, Lit36, new ModuleMethod(frame, 533, Lit36, 0));
    addToComponents(Lit36, Lit8, Lit37, new ModuleMethod(frame, 535, Lit37, 0));
    addToComponents(Lit36, Lit4, Lit38, new ModuleMethod(frame, 388, Lit38, 0));
    // NotifierPanel shows notify() messages until CloseNotifier hides it.
    addToComponents(Lit0, Lit22, Lit39, new ModuleMethod(frame, 537, Lit39, 0));
    addToComponents(Lit39, Lit8, Lit40, null);
    addToComponents(Lit39, Lit4, Lit41, new ModuleMethod(frame, 524, Lit41, 0));
    addToComponents(Lit0, Lit4, Lit42, new ModuleMethod(frame, 1359, Lit42, 0));
    // Two banners, both hidden at start. BannerBackUp is loaded only after BannerMain fails to
    // load.
    addToComponents(Lit0, Lit43, Lit44, new ModuleMethod(frame, 1374, Lit44, 0));
    addToComponents(Lit0, Lit43, Lit45, new ModuleMethod(frame, 1378, Lit45, 0));
    // The non-visible components: the status timer, the TinyDB store, the two ExtraComponents
    // bound to input boxes, and the rewarded ad.
    addToComponents(Lit0, Lit46, Lit47, new ModuleMethod(frame, 1381, Lit47, 0));
    addToComponents(Lit0, Lit48, Lit49, null);
    addToComponents(Lit0, Lit50, Lit51, new ModuleMethod(frame, 1386, Lit51, 0));
    addToComponents(Lit0, Lit50, Lit52, new ModuleMethod(frame, 1391, Lit52, 0));
    addToComponents(Lit0, Lit53, Lit54, null);
    // The generic Click for any Button. It takes two arguments, so it has the 8194 shape.
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 225, Lit67, 8194));
    addToEvents(Lit68, Lit69);
    // Screen-level events: Initialize and BackPressed take no arguments. ErrorOccurred takes four,
    // which gives 16388.
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 262, Lit70, 0));
    addToEvents(Lit0, Lit71);
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 263, Lit72, 0));
    addToEvents(Lit0, Lit73);
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 264, Lit74, 16388));
    addToEvents(Lit0, Lit75);
    // From here each pair names a handler method below and the component and event it answers. The
    // last argument follows the handler's parameter count: 0 for none, 4097 for one, 8194 for two,
    // 16388 for four.
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 293, Lit76, 0));
    addToEvents(Lit24, Lit69);
    addToFormEnvironment(Lit77, new ModuleMethod(frame, 308, Lit77, 0));
    addToEvents(Lit19, Lit69);
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 313, Lit78, 0));
    addToEvents(Lit20, Lit69);
    // Both text boxes answer OnTextChanged and GotFocus. FLbox2's OnTextChanged handler reuses
    // FLbox1's.
    addToFormEnvironment(Lit79, new ModuleMethod(frame, 334, Lit79, 0));
    addToEvents(Lit15, Lit80);
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 335, Lit81, 0));
    addToEvents(Lit15, Lit82);
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 346, Lit83, 0));
    addToEvents(Lit16, Lit80);
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 347, Lit84, 0));
    addToEvents(Lit16, Lit82);
    // The delete button, followed by the help panel's close button.
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 380, Lit85, 0));
    addToEvents(Lit25, Lit69);
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 389, Lit86, 0));
    addToEvents(Lit38, Lit69);
    // SettingSection and SettingsLabel clicks both toggle the settings panel. The
    // Horizontal_Arrangement41 click opens help.
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 414, Lit87, 0));
    addToEvents(Lit27, Lit69);
    addToFormEnvironment(Lit88, new ModuleMethod(frame, 417, Lit88, 0));
    addToEvents(Lit34, Lit69);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 422, Lit89, 0));
    addToEvents(Lit28, Lit69);
    // Each mode button passes its own mode string to setMode.
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 449, Lit90, 0));
    addToEvents(Lit11, Lit69);
    addToFormEnvironment(Lit91, new ModuleMethod(frame, 452, Lit91, 0));
    addToEvents(Lit12, Lit69);
    addToFormEnvironment(Lit92, new ModuleMethod(frame, 459, Lit92, 0));
    addToEvents(Lit13, Lit69);
    // Percent1 answers both GotFocus and OnTextChanged, while TroveDonation only has OnTextChanged
    // registered.
    addToFormEnvironment(Lit93, new ModuleMethod(frame, 462, Lit93, 0));
    addToEvents(Lit30, Lit82);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 463, Lit94, 0));
    addToEvents(Lit30, Lit80);
    addToFormEnvironment(Lit95, new ModuleMethod(frame, 466, Lit95, 0));
    addToEvents(Lit35, Lit69);
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 513, Lit96, 0));
    addToEvents(Lit31, Lit80);
    // BackButton and BackNow both end in closeForm(). CloseNotifier hides the message panel.
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 520, Lit97, 0));
    addToEvents(Lit5, Lit69);
    addToFormEnvironment(Lit98, new ModuleMethod(frame, 525, Lit98, 0));
    addToEvents(Lit41, Lit69);
    addToFormEnvironment(Lit99, new ModuleMethod(frame, 1360, Lit99, 0));
    addToEvents(Lit42, Lit69);
    // The ranking, menu, edit-panel and help buttons.
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 1363, Lit100, 0));
    addToEvents(Lit32, Lit69);
    addToFormEnvironment(Lit101, new ModuleMethod(frame, 1366, Lit101, 0));
    addToEvents(Lit6, Lit69);
    addToFormEnvironment(Lit102, new ModuleMethod(frame, 1369, Lit102, 0));
    addToEvents(Lit21, Lit69);
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 1372, Lit103, 0));
    addToEvents(Lit7, Lit69);
    // BannerMain has both AdLoaded and AdFailedToLoad, the latter with two arguments. BannerBackUp
    // only has AdLoaded.
    addToFormEnvironment(Lit104, new ModuleMethod(frame, 1375, Lit104, 0));
    addToEvents(Lit44, Lit105);
    addToFormEnvironment(Lit106, new ModuleMethod(frame, 1376, Lit106, 8194));
    addToEvents(Lit44, Lit107);
    addToFormEnvironment(Lit108, new ModuleMethod(frame, 1379, Lit108, 0));
    addToEvents(Lit45, Lit105);
    // The timer's Timer event hides the status once save has enabled it.
    addToFormEnvironment(Lit109, new ModuleMethod(frame, 1382, Lit109, 0));
    addToEvents(Lit47, Lit110);
    // Enter in either bound box fires InputEnterPressed with one argument, the text.
    // ExtraComponents1 leads to save, and ExtraComponents2 to adding a member.
    addToFormEnvironment(Lit111, new ModuleMethod(frame, 1387, Lit111, 4097));
    addToEvents(Lit51, Lit112);
    addToFormEnvironment(Lit113, new ModuleMethod(frame, 1392, Lit113, 4097));
    addToEvents(Lit52, Lit112);
    // RewardGranted carries a type and an amount, two arguments.
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 1393, Lit114, 8194));
    addToEvents(Lit54, Lit115);
  }

  /**
   * Designer thunk. setAndCoerceProperty$Ex coerces the value by the tag in its last argument
   * (text here) before setting FLsave's caption.
   */
  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit55, "Save", Lit57);
  }

  /**
   * The previous and next captions of the browse buttons.
   */
  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit55, "<", Lit57);
  }

  static Object lambda290() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit55, ">", Lit57);
  }

  /**
   * Hints for the two boxes, shown while a box is empty, for example past the end of the list.
   */
  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit58, "Name", Lit57);
  }

  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit58, "Number", Lit57);
  }

  /**
   * The caption of the delete button.
   */
  static Object lambda352() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit55, "Delete", Lit57);
  }

  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit55, "Close", Lit57);
  }

  static Object lambda390() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit55, "Reward settings", Lit57);
  }

  /**
   * Starting captions of the mode buttons. setMode replaces them at Initialize, putting a check
   * mark on the active one.
   */
  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit55, "Trophies", Lit57);
  }

  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit55, "Tasks", Lit57);
  }

  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit55, "Rewards", Lit57);
  }

  /**
   * Hint of the percent box. Its stored value is read back at Initialize.
   */
  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, "Percent", Lit57);
  }

  /**
   * Label83's text. A click on it opens the help panel.
   */
  static Object lambda428() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit55, "How to use this screen", Lit57);
  }

  /**
   * Hint of the trove box, whose number shares() multiplies by the percent.
   */
  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, "Trove", Lit57);
  }

  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit55, "Back", Lit57);
  }

  static Object lambda484() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit55, "OK", Lit57);
  }

  /**
   * EditPanel starts hidden, and EditData$Click flips it.
   */
  static Object lambda486() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Boolean.FALSE, Lit60);
  }

  /**
   * Hint of the box whose Enter adds a member.
   */
  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit58, "New member", Lit57);
  }

  /**
   * SettingsPanel starts hidden, and SettingSection$Click flips it.
   */
  static Object lambda490() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit59, Boolean.FALSE, Lit60);
  }

  /**
   * HelpPanel starts hidden, and floatButton2$Click shows it.
   */
  static Object lambda492() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit59, Boolean.FALSE, Lit60);
  }

  /**
   * The help text shown in HelpPanel.
   */
  static Object lambda494() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit55, "Pick a mode, browse the members with < and >, edit a name or number and save it. Ranking lists the members by the mode's number, highest first.", Lit57);
  }

  /**
   * NotifierPanel starts hidden, and notify() shows it.
   */
  static Object lambda496() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Boolean.FALSE, Lit60);
  }

  /**
   * The caption of BackNow, which closes the screen like BackButton.
   */
  static Object lambda1318() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "Done", Lit57);
  }

  static Object lambda1320() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit55, "Ranking", Lit57);
  }

  static Object lambda1322() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit55, "Menu", Lit57);
  }

  static Object lambda1324() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit55, "Edit", Lit57);
  }

  static Object lambda1326() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit55, "Help", Lit57);
  }

  /**
   * Both banners start hidden, and each becomes visible only in its own AdLoaded handler.
   */
  static Object lambda1328() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit59, Boolean.FALSE, Lit60);
  }

  static Object lambda1330() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit59, Boolean.FALSE, Lit60);
  }

  static Object lambda1332() {
    // Disabled at start, so the first Timer event can only follow a save.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit62, Boolean.FALSE, Lit60);
    // 2000 milliseconds, so a "Saved" status stays about two seconds before DisplayTimer$Timer
    // hides it.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit63, 2000, Lit64);
  }

  static Object lambda1336() {
    // Binds ExtraComponents1's Input to the FLbox2 component, coerced with the component tag.
    // Enter there then reaches ExtraComponents1$InputEnterPressed, which runs save().
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit65, Lit16, Lit66);
  }

  static Object lambda1340() {
    // Binds ExtraComponents2 to AddName, so Enter in that box runs the add-member handler.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit65, Lit26, Lit66);
  }

  /**
   * The sort procedure, live-testing copy: sorts a list in place, ASCENDING or else descending,
   * comparing as NUMBER or else as text. frame2 runs a pass from each position, frame3 compares and swaps.
   */
  static Object lambda153(Object $listToSort, Object $order, Object $comparisonMode) {
    // A fresh closure per call holds the three arguments, so the pass bodies reached through
    // closure.lambda$Fn153 read this call's list, order and mode from it.
    TrophyScreen$frame2 closure = new TrophyScreen$frame2();
    closure.$listToSort = $listToSort;
    closure.$order = $order;
    closure.$comparisonMode = $comparisonMode;
    // An argument that is a Package counts as unbound. signalRuntimeError then reports "Unbound
    // Variable" with the name $listToSort instead of sorting.
    Object list = closure.$listToSort instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
        "The variable ", runtime.getDisplayRepresentation(Lit747), " is not bound in the current context"}), "Unbound Variable")
        : closure.$listToSort;
    // The length is read once before the first pass, and an empty list runs no pass. The method
    // returns what yailForRange returns, so callers read the order from the list they passed, not
    // from the result.
    return runtime.yailForRange(closure.lambda$Fn153, Lit61,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit748, "length of list"), Lit61);
  }

  /** The value of the sort procedure's global in the built app. */
  static Object lambda156() {
    // Returns the single static method, so every lookup of the global in the built app yields the
    // same object.
    return lambda$Fn157;
  }

  /** The sort procedure, the built app's copy of lambda153, run by frame4 and frame5. */
  static Object lambda157(Object $listToSort, Object $order, Object $comparisonMode) {
    // Same steps as lambda153, with frame4's fields named without the $ prefix.
    TrophyScreen$frame4 closure = new TrophyScreen$frame4();
    closure.listToSort = $listToSort;
    closure.order = $order;
    closure.comparisonMode = $comparisonMode;
    Object list = closure.listToSort instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
        "The variable ", runtime.getDisplayRepresentation(Lit747), " is not bound in the current context"}), "Unbound Variable")
        : closure.listToSort;
    // One pass per index from 1 to the length, through frame4's lambdaMethod.
    return runtime.yailForRange(closure.lambdaMethod, Lit61,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit770, "length of list"), Lit61);
  }

  /** The numbers the mode shows: trophies, tasks, or each member's share of the trove. */
  LList numbers() {
    // Percent mode builds a new list on every call, so nothing written into it is kept. The other
    // modes return the stored trophy or task list itself, which save changes in place.
    return mode.equals("percent") ? shares() : mode.equals("tasks") ? tasks : trophies;
  }

  /** Trove x Percent / 100 x (the member's trophies / all trophies), rounded down, for each member. */
  LList shares() {
    // A missing setting defaults to 0, which makes every share 0. storeSetting only ever writes
    // Numbers under these two keys.
    double trove = ((Number) TinyDB1.GetValue("Trove", 0L)).doubleValue();
    double percent = ((Number) TinyDB1.GetValue("Percent", 0L)).doubleValue();
    // Total trophies across all members, the denominator of each share.
    double all = 0;
    for (Object count : trophies)
      all += ((Number) count).doubleValue();
    LList shares = new LList();
    // Evaluated as ((trove × percent / 100) × count) / all, then floored. With trove 1000, percent
    // 10 and trophies (3 1), all is 4 and the shares are 75 and 25. With trove 100, percent 10 and
    // trophies (1 1 1), each share is 3. When all is 0 every count is 0 as well, so 0/0 gives NaN,
    // which casts to 0.
    for (Object count : trophies)
      shares.add((long) Math.floor(trove * percent / 100 * ((Number) count).doubleValue() / all));
    return shares;
  }

  /** Shows the member at the position (empty boxes past the end) as saved. */
  void showMember() {
    // With no members position is 1 and size 0, so both boxes are cleared.
    boolean there = position <= members.size();
    FLbox1.Text(there ? runtime.getDisplayRepresentation(members.get(position - 1)) : "");
    // In percent mode this recomputes every share just to show one.
    FLbox2.Text(there ? runtime.getDisplayRepresentation(numbers().get(position - 1)) : "");
    StatusLabel.Visible(false);
  }

  /**
   * Example: setMode("tasks") gives captions "Trophies", "✓ Tasks" and "Rewards" and shows the
   * shown member's task count. A string outside the three marks no button and shows trophies.
   */
  Object setMode(String chosen) {
    mode = chosen;
    ModeTrophy.Text(mode.equals("trophies") ? "✓ Trophies" : "Trophies");
    ModeTask.Text(mode.equals("tasks") ? "✓ Tasks" : "Tasks");
    ModePercent2.Text(mode.equals("percent") ? "✓ Rewards" : "Rewards");
    showMember();
    return Values.empty;
  }

  /**
   * Writes all three lists under the keys Initialize reads, so the next load sees the same
   * parallel lists. Every handler that changes a list calls it.
   */
  void store() {
    TinyDB1.StoreValue("Members", members);
    TinyDB1.StoreValue("Trophies", trophies);
    TinyDB1.StoreValue("Tasks", tasks);
  }

  /**
   * Shows the message in NotifierPanel and leaves it open until CloseNotifier is clicked.
   */
  Object notify(String message) {
    NotifierLabel.Text(message);
    NotifierPanel.Visible(true);
    return Values.empty;
  }

  /**
   * Stores the name and number of the boxes at the shown position, adding a member past the end; in
   * percent mode the number is a share worked out from the trophies, so only the name is stored.
   */
  Object save() {
    // The number is coerced before either check. "12" passes, while any non-Number result, such as
    // the one for "twelve", stops the save with "Enter a number." The name check comes first.
    Object number = runtime.coerceToNumber(FLbox2.Text());
    if (FLbox1.Text().isEmpty())
      return notify("Enter a name.");
    if (!(number instanceof Number))
      return notify("Enter a number.");
    // Position is at most one past the end, so one placeholder in each list makes index position -
    // 1 exist. The new member starts with 0 trophies and 0 tasks.
    if (position > members.size()) {
      members.add("");
      trophies.add(0L);
      tasks.add(0L);
    }
    members.set(position - 1, FLbox1.Text());
    // Outside percent mode numbers() returns the stored list itself, so this set lands in the list
    // store() writes.
    if (!mode.equals("percent"))
      numbers().set(position - 1, number);
    store();
    StatusLabel.Text("Saved");
    StatusLabel.Visible(true);
    // Starts the two-second one-shot timer whose Timer event hides the "Saved" status.
    DisplayTimer.TimerEnabled(true);
    return Values.empty;
  }

  /** Loads the members and settings; opens in percent mode for "rewards", on a member named by the start value. */
  public Object TrophyScreen$Initialize() {
    // Each stored value is cast to LList, and a missing key gives a new empty list.
    members = (LList) TinyDB1.GetValue("Members", new LList());
    trophies = (LList) TinyDB1.GetValue("Trophies", new LList());
    tasks = (LList) TinyDB1.GetValue("Tasks", new LList());
    // A missing setting shows as an empty box, because the default here is "" rather than 0.
    Percent1.Text(runtime.getDisplayRepresentation(TinyDB1.GetValue("Percent", "")));
    TroveDonation.Text(runtime.getDisplayRepresentation(TinyDB1.GetValue("Trove", "")));
    Object start = getStartValue();
    // indexOf returns -1 for a start value that names no member, which gives position 1. A start
    // value equal to the third name gives position 3.
    position = Math.max(members.indexOf(start), 0) + 1;
    // The banner stays hidden until AdLoaded. A failure hands over to BannerBackUp.
    BannerMain.LoadAd();
    // "rewards".equals(start) is false for a null start value. setMode then fills the boxes
    // through showMember.
    return setMode("rewards".equals(start) ? "percent" : "trophies");
  }

  public Object TrophyScreen$BackPressed() {
    // The device back key does what the Back button does and closes this screen.
    return BackButton$Click();
  }

  public Object TrophyScreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // Only the message is shown. The component, function name and error number are not used.
    return notify(runtime.getDisplayRepresentation(message));
  }

  public Object FLsave$Click() {
    // Save button and Enter in FLbox2 both run the same save().
    return save();
  }

  public Object ExtraComponents1$InputEnterPressed(Object text) {
    return save();
  }

  public Object DisplayTimer$Timer() {
    // Turns itself off after one tick, so the status is hidden once per save.
    DisplayTimer.TimerEnabled(false);
    StatusLabel.Visible(false);
    return Values.empty;
  }

  public Object FLprev$Click() {
    // Stops at the first member and leaves the boxes as they are when already there.
    if (position > 1) {
      position--;
      showMember();
    }
    return Values.empty;
  }

  public Object FLnext$Click() {
    // Stops at the last member, so browsing never reaches the empty slot past the end. Only
    // Initialize with no members or a delete leaves the position there.
    if (position < members.size()) {
      position++;
      showMember();
    }
    return Values.empty;
  }

  /** Adds a member with the typed name and 0, and shows it. */
  public Object ExtraComponents2$InputEnterPressed(Object text) {
    // The typed text is added as it is, with no empty-name check, and the new member gets 0
    // trophies and 0 tasks.
    members.add(text);
    trophies.add(0L);
    tasks.add(0L);
    store();
    AddName.Text("");
    // Moves to the new last member so it is shown right away.
    position = members.size();
    showMember();
    return Values.empty;
  }

  public Object FLbutDel$Click() {
    // Past the end there is nothing to remove, so the lists and the store are left alone.
    if (position <= members.size()) {
      members.remove(position - 1);
      trophies.remove(position - 1);
      tasks.remove(position - 1);
      store();
    }
    // Clamps into 1..size, or 1 when empty. Deleting the third of three members leaves position 2.
    // Deleting the only member leaves position 1, which shows empty boxes.
    position = Math.max(Math.min(position, members.size()), 1);
    showMember();
    return Values.empty;
  }

  public Object FLbox1$GotFocus() {
    // Selecting all the text lets the next keystroke replace the whole name.
    FLbox1.SelectAll();
    return Values.empty;
  }

  public Object FLbox2$GotFocus() {
    FLbox2.SelectAll();
    return Values.empty;
  }

  public Object FLbox1$OnTextChanged() {
    // Any edit marks the boxes unsaved until save shows "Saved" or showMember hides the label.
    StatusLabel.Text("Not saved");
    StatusLabel.Visible(true);
    return Values.empty;
  }

  public Object FLbox2$OnTextChanged() {
    // Same status as a name edit.
    return FLbox1$OnTextChanged();
  }

  public Object ModeTrophy$Click() {
    return setMode("trophies");
  }

  public Object ModeTask$Click() {
    return setMode("tasks");
  }

  public Object ModePercent2$Click() {
    return setMode("percent");
  }

  public Object SettingSection$Click() {
    // Flips the current visibility, so repeated clicks open and close the panel.
    SettingsPanel.Visible(!SettingsPanel.Visible());
    return Values.empty;
  }

  public Object SettingsLabel$Click() {
    // The label inside SettingSection behaves like the section itself.
    return SettingSection$Click();
  }

  /** Stores a reward setting when its box holds a number. */
  Object storeSetting(String tag, TextBox box) {
    // A setting is stored only while the box holds a number. Typing "1" and then "15" stores 1 and
    // then 15, while "15a" keeps 15 stored.
    Object number = runtime.coerceToNumber(box.Text());
    if (number instanceof Number)
      TinyDB1.StoreValue(tag, number);
    return Values.empty;
  }

  public Object Percent1$OnTextChanged() {
    // Stored under "Percent", which shares() reads.
    return storeSetting("Percent", Percent1);
  }

  public Object TroveDonation$OnTextChanged() {
    // Stored under "Trove", which shares() reads.
    return storeSetting("Trove", TroveDonation);
  }

  public Object Percent1$GotFocus() {
    Percent1.SelectAll();
    return Values.empty;
  }

  /**
   * Ranks the members by the mode's number, highest first: sorts a copy of the numbers with the
   * screen's sort procedure, then names for each number a member who has it (each member once).
   */
  public Object DisplayButton$Click() throws Throwable {
    // The mode's numbers, so percent mode ranks the computed shares.
    LList numbers = numbers();
    // Unnamed is a second copy that marks which members are already placed.
    LList unnamed = new LList(numbers);
    // The sort's return is discarded, so the ranking reads the order from sorted itself. The
    // procedure is called with "DESCENDING" and "NUMBER".
    LList sorted = new LList(numbers);
    ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St))
        .apply3(sorted, "DESCENDING", "NUMBER");
    StringBuilder ranking = new StringBuilder();
    for (int i = 0; i < sorted.size(); i++) {
      // indexOf finds the first still-unnamed member with that number. Numbers (5 9 5) sort to (9
      // 5 5), which names members 2, 1 and 3 in that order.
      int member = unnamed.indexOf(sorted.get(i));
      // Blanking the match makes a later equal number find the next member instead of the same
      // one.
      unnamed.set(member, null);
      // Each line reads like "1. name: 9". Ranks count from 1.
      ranking.append(i + 1).append(". ").append(runtime.getDisplayRepresentation(members.get(member))).append(": ")
          .append(runtime.getDisplayRepresentation(sorted.get(i))).append('\n');
    }
    // trim drops the final newline. With no members the label is set to "".
    RankingLabel.Text(ranking.toString().trim());
    return Values.empty;
  }

  public Object EditData$Click() {
    // Flips the edit panel open or closed.
    EditPanel.Visible(!EditPanel.Visible());
    return Values.empty;
  }

  public Object floatButton2$Click() {
    // Help opens from this button, from Horizontal_Arrangement41 and from Label83.
    HelpPanel.Visible(true);
    return Values.empty;
  }

  public Object Horizontal_Arrangement41$Click() {
    return floatButton2$Click();
  }

  public Object Label83$Click() {
    return floatButton2$Click();
  }

  public Object FloatCloseButton$Click() {
    HelpPanel.Visible(false);
    return Values.empty;
  }

  public Object CloseNotifier$Click() {
    NotifierPanel.Visible(false);
    return Values.empty;
  }

  public Object MenuButton$Click() {
    // Switches to the screen named "Menu".
    switchForm("Menu");
    return Values.empty;
  }

  public Object BackButton$Click() {
    // closeForm ends this screen. BackPressed and BackNow both route here.
    closeForm();
    return Values.empty;
  }

  public Object BackNow$Click() {
    return BackButton$Click();
  }

  public Object BannerMain$AdLoaded() {
    // A banner becomes visible only once its ad has loaded.
    BannerMain.Visible(true);
    return Values.empty;
  }

  public Object BannerMain$AdFailedToLoad(Object errorCode, Object message) {
    BannerMain.Visible(false);
    // Hides the failed main banner and tries the backup, which shows itself in its own AdLoaded.
    BannerBackUp.LoadAd();
    return Values.empty;
  }

  public Object BannerBackUp$AdLoaded() {
    BannerBackUp.Visible(true);
    return Values.empty;
  }

  /** Adds the granted amount to the stored reward count and shows it. */
  public Object EnhanceConnector1$RewardGranted(Object type, Object amount) {
    // The stored count defaults to 0 and is added through the yail "+" with both sides coerced as
    // numbers. A stored 5 and an amount of 3 give 8.
    Object count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(TinyDB1.GetValue("Rewards", 0L), amount),
        LList.list2(Lit64, Lit64), "+");
    TinyDB1.StoreValue("Rewards", count);
    // Shows the new total, for example "Rewards: 8".
    RewardLabel.Text("Rewards: " + runtime.getDisplayRepresentation(count));
    return Values.empty;
  }

  /** Stores the name of the last section opened: the button clicked. */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) {
    // Records the clicked button's name under "LastSection". This is the only handler here that
    // receives the component itself.
    TinyDB1.StoreValue("LastSection", componentName((Button) component));
    return Values.empty;
  }

  // The designer thunks of components whose designer data this source does not hold.
  static Object lambda2() { return Values.empty; }
  /**
   * Returns Values.empty and sets no property, like every method down to lambda1339. lambda3 and
   * lambda5 appear further down with two parameters.
   */
  static Object lambda4() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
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
  /**
   * lambda272, the FLsave caption thunk above, falls between these two.
   */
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
  /**
   * lambda286, the "<" caption thunk, falls between these.
   */
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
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
  /**
   * lambda310, FLbox1's hint thunk, falls between these.
   */
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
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
  /**
   * lambda352, the "Delete" caption thunk, falls between these.
   */
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  /**
   * lambda390, the settings caption thunk, falls between these.
   */
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  /**
   * lambda416, lambda418, lambda424, lambda426 and lambda428 above set the mode captions, the
   * percent hint and the help link text that fall in these gaps.
   */
  static Object lambda417() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  /**
   * lambda474, the trove hint thunk, falls between these.
   */
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  /**
   * The odd-numbered methods here alternate with the caption and hidden-panel thunks lambda484 to
   * lambda496 above.
   */
  static Object lambda485() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1128() { return Values.empty; }
  static Object lambda1129() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1132() { return Values.empty; }
  static Object lambda1133() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1136() { return Values.empty; }
  static Object lambda1137() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1142() { return Values.empty; }
  static Object lambda1143() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1146() { return Values.empty; }
  static Object lambda1147() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1150() { return Values.empty; }
  static Object lambda1151() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1158() { return Values.empty; }
  static Object lambda1159() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1162() { return Values.empty; }
  static Object lambda1163() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1178() { return Values.empty; }
  static Object lambda1179() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1192() { return Values.empty; }
  static Object lambda1193() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1202() { return Values.empty; }
  static Object lambda1203() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1212() { return Values.empty; }
  static Object lambda1213() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1220() { return Values.empty; }
  static Object lambda1221() { return Values.empty; }
  static Object lambda1222() { return Values.empty; }
  static Object lambda1223() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1238() { return Values.empty; }
  static Object lambda1239() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  static Object lambda1242() { return Values.empty; }
  static Object lambda1243() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  static Object lambda1254() { return Values.empty; }
  static Object lambda1255() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }
  static Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1264() { return Values.empty; }
  static Object lambda1265() { return Values.empty; }
  static Object lambda1266() { return Values.empty; }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1274() { return Values.empty; }
  static Object lambda1275() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }
  static Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1280() { return Values.empty; }
  static Object lambda1281() { return Values.empty; }
  static Object lambda1282() { return Values.empty; }
  static Object lambda1283() { return Values.empty; }
  static Object lambda1284() { return Values.empty; }
  static Object lambda1285() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }
  static Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1298() { return Values.empty; }
  static Object lambda1299() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  static Object lambda1304() { return Values.empty; }
  static Object lambda1305() { return Values.empty; }
  static Object lambda1306() { return Values.empty; }
  static Object lambda1307() { return Values.empty; }
  static Object lambda1308() { return Values.empty; }
  static Object lambda1309() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  static Object lambda1311() { return Values.empty; }
  static Object lambda1312() { return Values.empty; }
  static Object lambda1313() { return Values.empty; }
  static Object lambda1314() { return Values.empty; }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  static Object lambda1317() { return Values.empty; }
  /**
   * These odd-numbered methods alternate with the real thunks lambda1318 to lambda1332 above: the
   * "Done", "Ranking", "Menu", "Edit" and "Help" captions, the hidden banners and the timer setup.
   */
  static Object lambda1319() { return Values.empty; }
  static Object lambda1321() { return Values.empty; }
  static Object lambda1323() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  static Object lambda1329() { return Values.empty; }
  static Object lambda1331() { return Values.empty; }
  /**
   * lambda1336 and lambda1340, which bind the two ExtraComponents, fall among these.
   */
  static Object lambda1333() { return Values.empty; }
  static Object lambda1334() { return Values.empty; }
  static Object lambda1335() { return Values.empty; }
  static Object lambda1337() { return Values.empty; }
  static Object lambda1338() { return Values.empty; }
  static Object lambda1339() { return Values.empty; }

  // Procedures of the blocks whose bodies this source does not hold.
  static Object lambda3(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Takes two arguments, reads neither and returns Values.empty, like lambda3 above it.
   */
  static Object lambda5(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Each one-argument method from here to the end ignores its argument and returns Values.empty.
   */
  static Object lambda50(Object arg1) { return Values.empty; }
  static Object lambda53(Object arg1) { return Values.empty; }
  static Object lambda65(Object arg1) { return Values.empty; }
  static Object lambda68(Object arg1) { return Values.empty; }
  static Object lambda71(Object arg1) { return Values.empty; }
  static Object lambda74(Object arg1) { return Values.empty; }
  static Object lambda77proc(Object arg1) { return Values.empty; }
  static Object lambda80proc(Object arg1) { return Values.empty; }
  static Object lambda83proc(Object arg1) { return Values.empty; }
  static Object lambda84proc(Object arg1) { return Values.empty; }
  static Object lambda87proc(Object arg1) { return Values.empty; }
  static Object lambda88proc(Object arg1) { return Values.empty; }
  static Object lambda90proc(Object arg1) { return Values.empty; }
  static Object lambda91proc(Object arg1) { return Values.empty; }
  static Object lambda92proc(Object arg1) { return Values.empty; }
  static Object lambda93proc(Object arg1) { return Values.empty; }
  static Object lambda94proc(Object arg1) { return Values.empty; }
  static Object lambda95proc(Object arg1) { return Values.empty; }
  static Object lambda98proc(Object arg1) { return Values.empty; }
  static Object lambda99proc(Object arg1) { return Values.empty; }
  static Object lambda100proc(Object arg1) { return Values.empty; }
  static Object lambda101proc(Object arg1) { return Values.empty; }
  static Object lambda102proc(Object arg1) { return Values.empty; }
  static Object lambda103proc(Object arg1) { return Values.empty; }
  static Object lambda106(Object arg1) { return Values.empty; }
  static Object lambda109(Object arg1) { return Values.empty; }
  static Object lambda113proc(Object arg1) { return Values.empty; }
  static Object lambda116proc(Object arg1) { return Values.empty; }
  static Object lambda120proc(Object arg1) { return Values.empty; }
  static Object lambda121(Object arg1) { return Values.empty; }
  static Object lambda124proc(Object arg1) { return Values.empty; }
  static Object lambda125(Object arg1) { return Values.empty; }
  static Object lambda132(Object arg1) { return Values.empty; }
  static Object lambda135(Object arg1) { return Values.empty; }
  static Object lambda137proc(Object arg1) { return Values.empty; }
  static Object lambda138proc(Object arg1) { return Values.empty; }
  static Object lambda141proc(Object arg1) { return Values.empty; }
  static Object lambda142proc(Object arg1) { return Values.empty; }
  static Object lambda148(Object arg1) { return Values.empty; }
  static Object lambda151(Object arg1) { return Values.empty; }
  static Object lambda166proc(Object arg1) { return Values.empty; }
  static Object lambda165(Object arg1) { return Values.empty; }
  static Object lambda169proc(Object arg1) { return Values.empty; }
  static Object lambda168(Object arg1) { return Values.empty; }
  static Object lambda172proc(Object arg1) { return Values.empty; }
  static Object lambda175proc(Object arg1) { return Values.empty; }
  static Object lambda191proc(Object arg1) { return Values.empty; }
  static Object lambda194proc(Object arg1) { return Values.empty; }
  static Object lambda196(Object arg1) { return Values.empty; }
  static Object lambda199(Object arg1) { return Values.empty; }
  static Object lambda212(Object arg1) { return Values.empty; }
  static Object lambda215(Object arg1) { return Values.empty; }
  static Object lambda232(Object arg1) { return Values.empty; }
  static Object lambda235(Object arg1) { return Values.empty; }
  static Object lambda237(Object arg1) { return Values.empty; }
  static Object lambda240(Object arg1) { return Values.empty; }
  static Object lambda242proc(Object arg1) { return Values.empty; }
  static Object lambda243proc(Object arg1) { return Values.empty; }
  /**
   * The last of these, ignoring its argument like the rest.
   */
  static Object lambda244proc(Object arg1) { return Values.empty; }
}
