/*
 * Builds the opening screen of an App Inventor app: a bold title label, an ad banner and six
 * clickable card views, each holding an image and a label, laid out in two vertical arrangements
 * side by side, plus an interstitial ad. Startup runs in two phases. run records components,
 * property blocks, event registrations and handlers: under the REPL it applies them through the
 * runtime at once, otherwise it queues them on this form's lists. $define then drains those queues
 * in a fixed order to create components, set properties and call Initialize. Components and
 * handlers are shared through form$Mnenvironment, keyed by symbol, which dispatchEvent searches to
 * route each event. A card click opens another screen named after the card, Initialize loads both
 * ads, and the back button shows the interstitial and then closes the application.
 */
package io.zaldatec.dharmikpatel0792.HindiNewsliveTV;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the form and as its own Kawa module body. $define is the override that builds the
 * screen: it calls run() to record everything and then consumes what was recorded. The
 * ModuleMethod objects built in the constructor let Scheme code reach the helpers and handlers
 * below through one shared frame.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null near the start of run and to this in $define once run returns, so it is non-null
   * only after the recording phase has finished.
   */
  public static Screen1 Screen1;
  /**
   * Built in the constructor with selector 17 and no name; $define queues it as the value thunk of
   * the *the-null-value* global (Lit2).
   */
  static ModuleMethod nullThunk = null;
  /**
   * Outside the REPL, run wraps this in a Promise and queues it on form$Mndo$Mnafter$Mncreation,
   * so the form-level properties are applied only when $define forces that queue.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has two zero-argument thunks: the Repl one goes to
   * runtime.addComponentWithinRepl under the REPL, the other is queued with addToComponents. All
   * of them are static, so building a second Screen1 rebinds every one to the newer instance's
   * frame.
   */
  static ModuleMethod space1InitReplThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod label1InitReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod space2InitReplThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod adMobBannerInitReplThunk = null;
  static ModuleMethod adMobBannerInitThunk = null;
  static ModuleMethod horizontalArrangement2InitReplThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod verticalArrangement1InitReplThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod zeenewsInitReplThunk = null;
  static ModuleMethod zeenewsInitThunk = null;
  static ModuleMethod image1InitReplThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod label2InitReplThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod news18InitReplThunk = null;
  static ModuleMethod news18InitThunk = null;
  static ModuleMethod image3InitReplThunk = null;
  static ModuleMethod image3InitThunk = null;
  static ModuleMethod label4InitReplThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod bbcInitReplThunk = null;
  static ModuleMethod bbcInitThunk = null;
  static ModuleMethod image5InitReplThunk = null;
  static ModuleMethod image5InitThunk = null;
  static ModuleMethod label6InitReplThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod verticalArrangement2InitReplThunk = null;
  static ModuleMethod verticalArrangement2InitThunk = null;
  static ModuleMethod aajtakInitReplThunk = null;
  static ModuleMethod aajtakInitThunk = null;
  static ModuleMethod image2InitReplThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod label3InitReplThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod indiatvInitReplThunk = null;
  static ModuleMethod indiatvInitThunk = null;
  static ModuleMethod image4InitReplThunk = null;
  static ModuleMethod image4InitThunk = null;
  static ModuleMethod label5InitReplThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod ndtvInitReplThunk = null;
  static ModuleMethod ndtvInitThunk = null;
  static ModuleMethod image6InitReplThunk = null;
  static ModuleMethod image6InitThunk = null;
  static ModuleMethod label8InitReplThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod adMobInterstitialInitReplThunk = null;
  static ModuleMethod adMobInterstitialInitThunk = null;
  /**
   * Filled once in the static initializer: SimpleSymbols name components, properties, coercion
   * tags and handlers; FStrings hold fully qualified component class names; IntNums hold sizes,
   * alignments, font sizes and colours.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  /**
   * Set to FALSE at the start of run, before any environment is created.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are cleared again by run; $define fills each one through
   * SlotSet, using the component's recorded symbol as the field name, so every field name must
   * match the symbol passed to addToComponents exactly.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidCardView BBC;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * Label7 is recorded with FALSE in place of an init thunk, so $define creates it and calls its
   * Initialize but sets none of its properties.
   */
  public Label Label7;
  public Label Label8;
  public MakeroidCardView NDTV;
  public SpaceView Space1;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public MakeroidCardView aajtak;
  /**
   * Each entry is a four-element list (container symbol, class-name FString, component symbol,
   * init thunk or FALSE). Entries are consed on the front, so the head is the component recorded
   * last.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component symbol . event symbol) pairs, newest first; $define walks them in that order
   * to register event delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises, newest first; $define reverses the list and forces them after all components
   * and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself under Screen1, and to handler
   * ModuleMethods under names such as zeenews$Click; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus -global-vars, giving Screen1-global-vars; holds the values
   * $define computes from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol value-thunk) two-element lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView indiatv;
  public MakeroidCardView news18;
  public MakeroidCardView zeenews;
  /**
   * Handles for the helper methods, each named by a hyphenated Scheme symbol so Scheme code can
   * call the matching Java method through the shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Handle for $define itself, built with no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Handler objects; run binds each in the form environment under the symbol it was built with,
   * for example Lit18 for Screen1$BackPressed, and dispatchEvent finds them there.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod zeenews$Click;
  public final ModuleMethod news18$Click;
  public final ModuleMethod BBC$Click;
  public final ModuleMethod aajtak$Click;
  public final ModuleMethod indiatv$Click;
  public final ModuleMethod NDTV$Click;
  
  /**
   * Registers this module with Kawa, then wraps each callable in a ModuleMethod over one frame.
   * The last argument packs arity as max << 12 | min: 4097 is 0x1001, exactly one argument; 8194
   * is 0x2002, exactly two; 8193 is 0x2001, one or two, matching the two lookupInFormEnvironment
   * overloads; 16388 is 0x4004, exactly four; 0 takes none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame frame = new Screen1$frame();
    // Gives the frame its link back to this form before any ModuleMethod is created on it.
    frame.form = this;
    // The second argument is the ModuleMethod selector; the values used here are all distinct,
    // running from 1 to 82 with 5 left out.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit159, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit161, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit163, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit164, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit165, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit166, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit167, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit168, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit169, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit170, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit171, 8194);
    // The anonymous thunks take no name; nullThunk also carries a source-location property used
    // for diagnostics.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler methods are built with the same symbol under which run later binds them, so the name
    // reported for a handler matches its environment key.
    this.Screen1$BackPressed = new ModuleMethod(frame, 20, Lit18, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
    space1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
    space1InitThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
    label1InitReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1InitThunk = new ModuleMethod(frame, 27, null, 0);
    space2InitReplThunk = new ModuleMethod(frame, 28, null, 0);
    space2InitThunk = new ModuleMethod(frame, 29, null, 0);
    adMobBannerInitReplThunk = new ModuleMethod(frame, 30, null, 0);
    adMobBannerInitThunk = new ModuleMethod(frame, 31, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 32, Lit58, 0);
    horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1InitReplThunk = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 36, null, 0);
    zeenewsInitReplThunk = new ModuleMethod(frame, 37, null, 0);
    zeenewsInitThunk = new ModuleMethod(frame, 38, null, 0);
    this.zeenews$Click = new ModuleMethod(frame, 39, Lit73, 0);
    image1InitReplThunk = new ModuleMethod(frame, 40, null, 0);
    image1InitThunk = new ModuleMethod(frame, 41, null, 0);
    label2InitReplThunk = new ModuleMethod(frame, 42, null, 0);
    label2InitThunk = new ModuleMethod(frame, 43, null, 0);
    news18InitReplThunk = new ModuleMethod(frame, 44, null, 0);
    news18InitThunk = new ModuleMethod(frame, 45, null, 0);
    this.news18$Click = new ModuleMethod(frame, 46, Lit89, 0);
    image3InitReplThunk = new ModuleMethod(frame, 47, null, 0);
    image3InitThunk = new ModuleMethod(frame, 48, null, 0);
    label4InitReplThunk = new ModuleMethod(frame, 49, null, 0);
    label4InitThunk = new ModuleMethod(frame, 50, null, 0);
    bbcInitReplThunk = new ModuleMethod(frame, 51, null, 0);
    bbcInitThunk = new ModuleMethod(frame, 52, null, 0);
    this.BBC$Click = new ModuleMethod(frame, 53, Lit102, 0);
    image5InitReplThunk = new ModuleMethod(frame, 54, null, 0);
    image5InitThunk = new ModuleMethod(frame, 55, null, 0);
    label6InitReplThunk = new ModuleMethod(frame, 56, null, 0);
    label6InitThunk = new ModuleMethod(frame, 57, null, 0);
    verticalArrangement2InitReplThunk = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 59, null, 0);
    aajtakInitReplThunk = new ModuleMethod(frame, 60, null, 0);
    aajtakInitThunk = new ModuleMethod(frame, 61, null, 0);
    this.aajtak$Click = new ModuleMethod(frame, 62, Lit118, 0);
    image2InitReplThunk = new ModuleMethod(frame, 63, null, 0);
    image2InitThunk = new ModuleMethod(frame, 64, null, 0);
    label3InitReplThunk = new ModuleMethod(frame, 65, null, 0);
    label3InitThunk = new ModuleMethod(frame, 66, null, 0);
    indiatvInitReplThunk = new ModuleMethod(frame, 67, null, 0);
    indiatvInitThunk = new ModuleMethod(frame, 68, null, 0);
    this.indiatv$Click = new ModuleMethod(frame, 69, Lit131, 0);
    image4InitReplThunk = new ModuleMethod(frame, 70, null, 0);
    image4InitThunk = new ModuleMethod(frame, 71, null, 0);
    label5InitReplThunk = new ModuleMethod(frame, 72, null, 0);
    label5InitThunk = new ModuleMethod(frame, 73, null, 0);
    ndtvInitReplThunk = new ModuleMethod(frame, 74, null, 0);
    ndtvInitThunk = new ModuleMethod(frame, 75, null, 0);
    this.NDTV$Click = new ModuleMethod(frame, 76, Lit144, 0);
    image6InitReplThunk = new ModuleMethod(frame, 77, null, 0);
    image6InitThunk = new ModuleMethod(frame, 78, null, 0);
    label8InitReplThunk = new ModuleMethod(frame, 79, null, 0);
    label8InitThunk = new ModuleMethod(frame, 80, null, 0);
    adMobInterstitialInitReplThunk = new ModuleMethod(frame, 81, null, 0);
    adMobInterstitialInitThunk = new ModuleMethod(frame, 82, null, 0);
  }
  
  /**
   * Records the whole screen in one pass. Every component and handler step tests the REPL flag on
   * its own, but both branches follow the same sequence, and containers are always recorded before
   * their children. Results of REPL-mode calls are written to the caller's consumer through
   * Values.writeValues; run() supplies a VoidConsumer, so on that path those values are dropped.
   */
  public final void run(final CallContext context) {
    final Consumer result = context.consumer;
    // Runs the runtime module body before any runtime field, such as the REPL flag, is read; it is
    // run once more after the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the text of the form symbol Lit0, Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked example: the text Screen1 plus -global-vars gives the name Screen1-global-vars.
    final FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here; $define sets it again once run has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets all four queues so each run starts from empty lists; the add methods push onto these.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch applies the eight form properties at once; the compiled branch defers the
    // same eight assignments, kept in formInitBody, in a promise that $define forces only after
    // all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AppId, AppName, BackgroundColor, BackgroundImage, Icon, PrimaryColorDark, Title and
      // TitleVisible are each set with a tag (text, number or boolean) that tells the runtime how
      // to coerce the value.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "HindiNewsliveTV", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "photo_2020-09-04_16-31-58.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PicsArt_09-05-07.27.33.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Binds the back-button handler under Screen1$BackPressed, the same name lookupHandler builds
    // from Screen1 and BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, this.Screen1$BackPressed);
    } else {
      this.addToFormEnvironment(Lit18, this.Screen1$BackPressed);
    }
    // Under the REPL the event is delegated straight away; otherwise the pair (Screen1 .
    // BackPressed) waits in events-to-register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Lit22, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit23);
    }
    // Each component field is cleared before its creation is recorded; in compiled mode $define
    // fills it later through SlotSet.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are the container symbol, class-name string, component symbol and init thunk;
      // Lit0 as the container places Space1 directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, space1InitReplThunk), result);
    } else {
      this.addToComponents(Lit0, Lit28, Lit25, space1InitThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, horizontalArrangement1InitReplThunk), result);
    } else {
      this.addToComponents(Lit0, Lit37, Lit30, horizontalArrangement1InitThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1 (Lit30), which was recorded just before, so
      // $define can find it in the form environment when it creates Label1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit38, Lit39, label1InitReplThunk), result);
    } else {
      this.addToComponents(Lit30, Lit49, Lit39, label1InitThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, space2InitReplThunk), result);
    } else {
      this.addToComponents(Lit0, Lit53, Lit51, space2InitThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is recorded under Lit20, the symbol the AdLoaded handler and Screen1$Initialize
      // use to reach it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit20, adMobBannerInitReplThunk), result);
    } else {
      this.addToComponents(Lit0, Lit56, Lit20, adMobBannerInitThunk);
    }
    // Binding and registering the AdLoaded handler follows the same pattern as the form's own
    // events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit58, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(Lit20, Lit59);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, horizontalArrangement2InitReplThunk), result);
    } else {
      this.addToComponents(Lit0, Lit62, Lit61, horizontalArrangement2InitThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside Horizontal_Arrangement2 and becomes the container of the
      // zeenews, news18 and BBC cards.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, verticalArrangement1InitReplThunk), result);
    } else {
      this.addToComponents(Lit61, Lit65, Lit64, verticalArrangement1InitThunk);
    }
    this.zeenews = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // zeenews is a card view inside Vertical_Arrangement1; Image1 and Label2, recorded next,
      // name zeenews as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, zeenewsInitReplThunk), result);
    } else {
      this.addToComponents(Lit64, Lit71, Lit67, zeenewsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.zeenews$Click);
    } else {
      this.addToFormEnvironment(Lit73, this.zeenews$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zeenews", "Click");
    } else {
      // All six cards register the same Click symbol, Lit74, paired with their own component
      // symbol.
      this.addToEvents(Lit67, Lit74);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit75, Lit76, image1InitReplThunk), result);
    } else {
      this.addToComponents(Lit67, Lit78, Lit76, image1InitThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit79, Lit80, label2InitReplThunk), result);
    } else {
      this.addToComponents(Lit67, Lit82, Lit80, label2InitThunk);
    }
    this.news18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit83, Lit84, news18InitReplThunk), result);
    } else {
      this.addToComponents(Lit64, Lit87, Lit84, news18InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.news18$Click);
    } else {
      this.addToFormEnvironment(Lit89, this.news18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news18", "Click");
    } else {
      this.addToEvents(Lit84, Lit74);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit91, image3InitReplThunk), result);
    } else {
      this.addToComponents(Lit84, Lit92, Lit91, image3InitThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit93, Lit94, label4InitReplThunk), result);
    } else {
      this.addToComponents(Lit84, Lit95, Lit94, label4InitThunk);
    }
    this.BBC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit96, Lit97, bbcInitReplThunk), result);
    } else {
      this.addToComponents(Lit64, Lit100, Lit97, bbcInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.BBC$Click);
    } else {
      this.addToFormEnvironment(Lit102, this.BBC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BBC", "Click");
    } else {
      this.addToEvents(Lit97, Lit74);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit103, Lit104, image5InitReplThunk), result);
    } else {
      this.addToComponents(Lit97, Lit105, Lit104, image5InitThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit106, Lit107, label6InitReplThunk), result);
    } else {
      this.addToComponents(Lit97, Lit108, Lit107, label6InitThunk);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 is the second child of Horizontal_Arrangement2 and holds the aajtak,
      // indiatv and NDTV cards.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit109, Lit110, verticalArrangement2InitReplThunk), result);
    } else {
      this.addToComponents(Lit61, Lit111, Lit110, verticalArrangement2InitThunk);
    }
    this.aajtak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, aajtakInitReplThunk), result);
    } else {
      this.addToComponents(Lit110, Lit116, Lit113, aajtakInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.aajtak$Click);
    } else {
      this.addToFormEnvironment(Lit118, this.aajtak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aajtak", "Click");
    } else {
      this.addToEvents(Lit113, Lit74);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit119, Lit120, image2InitReplThunk), result);
    } else {
      this.addToComponents(Lit113, Lit121, Lit120, image2InitThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit122, Lit123, label3InitReplThunk), result);
    } else {
      this.addToComponents(Lit113, Lit124, Lit123, label3InitThunk);
    }
    this.indiatv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit125, Lit126, indiatvInitReplThunk), result);
    } else {
      this.addToComponents(Lit110, Lit129, Lit126, indiatvInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.indiatv$Click);
    } else {
      this.addToFormEnvironment(Lit131, this.indiatv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indiatv", "Click");
    } else {
      this.addToEvents(Lit126, Lit74);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit132, Lit133, image4InitReplThunk), result);
    } else {
      this.addToComponents(Lit126, Lit134, Lit133, image4InitThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit135, Lit136, label5InitReplThunk), result);
    } else {
      this.addToComponents(Lit126, Lit137, Lit136, label5InitThunk);
    }
    this.NDTV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit138, Lit139, ndtvInitReplThunk), result);
    } else {
      this.addToComponents(Lit110, Lit142, Lit139, ndtvInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.NDTV$Click);
    } else {
      this.addToFormEnvironment(Lit144, this.NDTV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NDTV", "Click");
    } else {
      this.addToEvents(Lit139, Lit74);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit145, Lit146, image6InitReplThunk), result);
    } else {
      this.addToComponents(Lit139, Lit147, Lit146, image6InitThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 passes FALSE in place of a thunk in both branches, so it has no property block.
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit148, Lit149, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit139, Lit150, Lit149, Boolean.FALSE);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit151, Lit152, label8InitReplThunk), result);
    } else {
      this.addToComponents(Lit139, Lit153, Lit152, label8InitThunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is placed with Lit0 as its container; BackPressed and Initialize reach it
      // through Lit16.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit16, adMobInterstitialInitReplThunk), result);
    } else {
      this.addToComponents(Lit0, Lit157, Lit16, adMobInterstitialInitThunk);
    }
    // Called only after every component, handler and event has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Returns null and has no other effect.
   */
  static Object nullThunkBody() {
    return null;
  }
  
  /**
   * The same eight form-property assignments as the REPL branch at the top of run, in the same
   * order, so the two must change together. Returns the result of the last one, TitleVisible set
   * to FALSE.
   */
  static Object formInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "HindiNewsliveTV", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "photo_2020-09-04_16-31-58.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PicsArt_09-05-07.27.33.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
  }
  
  /**
   * Sets Space1's Height. space1InitBody repeats it line for line, so change the two together.
   */
  static Object space1InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit8);
  }
  
  /**
   * The compiled-mode copy, queued by run through addToComponents; $define runs it after every
   * component exists and after the form properties have been applied.
   */
  static Object space1InitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit8);
  }
  
  /**
   * Alignment and Height of Horizontal_Arrangement1. horizontalArrangement1InitBody repeats it.
   */
  static Object horizontalArrangement1InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit8);
  }
  
  /**
   * Sets AlignHorizontal to 3, AlignVertical to 2 and Width to -2, each tagged number; the same
   * alignment pair recurs on both vertical arrangements and all six cards.
   */
  static Object horizontalArrangement1InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit8);
  }
  
  /**
   * Font, text and colour of Label1. label1InitBody repeats it, and the two must stay identical.
   */
  static Object label1InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "Hindi News", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit8);
  }
  
  /**
   * Turns bold and italic on, sets FontSize to 60, FontTypeface to 1 and Text to Hindi News, and
   * sets TextColor from the two-word constant Lit48; TextColor comes last, so its result is the
   * return value.
   */
  static Object label1InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, "Hindi News", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit8);
  }
  
  /**
   * Sets Space2's Height. space2InitBody repeats it.
   */
  static Object space2InitReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit52, Lit8);
  }
  
  /**
   * Differs from space1InitBody only in the target, Lit51, and the Height value, Lit52 in place of
   * Lit27.
   */
  static Object space2InitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit52, Lit8);
  }
  
  /**
   * Sets the banner's AdUnitId as text. adMobBannerInitBody repeats it.
   */
  static Object adMobBannerInitReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit55, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Sets only AdUnitId; the banner's Visible property is changed later by AdMob_Banner1$AdLoaded.
   */
  static Object adMobBannerInitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit55, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Sizing of Horizontal_Arrangement2. horizontalArrangement2InitBody repeats it.
   */
  static Object horizontalArrangement2InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit8);
  }
  
  /**
   * Sets Height and Width both to Lit36, the same value used for the size of every image.
   */
  static Object horizontalArrangement2InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit8);
  }
  
  /**
   * Alignment and sizing of Vertical_Arrangement1. verticalArrangement1InitBody repeats it.
   */
  static Object verticalArrangement1InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit8);
  }
  
  /**
   * Combines the alignment pair used on Horizontal_Arrangement1 with the Height and Width pair
   * used on Horizontal_Arrangement2.
   */
  static Object verticalArrangement1InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit8);
  }
  
  /**
   * Properties of the card view named by Lit67: alignment, FullClickable, Height and Width.
   * zeenewsInitBody repeats it.
   */
  static Object zeenewsInitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit70, Lit8);
  }
  
  /**
   * FullClickable is set TRUE with the boolean tag; Height and Width take Lit69 and Lit70, whose
   * values, -1020 and -1040, are repeated by separate constants for each of the other five cards.
   */
  static Object zeenewsInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit69, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit70, Lit8);
  }
  
  /**
   * Sizing and picture asset of Image1. image1InitBody repeats it, and both must name the same
   * asset file.
   */
  static Object image1InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "773839-zee-news-logo.webp", Lit4);
  }
  
  /**
   * Height and Width come before Picture, so the Picture assignment is the last one and gives the
   * return value; the picture is named by its asset file name with the text tag.
   */
  static Object image1InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "773839-zee-news-logo.webp", Lit4);
  }
  
  /**
   * Bold text for Label2 with font size Lit81. label2InitBody repeats it.
   */
  static Object label2InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, "zeenews", Lit4);
  }
  
  /**
   * Uses font size constant Lit81, 20, shared with the other five card labels; only the target
   * symbol and the Text differ between them.
   */
  static Object label2InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, "zeenews", Lit4);
  }
  
  /**
   * Same property set as the card view above, for Lit84. news18InitBody repeats it.
   */
  static Object news18InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit86, Lit8);
  }
  
  /**
   * Uses Lit85 and Lit86, separate constants with the same values as Lit69 and Lit70 on zeenews,
   * so changing one card's constants leaves the others unchanged.
   */
  static Object news18InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit86, Lit8);
  }
  
  /**
   * Sizing and picture of Image3. image3InitBody repeats it.
   */
  static Object image3InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit77, "download.png", Lit4);
  }
  
  /**
   * Same steps as image1InitBody, applied to Image3 (Lit91) with its own asset file.
   */
  static Object image3InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit77, "download.png", Lit4);
  }
  
  /**
   * Bold text for Label4. label4InitBody repeats it.
   */
  static Object label4InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "news18", Lit4);
  }
  
  /**
   * Sets Text to news18, the same string news18$Click passes when opening another screen.
   */
  static Object label4InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "news18", Lit4);
  }
  
  /**
   * Card view properties for Lit97. bbcInitBody repeats it.
   */
  static Object bbcInitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit98, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit99, Lit8);
  }
  
  /**
   * Same card settings as zeenewsInitBody, sized from Lit98 and Lit99.
   */
  static Object bbcInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit98, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit99, Lit8);
  }
  
  /**
   * Sizing and picture of Image5. image5InitBody repeats it.
   */
  static Object image5InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit77, "1280px-BBC_News.svg.png", Lit4);
  }
  
  /**
   * Same steps as the other image bodies, applied to Image5 (Lit104) with its own asset file.
   */
  static Object image5InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit77, "1280px-BBC_News.svg.png", Lit4);
  }
  
  /**
   * Bold text for Label6. label6InitBody repeats it.
   */
  static Object label6InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, "BBC", Lit4);
  }
  
  /**
   * Sets Text to BBC, matching the screen name BBC$Click opens.
   */
  static Object label6InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit46, "BBC", Lit4);
  }
  
  /**
   * Alignment and sizing of Vertical_Arrangement2. verticalArrangement2InitBody repeats it.
   */
  static Object verticalArrangement2InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit36, Lit8);
  }
  
  /**
   * Matches verticalArrangement1InitBody setting for setting; only the target symbol, Lit110,
   * differs.
   */
  static Object verticalArrangement2InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit36, Lit8);
  }
  
  /**
   * Card view properties for Lit113. aajtakInitBody repeats it.
   */
  static Object aajtakInitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit115, Lit8);
  }
  
  /**
   * Same card settings, sized from Lit114 and Lit115.
   */
  static Object aajtakInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit114, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit35, Lit115, Lit8);
  }
  
  /**
   * Sizing and picture of Image2. image2InitBody repeats it.
   */
  static Object image2InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit77, "livetv-share-aajtak.jpg", Lit4);
  }
  
  /**
   * Same steps as the other image bodies, applied to Image2 (Lit120).
   */
  static Object image2InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit77, "livetv-share-aajtak.jpg", Lit4);
  }
  
  /**
   * Bold text for Label3. label3InitBody repeats it.
   */
  static Object label3InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit46, "aajtak", Lit4);
  }
  
  /**
   * Sets Text to aajtak, matching the screen name aajtak$Click opens.
   */
  static Object label3InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit46, "aajtak", Lit4);
  }
  
  /**
   * Card view properties for Lit126. indiatvInitBody repeats it.
   */
  static Object indiatvInitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit128, Lit8);
  }
  
  /**
   * Same card settings, sized from Lit127 and Lit128.
   */
  static Object indiatvInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit128, Lit8);
  }
  
  /**
   * Sizing and picture of Image4. image4InitBody repeats it.
   */
  static Object image4InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit77, "new-lazy-big.jpg", Lit4);
  }
  
  /**
   * Same steps as the other image bodies, applied to Image4 (Lit133).
   */
  static Object image4InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit77, "new-lazy-big.jpg", Lit4);
  }
  
  /**
   * Bold text for Label5. label5InitBody repeats it.
   */
  static Object label5InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, "indiatv", Lit4);
  }
  
  /**
   * Sets Text to indiatv, matching the screen name indiatv$Click opens.
   */
  static Object label5InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, "indiatv", Lit4);
  }
  
  /**
   * Card view properties for Lit139. ndtvInitBody repeats it.
   */
  static Object ndtvInitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit140, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit141, Lit8);
  }
  
  /**
   * Same card settings, sized from Lit140 and Lit141.
   */
  static Object ndtvInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit32, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit34, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit26, Lit140, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit141, Lit8);
  }
  
  /**
   * Sizing and picture of Image6. image6InitBody repeats it.
   */
  static Object image6InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit77, "download_(1).png", Lit4);
  }
  
  /**
   * Same steps as the other image bodies, applied to Image6 (Lit146).
   */
  static Object image6InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit36, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit77, "download_(1).png", Lit4);
  }
  
  /**
   * Bold text for Label8. label8InitBody repeats it.
   */
  static Object label8InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "NDTV", Lit4);
  }
  
  /**
   * Sets Text to NDTV, inside the card whose other label, Label7, receives no properties.
   */
  static Object label8InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit81, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "NDTV", Lit4);
  }
  
  /**
   * Interstitial properties, both coerced as text, including "1" for TargetGender.
   * adMobInterstitialInitBody repeats it.
   */
  static Object adMobInterstitialInitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit155, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit156, "1", Lit4);
  }
  
  /**
   * TargetGender receives the string "1" with the text tag, not a number. The property symbol here
   * is AdUnitID (Lit155), spelled differently from the banner's AdUnitId (Lit55), and each is
   * passed to the runtime exactly as written.
   */
  static Object adMobInterstitialInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit155, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit156, "1", Lit4);
  }
  
  /**
   * Gives the class name without its package, for example Label for a Label component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Callers pass formatted environment messages and exception messages here; this override writes
   * nothing.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Logs and then binds name to object in the form environment. Worked example: binding Label1
   * formats "Adding Label1 to env <environment> with value <component>", with each ~A filled from
   * the next array slot.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    final Object[] array = new Object[4];
    array[0] = "Adding ~A to env ~A with value ~A";
    array[1] = name;
    array[2] = this.form$Mnenvironment;
    array[3] = object;
    // formatToString(0, array) takes array[0] as the format string and the remaining slots as its
    // arguments.
    this.androidLogForm(Format.formatToString(0, array));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, which may itself be FALSE, or defaultValue when the name is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // A null environment yields defaultValue instead of throwing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Uses FALSE as the not-found value, which dispatchGenericEvent tests for; a name actually bound
   * to FALSE gives the same result.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test the environment for null, so it relies on
   * run having created the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and binding as addToFormEnvironment, but into global$Mnvar$Mnenvironment; $define
   * calls it with each global's computed value.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    final Object[] array = new Object[4];
    array[0] = "Adding ~A to env ~A with value ~A";
    array[1] = name;
    array[2] = this.global$Mnvar$Mnenvironment;
    array[3] = object;
    this.androidLogForm(Format.formatToString(0, array));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Pushes onto the front, so the newest pair comes first; after Screen1 BackPressed and then
    // Screen1 Initialize are recorded, the head is (Screen1 . Initialize).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Pushes a four-element list; $define reverses this list once and uses the reversed copy for
    // creation, property blocks and Initialize, so all three passes follow recording order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    // Pushes (var thunk); $define reverses the list before computing values, so globals are
    // computed in the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    // run queues Promise objects here; forcing a promise evaluates it only the first time, so each
    // queued block runs at most once.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // Forwards the error's text to RetValManager; a null error is passed as null instead of
    // calling toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message by looking up its getMessage part (Lit1) and applying it, then
   * raises a RuntimeErrorAlert. The title is the error type for a YailRuntimeError and Runtime
   * Error for anything else; End Application is passed as the last argument.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable t) {
      // Anything thrown while building the alert propagates unchecked through rethrow.
      throw rethrow(t);
    }
  }
  
  /**
   * Routes an event for a component registered under a name, with three outcomes. If the name is
   * unbound in the form environment, delegation is removed and false returned. If it is bound to a
   * different object, false is returned and nothing runs. Otherwise the handler is applied to the
   * arguments and true is returned unless it throws. Example: a click on the zeenews card resolves
   * zeenews$Click and applies it.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity, so only the exact object bound under that name receives the
      // event.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole argument array, from index 0, into the Scheme
          // list the handler is applied to.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event goes to the error alert; every other
          // permission failure goes to the inherited PermissionDenied, with the permission named
          // by the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      }
      else {
        return false;
      }
    }
    else {
      // Stops future delivery of this event for a component name the form does not know.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }
  
  /**
   * Looks for a handler covering every component of one class, named any$<class>$<event>; a Click
   * from any Label looks up any$Label$Click. None of the names bound by this class's own methods
   * starts with any$, so for those the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Object[] array = new Object[4];
    array[0] = "any$";
    array[1] = this.getSimpleName(componentObject);
    array[2] = "$";
    array[3] = eventName;
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(array));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up the resulting symbol,
   * returning FALSE when nothing is bound. The joined name must have the same form as the handler
   * names run binds, such as NDTV$Click.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in compiled mode. Once run has filled the queues, it binds the form under
   * Screen1, registers queued events, creates components in recording order, computes globals,
   * forces the do-after-creation promises, runs property thunks and calls Initialize on each
   * component. A YailRuntimeError in the build loops is reported through processException and ends
   * the build; any other throwable escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any Scheme code in run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException but does not stop $define, which then
        // continues with whatever was queued before the failure.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen1 = this;
      // Components whose container is Lit0 find the form through this binding, so it must exist
      // before the creation loop.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the list pair by pair; a tail that is neither a Pair nor the empty list raises
      // WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Registers each queued (component . event) pair with the dispatcher by its string names,
        // newest first.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into recording order and reused by the creation, property and Initialize
        // loops below.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* so it joins the globals computed below.
        this.addToGlobalVars(Lit2, nullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = componentPair.getCar();
          // In the entry (container type name thunk), caddr gives the component symbol, cadr the
          // class-name string and car the container symbol.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are found by symbol, so every container must already have been created, or
          // be the form, before any of its children.
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls its constructor with the container; for
          // Label1 that is a Label built inside Horizontal_Arrangement1.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's public field of the same name, for example the
          // Label1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later entries use this component as their container and lets
          // dispatchEvent match it by identity.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object varValue = globalVarPair.getCar();
          final Object var = lists.car.apply1(varValue);
          final Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result bound in the global environment;
          // *the-null-value* receives nullThunk's result.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the promises queued through addToFormDoAfterCreation, including the one built
        // from formInitThunk in run. This happens after every component exists and before any
        // component property block. After the reversal the promises run in the order they were
        // queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the promise the first time and returns its value, which is discarded
          // here.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs the property thunks in recording order, so each container gets its properties
        // before its children; entries holding FALSE, only Label7 here, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and calls the inherited callInitialize on it,
        // again in recording order, after every property block has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns normally once every component is initialized, so the handler below is skipped.
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // An error in any build loop ends the build here with an alert; components created before
        // the error remain in place.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins symbols into one symbol by their text; Screen1 and Initialize, for example, give
   * Screen1Initialize. Every element must be a Symbol, otherwise WrongType is raised naming the
   * symbol->string conversion.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      final LList symbols = LList.makeList(array, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        final Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed onto the front, which builds them in reverse; reverseInPlace restores
        // the original order before the strings are appended.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list at once and yields a single new string, which
      // is then checked to be a CharSequence.
      final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) joined;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(charSequence);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Makes the banner visible once an ad has loaded. Each handler calls runtime.setThisForm before
   * it touches components by symbol.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Boolean.TRUE, Lit15);
  }
  
  /**
   * Opens the screen named zeenews; Lit72 is the one-element type list (text) for that single
   * argument.
   */
  public Object zeenews$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zeenews"), Lit72, "open another screen");
  }
  
  /**
   * Same as zeenews$Click, with the screen name news18 and its own type list, Lit88.
   */
  public Object news18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("news18"), Lit88, "open another screen");
  }
  
  /**
   * Same pattern, with the screen name BBC and type list Lit101.
   */
  public Object BBC$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BBC"), Lit101, "open another screen");
  }
  
  /**
   * Same pattern, with the screen name aajtak and type list Lit117.
   */
  public Object aajtak$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aajtak"), Lit117, "open another screen");
  }
  
  /**
   * Same pattern, with the screen name indiatv and type list Lit130.
   */
  public Object indiatv$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("indiatv"), Lit130, "open another screen");
  }
  
  /**
   * Same pattern, with the screen name NDTV and type list Lit143.
   */
  public Object NDTV$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NDTV"), Lit143, "open another screen");
  }
  
  /**
   * Calls LoadAd with no arguments on the banner and then on the interstitial; the banner's
   * Visible property is changed later by AdMob_Banner1$AdLoaded.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit16, Lit21, LList.Empty, LList.Empty);
  }
  
  /**
   * Asks the interstitial to show its ad and then closes the application from the same handler, so
   * the close follows the show call directly.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static {
    // Each symbol passes through readResolve, which returns the interned symbol of that name, so
    // these constants are the same objects string->symbol returns, as dispatchEvent and
    // lookupHandler require.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Colors are stored as two-word IntNums (low word first).
      Lit7 = IntNum.make(new int[] { -16777216, 0 });
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = IntNum.make(new int[] { -769226, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Lit24 and Lit28 hold the same class name: the first goes to the REPL path and the second
      // to addToComponents; the same pairing repeats for every component.
      Lit24 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Negative sizes such as this one are passed unchanged to Height with the number tag.
      Lit27 = IntNum.make(-1008);
      Lit28 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit32 = IntNum.make(3);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit34 = IntNum.make(2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(-2);
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit43 = IntNum.make(60);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit45 = IntNum.make(1);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit48 = IntNum.make(new int[] { -1, 0 });
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit52 = IntNum.make(-1005);
      Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit55 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit67 = (SimpleSymbol) new SimpleSymbol("zeenews").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit69 = IntNum.make(-1020);
      Lit70 = IntNum.make(-1040);
      Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // A one-element list holding the text type symbol, with a source position attached; it types
      // the single screen-name argument passed by zeenews$Click.
      Lit72 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1599316484139_0.5104093064174966-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiNewsliveTV/Screen1.yail", 462926);
      Lit73 = (SimpleSymbol) new SimpleSymbol("zeenews$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit81 = IntNum.make(20);
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit84 = (SimpleSymbol) new SimpleSymbol("news18").readResolve();
      // Has the same values as Lit69 and Lit70 but is a separate constant, one pair per card.
      Lit85 = IntNum.make(-1020);
      Lit86 = IntNum.make(-1040);
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit88 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1599316484139_0.5104093064174966-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiNewsliveTV/Screen1.yail", 622669);
      Lit89 = (SimpleSymbol) new SimpleSymbol("news18$Click").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit97 = (SimpleSymbol) new SimpleSymbol("BBC").readResolve();
      Lit98 = IntNum.make(-1020);
      Lit99 = IntNum.make(-1040);
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit101 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1599316484139_0.5104093064174966-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiNewsliveTV/Screen1.yail", 782410);
      Lit102 = (SimpleSymbol) new SimpleSymbol("BBC$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit113 = (SimpleSymbol) new SimpleSymbol("aajtak").readResolve();
      Lit114 = IntNum.make(-1020);
      Lit115 = IntNum.make(-1040);
      Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit117 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1599316484139_0.5104093064174966-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiNewsliveTV/Screen1.yail", 995405);
      Lit118 = (SimpleSymbol) new SimpleSymbol("aajtak$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit126 = (SimpleSymbol) new SimpleSymbol("indiatv").readResolve();
      Lit127 = IntNum.make(-1020);
      Lit128 = IntNum.make(-1040);
      Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit130 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1599316484139_0.5104093064174966-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiNewsliveTV/Screen1.yail", 1155150);
      Lit131 = (SimpleSymbol) new SimpleSymbol("indiatv$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("NDTV").readResolve();
      Lit140 = IntNum.make(-1020);
      Lit141 = IntNum.make(-1040);
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit143 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1599316484139_0.5104093064174966-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiNewsliveTV/Screen1.yail", 1314891);
      Lit144 = (SimpleSymbol) new SimpleSymbol("NDTV$Click").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit155 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Hyphenated names for the helper ModuleMethods, each matching the method it wraps;
      // add-to-form-environment, for example, wraps addToFormEnvironment.
      Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Runnable entry point. Swaps in VoidConsumer so the results run(CallContext) writes are
   * dropped, captures any throwable, and passes the saved consumer and that throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged with no throws
    // clause; the RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
