package io.zaldatec.pearlapps_pk.kalaamenusrat;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.vishwas.Dialogs;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form extends Form and implements Runnable; run() drives the screen body through
 * run(CallContext), and $define overrides Form's hook to build the screen from what that body
 * queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live form. run(CallContext) sets it to null and $define sets it to this
   * just after run returns, so during run it never points at the instance being built.
   */
  public static Screen1 Screen1;

  /**
   * Value thunk that $define binds to *the-null-value* in the global-variable environment before
   * any other global is created; the constructor assigns it, so each new Screen1 replaces the
   * previous static value.
   */
  static ModuleMethod nullThunk;
  /**
   * Wrapped in a Promise and queued by run in non-REPL mode; $define forces that promise before
   * any component is created, which is when the screen-level properties from setScreenProperties
   * are applied.
   */
  static ModuleMethod setScreenPropertiesThunk;
  /**
   * Each component has a pair of thunks: the plain one goes to runtime.addComponentWithinRepl in
   * REPL mode, the Alt one to addToComponents otherwise. The setXProps and setXPropsAlt bodies
   * below set identical values, so a change to one must be copied to the other or the two modes
   * will diverge.
   */
  static ModuleMethod setVerticalArrangement1PropsThunk;
  static ModuleMethod setVerticalArrangement1PropsAltThunk;
  static ModuleMethod setLabel1PropsThunk;
  static ModuleMethod setLabel1PropsAltThunk;
  static ModuleMethod setLabel2PropsThunk;
  static ModuleMethod setLabel2PropsAltThunk;
  static ModuleMethod setLabel3PropsThunk;
  static ModuleMethod setLabel3PropsAltThunk;
  static ModuleMethod setLabel5PropsThunk;
  static ModuleMethod setLabel5PropsAltThunk;
  static ModuleMethod setMainmenuPropsThunk;
  static ModuleMethod setMainmenuPropsAltThunk;
  static ModuleMethod setPlayonlinPropsThunk;
  static ModuleMethod setPlayonlinPropsAltThunk;
  static ModuleMethod setHorizontalArrangement4PropsThunk;
  static ModuleMethod setHorizontalArrangement4PropsAltThunk;
  static ModuleMethod setDownlodPropsThunk;
  static ModuleMethod setDownlodPropsAltThunk;
  static ModuleMethod setHorizontalArrangement5PropsThunk;
  static ModuleMethod setHorizontalArrangement5PropsAltThunk;
  static ModuleMethod setContactusPropsThunk;
  static ModuleMethod setContactusPropsAltThunk;
  static ModuleMethod setHorizontalArrangement6PropsThunk;
  static ModuleMethod setHorizontalArrangement6PropsAltThunk;
  static ModuleMethod setShareappPropsThunk;
  static ModuleMethod setShareappPropsAltThunk;
  static ModuleMethod setHorizontalArrangement7PropsThunk;
  static ModuleMethod setHorizontalArrangement7PropsAltThunk;
  static ModuleMethod setRateappPropsThunk;
  static ModuleMethod setRateappPropsAltThunk;
  static ModuleMethod setHorizontalArrangement8PropsThunk;
  static ModuleMethod setHorizontalArrangement8PropsAltThunk;
  static ModuleMethod setExitappPropsThunk;
  static ModuleMethod setExitappPropsAltThunk;
  static ModuleMethod setHorizontalArrangement2PropsThunk;
  static ModuleMethod setHorizontalArrangement2PropsAltThunk;
  static ModuleMethod setVerticalArrangement2PropsThunk;
  static ModuleMethod setVerticalArrangement2PropsAltThunk;
  static ModuleMethod setLabel4PropsThunk;
  static ModuleMethod setLabel4PropsAltThunk;
  static ModuleMethod setWebViewer1PropsThunk;
  static ModuleMethod setWebViewer1PropsAltThunk;
  static ModuleMethod setFacebookBanner1PropsThunk;
  static ModuleMethod setFacebookBanner1PropsAltThunk;
  static ModuleMethod setNotifier1PropsThunk;
  static ModuleMethod setNotifier1PropsAltThunk;
  static ModuleMethod setWeb1PropsThunk;
  static ModuleMethod setWeb1PropsAltThunk;
  static ModuleMethod setClock1PropsThunk;
  static ModuleMethod setClock1PropsAltThunk;
  static ModuleMethod setActivityStarter1PropsThunk;
  static ModuleMethod setActivityStarter1PropsAltThunk;
  static ModuleMethod setActivityStarter3PropsThunk;
  static ModuleMethod setActivityStarter3PropsAltThunk;
  static ModuleMethod setDialogs1PropsThunk;
  static ModuleMethod setDialogs1PropsAltThunk;
  static ModuleMethod setSplashPropsThunk;
  static ModuleMethod setSplashPropsAltThunk;
  static ModuleMethod setFacebookInterstitial1PropsThunk;
  static ModuleMethod setFacebookInterstitial1PropsAltThunk;

  /**
   * Coercion type symbols: "any", "text", "boolean", "number" and "component" are passed as the
   * last argument of setAndCoerceProperty$Ex and used as entries of the argument signatures given
   * to callComponentMethod and callYailPrimitive.
   */
  static final SimpleSymbol TYPE_ANY;
  /**
   * The SYM_* symbols name the runtime-helper ModuleMethods created in the constructor; the names
   * are hyphenated Scheme spellings of the Java methods below, e.g. "add-to-form-environment" for
   * addToFormEnvironment.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Event and handler symbols come in pairs: the handler symbol is the component name, a dollar
   * sign and the event name, e.g. "Facebook_Interstitial1$AdLoaded", which is the shape
   * lookupHandler rebuilds through EventDispatcher.makeFullEventName when an event arrives.
   */
  static final SimpleSymbol EVENT_AD_LOADED;
  static final SimpleSymbol HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol METHOD_SHOW_AD;
  /**
   * Component types are stored twice as fully qualified class names: the plain FString goes into
   * the queued descriptor and is instantiated through Invoke.make in $define, the _REPL copy is
   * handed to addComponentWithinRepl. Both copies must hold the same class name.
   */
  static final FString TYPE_FB_INTERSTITIAL_AD;
  static final FString TYPE_FB_INTERSTITIAL_AD_REPL;
  static final SimpleSymbol HANDLER_SPLASH_TIMER;
  static final FString TYPE_SPLASH_CLOCK;
  /**
   * Splash clock interval in milliseconds, as Clock's TimerInterval takes; with the timer enabled
   * in Screen1$Initialize, splash$Timer first fires about 3000 ms (three seconds) later.
   */
  static final IntNum SPLASH_INTERVAL;
  static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
  static final FString TYPE_SPLASH_CLOCK_REPL;
  static final FString TYPE_DIALOGS;
  static final SimpleSymbol PROP_LIGHT_THEME;
  static final FString TYPE_DIALOGS_REPL;
  static final SimpleSymbol EVENT_ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol HANDLER_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Argument signature (text text boolean) for Dialogs1.ShowSpinningProgress, matching the
   * message, title and flag passed in ExtendedWebViewer1$OnDownloadNeeded. PairWithPosition.make
   * builds the list from the innermost pair outwards and attaches a file name and position to each
   * pair.
   */
  static final PairWithPosition SIG_SHOW_SPINNING_PROGRESS;
  static final SimpleSymbol METHOD_SHOW_SPINNING_PROGRESS;
  /**
   * Signature of five text entries for ExtendedWebViewer1.DownloadFile, one each for the file
   * name, url, mime type, user agent and content disposition assembled in OnDownloadNeeded; the
   * argument list must keep that length and order.
   */
  static final PairWithPosition SIG_DOWNLOAD_FILE;
  static final SimpleSymbol VAR_CONTENT_DISPOSITION;
  static final SimpleSymbol VAR_USER_AGENT;
  static final SimpleSymbol VAR_MIME_TYPE;
  static final SimpleSymbol VAR_URL;
  /**
   * Signature for the two-operand text join that builds the download file name.
   */
  static final PairWithPosition SIG_FILE_NAME_JOIN;
  static final SimpleSymbol METHOD_DOWNLOAD_FILE;
  static final SimpleSymbol EVENT_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol HANDLER_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol METHOD_DISMISS_PROGRESS_DIALOG;
  static final PairWithPosition SIG_SHOW_TOAST;
  static final SimpleSymbol METHOD_SHOW_TOAST;
  static final SimpleSymbol COMP_DIALOGS1;
  static final FString TYPE_EXTENDED_WEB_VIEWER;
  static final FString TYPE_EXTENDED_WEB_VIEWER_REPL;
  static final FString TYPE_ACTIVITY_STARTER3;
  static final FString TYPE_ACTIVITY_STARTER3_REPL;
  static final FString TYPE_ACTIVITY_STARTER1;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTION;
  static final FString TYPE_ACTIVITY_STARTER1_REPL;
  static final FString TYPE_TAIFUN_TOOLS;
  static final FString TYPE_TAIFUN_TOOLS_REPL;
  static final FString TYPE_SHARING;
  static final FString TYPE_SHARING_REPL;
  static final SimpleSymbol EVENT_TIMER;
  static final SimpleSymbol HANDLER_CLOCK1_TIMER;
  static final FString TYPE_CLOCK1;
  /**
   * Clock1 timer interval of 35000 ms, so while Clock1 is running its Timer handler reloads both
   * ads about every 35 seconds.
   */
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol PROP_TIMER_INTERVAL;
  static final SimpleSymbol COMP_CLOCK1;
  static final FString TYPE_CLOCK1_REPL;
  static final FString TYPE_WEB1;
  static final SimpleSymbol PROP_URL;
  static final FString TYPE_WEB1_REPL;
  static final SimpleSymbol EVENT_AFTER_CHOOSING;
  static final SimpleSymbol HANDLER_NOTIFIER1_AFTER_CHOOSING;
  /**
   * The four SIG_CHOICE_* and SIG_ERROR_NUMBER_EQUAL signatures each hold two "any" entries, one
   * per operand of the yail-equal? comparisons in the event handlers.
   */
  static final PairWithPosition SIG_CHOICE_RATE_APP_EQUAL;
  static final PairWithPosition SIG_OPEN_ANOTHER_SCREEN;
  static final PairWithPosition SIG_CHOICE_RELOAD_EQUAL;
  static final PairWithPosition SIG_CHOICE_EXIT_EQUAL;
  static final PairWithPosition SIG_CHOICE_YES_EQUAL;
  static final SimpleSymbol VAR_CHOICE;
  static final FString TYPE_NOTIFIER1;
  /**
   * Used as Notifier1's NotifierLength.
   */
  static final IntNum ZERO;
  static final SimpleSymbol PROP_NOTIFIER_LENGTH;
  static final FString TYPE_NOTIFIER1_REPL;
  static final FString TYPE_FB_BANNER;
  static final SimpleSymbol PROP_PLACEMENT_ID;
  static final SimpleSymbol COMP_FACEBOOK_BANNER1;
  static final FString TYPE_FB_BANNER_REPL;
  static final FString TYPE_WEB_VIEWER1;
  static final SimpleSymbol PROP_ZOOM_DISPLAY;
  static final SimpleSymbol PROP_IGNORE_SSL_ERRORS;
  static final SimpleSymbol PROP_DESKTOP_MODE;
  static final FString TYPE_WEB_VIEWER1_REPL;
  static final FString TYPE_LABEL4;
  static final DFloNum LABEL4_FONT_SIZE;
  static final SimpleSymbol COMP_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT2;
  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol HANDLER_EXITAPP_CLICK;
  static final FString TYPE_EXITAPP;
  static final IntNum EXITAPP_WIDTH;
  static final DFloNum EXITAPP_FONT_SIZE;
  /**
   * Button colours are built from a two-word integer; see the arithmetic where the values are
   * created in the static initializer.
   */
  static final IntNum EXITAPP_COLOR;
  static final SimpleSymbol COMP_EXITAPP;
  static final FString TYPE_EXITAPP_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
  static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT8;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
  static final SimpleSymbol HANDLER_RATEAPP_CLICK;
  static final SimpleSymbol COMP_ACTIVITY_STARTER3;
  static final FString TYPE_RATEAPP;
  static final IntNum RATEAPP_WIDTH;
  static final DFloNum RATEAPP_FONT_SIZE;
  static final IntNum RATEAPP_COLOR;
  static final SimpleSymbol COMP_RATEAPP;
  static final FString TYPE_RATEAPP_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
  static final SimpleSymbol HANDLER_SHAREAPP_CLICK;
  static final PairWithPosition SIG_SHARE_MESSAGE;
  static final SimpleSymbol METHOD_SHARE_MESSAGE;
  static final SimpleSymbol COMP_SHARING1;
  static final FString TYPE_SHAREAPP;
  static final IntNum SHAREAPP_WIDTH;
  static final DFloNum SHAREAPP_FONT_SIZE;
  static final IntNum SHAREAPP_COLOR;
  static final SimpleSymbol COMP_SHAREAPP;
  static final FString TYPE_SHAREAPP_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
  static final SimpleSymbol HANDLER_CONTACTUS_CLICK;
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final SimpleSymbol COMP_ACTIVITY_STARTER1;
  static final FString TYPE_CONTACTUS;
  static final IntNum CONTACTUS_WIDTH;
  static final DFloNum CONTACTUS_FONT_SIZE;
  static final IntNum CONTACTUS_COLOR;
  static final SimpleSymbol COMP_CONTACTUS;
  static final FString TYPE_CONTACTUS_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final SimpleSymbol HANDLER_DOWNLOD_CLICK;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol COMP_FACEBOOK_INTERSTITIAL1;
  static final PairWithPosition SIG_DOWNLOD_GO_TO_URL;
  static final FString TYPE_DOWNLOD;
  static final IntNum DOWNLOD_WIDTH;
  static final DFloNum DOWNLOD_FONT_SIZE;
  static final IntNum DOWNLOD_COLOR;
  static final SimpleSymbol COMP_DOWNLOD;
  static final FString TYPE_DOWNLOD_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol HANDLER_PLAYONLIN_CLICK;
  static final PairWithPosition SIG_PLAYONLIN_GO_TO_URL;
  static final PairWithPosition SIG_PLAYONLIN_JOIN;
  static final SimpleSymbol METHOD_PATH_TO_ASSETS;
  static final SimpleSymbol COMP_TAIFUN_TOOLS1;
  static final SimpleSymbol PROP_FOLLOW_LINKS;
  static final FString TYPE_PLAYONLIN;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum PLAYONLIN_WIDTH;
  static final DFloNum PLAYONLIN_FONT_SIZE;
  static final IntNum PLAYONLIN_COLOR;
  static final SimpleSymbol COMP_PLAYONLIN;
  static final FString TYPE_PLAYONLIN_REPL;
  static final FString TYPE_MAINMENU;
  static final IntNum MAINMENU_COLOR;
  static final FString TYPE_MAINMENU_REPL;
  static final FString TYPE_LABEL5;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol COMP_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final FString TYPE_LABEL3;
  static final SimpleSymbol COMP_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_LABEL2;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol COMP_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum ONE;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol COMP_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Shared value for the Width and Height of the splash panel, the menu, the web panel, its inner
   * arrangement and Web_Viewer1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol EVENT_ERROR_OCCURRED;
  static final SimpleSymbol HANDLER_SCREEN1_ERROR_OCCURRED;
  static final PairWithPosition SIG_ERROR_CHOOSE_DIALOG;
  static final PairWithPosition SIG_ERROR_NUMBER_EQUAL;
  /**
   * The one error number Screen1$ErrorOccurred reacts to; any other number leaves the handler with
   * no visible effect.
   */
  static final IntNum ERROR_NUMBER_NO_INTERNET;
  static final SimpleSymbol VAR_ERROR_NUMBER;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol HANDLER_SCREEN1_INITIALIZE;
  static final PairWithPosition SIG_INITIALIZE_GO_TO_URL;
  static final SimpleSymbol METHOD_GET;
  static final SimpleSymbol COMP_WEB1;
  static final SimpleSymbol TYPE_COMPONENT;
  static final SimpleSymbol PROP_WEB_VIEWER;
  static final SimpleSymbol COMP_EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol COMP_SPLASH;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol HANDLER_SCREEN1_BACK_PRESSED;
  static final PairWithPosition SIG_BACK_PRESSED_CHOOSE_DIALOG;
  static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol COMP_NOTIFIER1;
  static final PairWithPosition SIG_BACK_PRESSED_GO_TO_URL;
  static final SimpleSymbol METHOD_GO_TO_URL;
  static final SimpleSymbol COMP_WEB_VIEWER1;
  static final SimpleSymbol COMP_MAINMENU;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol PROP_VERSION_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Used both as the screen's VersionCode and as the Height of the spacer arrangements 4 to 8
   * between the menu buttons.
   */
  static final IntNum TEN;
  static final SimpleSymbol PROP_VERSION_CODE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_PACKAGE_NAME;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_ABOUT_SCREEN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol COMP_SCREEN1;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter3;
  public Clock Clock1;
  public Dialogs Dialogs1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public TaifunTools TaifunTools1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Web Web1;
  public WebViewer Web_Viewer1;
  /**
   * Pending component descriptors, each a four-element list (container symbol, type string,
   * component symbol, property thunk or #f). addToComponents prepends, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button contactus;
  public Button downlod;
  /**
   * Pending event registrations as (component symbol . event symbol) pairs, newest first; $define
   * registers them with EventDispatcher without reversing.
   */
  public LList events$Mnto$Mnregister;
  public Button exitapp;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in registration order after
   * globals are created and before components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols (and Screen1 itself) to component objects and handler symbols to
   * ModuleMethods; dispatchEvent and $define both read it. Its name comes from the screen symbol,
   * "Screen1".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named "Screen1-global-vars"; in this screen it
   * receives only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol value-thunk) lists, newest first, consumed by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement mainmenu;
  public Button playonlin;
  public Button rateapp;
  public Button shareapp;
  public Clock splash;

  /**
   * Scheme-callable wrappers created in the constructor. The handler wrappers (Screen1$BackPressed
   * onward) are the values bound under the handler symbols, so lookupHandler returns one of these
   * and dispatchEvent applies it.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod playonlin$Click;
  public final ModuleMethod downlod$Click;
  public final ModuleMethod contactus$Click;
  public final ModuleMethod shareapp$Click;
  public final ModuleMethod rateapp$Click;
  public final ModuleMethod exitapp$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod splash$Timer;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static {
    // readResolve returns the interned symbol for each name, so these symbols are identical
    // objects to those the runtime interns and can be matched by identity in the environments.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      METHOD_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      TYPE_FB_INTERSTITIAL_AD = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      TYPE_FB_INTERSTITIAL_AD_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      HANDLER_SPLASH_TIMER = (SimpleSymbol) new SimpleSymbol("splash$Timer").readResolve();
      TYPE_SPLASH_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      SPLASH_INTERVAL = IntNum.make(3000);
      PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TYPE_SPLASH_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_DIALOGS = new FString("com.vishwas.Dialogs");
      PROP_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      TYPE_DIALOGS_REPL = new FString("com.vishwas.Dialogs");
      EVENT_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      HANDLER_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nested PairWithPosition calls read inside out: the innermost pair holds boolean, the next
      // text, the outer text, giving the list (text text boolean).
      SIG_SHOW_SPINNING_PROGRESS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1487319),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1487314),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1487308);
      METHOD_SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      SIG_DOWNLOAD_FILE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1487170),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1487165),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1487160),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1487155),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1487149);
      VAR_CONTENT_DISPOSITION = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      VAR_USER_AGENT = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
      VAR_MIME_TYPE = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      VAR_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      SIG_FILE_NAME_JOIN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1487018),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1487012);
      METHOD_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      EVENT_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      HANDLER_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      METHOD_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      SIG_SHOW_TOAST = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1478747);
      METHOD_SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      COMP_DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      TYPE_EXTENDED_WEB_VIEWER = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      TYPE_EXTENDED_WEB_VIEWER_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      TYPE_ACTIVITY_STARTER3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER3_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_TAIFUN_TOOLS = new FString("com.puravidaapps.TaifunTools");
      TYPE_TAIFUN_TOOLS_REPL = new FString("com.puravidaapps.TaifunTools");
      TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      HANDLER_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_INTERVAL = IntNum.make(35000);
      PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      COMP_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
      PROP_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
      EVENT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      HANDLER_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SIG_CHOICE_RATE_APP_EQUAL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1270485),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1270480);
      SIG_OPEN_ANOTHER_SCREEN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1270355);
      SIG_CHOICE_RELOAD_EQUAL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1270263),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1270258);
      SIG_CHOICE_EXIT_EQUAL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1270060),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1270055);
      SIG_CHOICE_YES_EQUAL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1269859),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          1269854);
      VAR_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      ZERO = IntNum.make(0);
      PROP_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_FB_BANNER = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PROP_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      COMP_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      TYPE_FB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      TYPE_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROP_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      PROP_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      PROP_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      TYPE_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_FONT_SIZE = DFloNum.make(8);
      COMP_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COMP_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HANDLER_EXITAPP_CLICK = (SimpleSymbol) new SimpleSymbol("exitapp$Click").readResolve();
      TYPE_EXITAPP = new FString("com.google.appinventor.components.runtime.Button");
      EXITAPP_WIDTH = IntNum.make(-1080);
      EXITAPP_FONT_SIZE = DFloNum.make(16);
      // IntNum.make with an int array builds a number from words, lowest word first; the zero high
      // word keeps it non-negative, so -11751600 becomes 4294967296 − 11751600 = 4283215696. The
      // other two-word colour constants are built the same way.
      EXITAPP_COLOR = IntNum.make(new int[] {-11751600, 0});
      COMP_EXITAPP = (SimpleSymbol) new SimpleSymbol("exitapp").readResolve();
      TYPE_EXITAPP_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COMP_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HANDLER_RATEAPP_CLICK = (SimpleSymbol) new SimpleSymbol("rateapp$Click").readResolve();
      COMP_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      TYPE_RATEAPP = new FString("com.google.appinventor.components.runtime.Button");
      RATEAPP_WIDTH = IntNum.make(-1080);
      RATEAPP_FONT_SIZE = DFloNum.make(16);
      RATEAPP_COLOR = IntNum.make(new int[] {-7617718, 0});
      COMP_RATEAPP = (SimpleSymbol) new SimpleSymbol("rateapp").readResolve();
      TYPE_RATEAPP_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COMP_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HANDLER_SHAREAPP_CLICK = (SimpleSymbol) new SimpleSymbol("shareapp$Click").readResolve();
      SIG_SHARE_MESSAGE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          803020);
      METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      COMP_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      TYPE_SHAREAPP = new FString("com.google.appinventor.components.runtime.Button");
      SHAREAPP_WIDTH = IntNum.make(-1080);
      SHAREAPP_FONT_SIZE = DFloNum.make(16);
      SHAREAPP_COLOR = IntNum.make(new int[] {-3285959, 0});
      COMP_SHAREAPP = (SimpleSymbol) new SimpleSymbol("shareapp").readResolve();
      TYPE_SHAREAPP_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COMP_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HANDLER_CONTACTUS_CLICK = (SimpleSymbol) new SimpleSymbol("contactus$Click").readResolve();
      METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      COMP_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      TYPE_CONTACTUS = new FString("com.google.appinventor.components.runtime.Button");
      CONTACTUS_WIDTH = IntNum.make(-1080);
      CONTACTUS_FONT_SIZE = DFloNum.make(16);
      CONTACTUS_COLOR = IntNum.make(new int[] {-5317, 0});
      COMP_CONTACTUS = (SimpleSymbol) new SimpleSymbol("contactus").readResolve();
      TYPE_CONTACTUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COMP_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HANDLER_DOWNLOD_CLICK = (SimpleSymbol) new SimpleSymbol("downlod$Click").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      COMP_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      SIG_DOWNLOD_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          590154);
      TYPE_DOWNLOD = new FString("com.google.appinventor.components.runtime.Button");
      DOWNLOD_WIDTH = IntNum.make(-1080);
      DOWNLOD_FONT_SIZE = DFloNum.make(16);
      DOWNLOD_COLOR = IntNum.make(new int[] {-16121, 0});
      COMP_DOWNLOD = (SimpleSymbol) new SimpleSymbol("downlod").readResolve();
      TYPE_DOWNLOD_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COMP_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HANDLER_PLAYONLIN_CLICK = (SimpleSymbol) new SimpleSymbol("playonlin$Click").readResolve();
      SIG_PLAYONLIN_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          483766);
      SIG_PLAYONLIN_JOIN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          483749),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          483743);
      METHOD_PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      COMP_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      PROP_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      TYPE_PLAYONLIN = new FString("com.google.appinventor.components.runtime.Button");
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      PLAYONLIN_WIDTH = IntNum.make(-1080);
      PLAYONLIN_FONT_SIZE = DFloNum.make(16);
      PLAYONLIN_COLOR = IntNum.make(new int[] {-26624, 0});
      COMP_PLAYONLIN = (SimpleSymbol) new SimpleSymbol("playonlin").readResolve();
      TYPE_PLAYONLIN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_MAINMENU = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MAINMENU_COLOR = IntNum.make(new int[] {-16750188, 0});
      TYPE_MAINMENU_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1010);
      COMP_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      COMP_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(30);
      COMP_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(28);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      COMP_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] {-16537100, 0});
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TWO = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      COMP_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EVENT_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      HANDLER_SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      SIG_ERROR_CHOOSE_DIALOG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          119141),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          119136),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          119131),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          119126),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          119120);
      SIG_ERROR_NUMBER_EQUAL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          118887),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          118882);
      ERROR_NUMBER_NO_INTERNET = IntNum.make(1101);
      VAR_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HANDLER_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SIG_INITIALIZE_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          110882);
      METHOD_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      COMP_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      PROP_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      COMP_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      COMP_SPLASH = (SimpleSymbol) new SimpleSymbol("splash").readResolve();
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HANDLER_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SIG_BACK_PRESSED_CHOOSE_DIALOG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          102898),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          102893),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          102888),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          102883),
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          102877);
      METHOD_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      COMP_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SIG_BACK_PRESSED_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551282533483_0.4654918823840414-0/youngandroidproject/../src/io/zaldatec/samplestudio/kalaamenusrat/Screen1.yail",
          102666);
      METHOD_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      COMP_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      COMP_MAINMENU = (SimpleSymbol) new SimpleSymbol("mainmenu").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      COMP_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      PROP_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TEN = IntNum.make(10);
      PROP_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      COMP_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants leaves the initializer unchecked, so the JVM
      // reports it as an ExceptionInInitializerError and the class cannot be used.
      throw rethrow(thrown);
    }
  }

  /**
   * Screen body: resets per-form state, then for every property, handler, event and component
   * either applies it immediately when the runtime reports REPL mode or queues it for $define.
   * Order is significant because containers are queued before their children.
   */
  public final void run(CallContext $ctx) {
    // REPL-mode results are written to this consumer; the no-argument run() installs VoidConsumer
    // first, so on that path the values are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names derive from the screen symbol: symbol->string gives "Screen1", and the
    // global one appends "-global-vars" to give "Screen1-global-vars".
    this.form$Mnenvironment = 
      Environment.make(misc.symbol$To$String(COMP_SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] { misc.symbol$To$String(COMP_SCREEN1), "-global-vars" }).toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = COMP_SCREEN1;
    // The four pending lists start empty on every run, so entries from an earlier run are not
    // replayed by $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_ABOUT_SCREEN, "Developed By Example Works  <!--", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_APP_NAME, "Kalam e Nusrat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_ICON, "Icon.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_PACKAGE_NAME, "com.samplestudio.kalaamenusrat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_SIZING, "Fixed", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_TITLE, "Kalam e Nusrat", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_VERSION_CODE, TEN, TYPE_NUMBER);
      // In REPL mode the value of the last property set is written to $result; the non-REPL branch
      // queues the whole block as one Promise instead.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_VERSION_NAME, "1.0.9", TYPE_TEXT), $result);
    } else {
      // Deferred screen properties: the Promise is forced by $define before component creation, so
      // screen settings are in place when components are created.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    } 
    // Each handler is bound in two steps: its symbol is bound to the ModuleMethod, then the
    // (component, event) pair is registered for delegation. Outside REPL mode the registration is
    // queued and done by $define's event loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(HANDLER_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", 
          "BackPressed");
    } else {
      addToEvents(COMP_SCREEN1, EVENT_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(HANDLER_SCREEN1_INITIALIZE, Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", 
          "Initialize");
    } else {
      addToEvents(COMP_SCREEN1, EVENT_INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(HANDLER_SCREEN1_ERROR_OCCURRED, Screen1$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", 
          "ErrorOccurred");
    } else {
      addToEvents(COMP_SCREEN1, EVENT_ERROR_OCCURRED);
    } 
    // The field is cleared before the descriptor is queued; $define fills it through SlotSet using
    // the component symbol, so the field name must equal the component name.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_VERTICAL_ARRANGEMENT1_REPL, COMP_VERTICAL_ARRANGEMENT1, 
          setVerticalArrangement1PropsThunk), $result);
    } else {
      // The splash panel is a direct child of the screen; Label1, Label2, Label3 and Label5 are
      // queued after it with it as container, so $define finds it already bound when it creates
      // them.
      addToComponents(COMP_SCREEN1, TYPE_VERTICAL_ARRANGEMENT1, COMP_VERTICAL_ARRANGEMENT1, 
          setVerticalArrangement1PropsAltThunk);
    } 
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, 
          TYPE_LABEL1_REPL, COMP_LABEL1, 
          setLabel1PropsThunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT1, TYPE_LABEL1, COMP_LABEL1, 
          setLabel1PropsAltThunk);
    } 
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, 
          TYPE_LABEL2_REPL, COMP_LABEL2, 
          setLabel2PropsThunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT1, TYPE_LABEL2, COMP_LABEL2, 
          setLabel2PropsAltThunk);
    } 
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, 
          TYPE_LABEL3_REPL, COMP_LABEL3, 
          setLabel3PropsThunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT1, TYPE_LABEL3, COMP_LABEL3, 
          setLabel3PropsAltThunk);
    } 
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, 
          TYPE_LABEL5_REPL, COMP_LABEL5, 
          setLabel5PropsThunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT1, TYPE_LABEL5, COMP_LABEL5, 
          setLabel5PropsAltThunk);
    } 
    // The menu panel is queued before its buttons and spacer arrangements, which all name it as
    // container.
    mainmenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_MAINMENU_REPL, COMP_MAINMENU, 
          setMainmenuPropsThunk), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_MAINMENU, COMP_MAINMENU, 
          setMainmenuPropsAltThunk);
    } 
    playonlin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_MAINMENU, 
          TYPE_PLAYONLIN_REPL, COMP_PLAYONLIN, 
          setPlayonlinPropsThunk), $result);
    } else {
      addToComponents(COMP_MAINMENU, TYPE_PLAYONLIN, COMP_PLAYONLIN, 
          setPlayonlinPropsAltThunk);
    } 
    // Handler binding for the play button follows the component so the name is bound before the
    // event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_PLAYONLIN_CLICK, playonlin$Click);
    } else {
      addToFormEnvironment(HANDLER_PLAYONLIN_CLICK, playonlin$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "playonlin", "Click");
    } else {
      addToEvents(COMP_PLAYONLIN, EVENT_CLICK);
    } 
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_MAINMENU, 
          TYPE_HORIZONTAL_ARRANGEMENT4_REPL, COMP_HORIZONTAL_ARRANGEMENT4, 
          setHorizontalArrangement4PropsThunk), $result);
    } else {
      addToComponents(COMP_MAINMENU, TYPE_HORIZONTAL_ARRANGEMENT4, COMP_HORIZONTAL_ARRANGEMENT4, 
          setHorizontalArrangement4PropsAltThunk);
    } 
    downlod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_MAINMENU, 
          TYPE_DOWNLOD_REPL, COMP_DOWNLOD, 
          setDownlodPropsThunk), $result);
    } else {
      addToComponents(COMP_MAINMENU, TYPE_DOWNLOD, COMP_DOWNLOD, 
          setDownlodPropsAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_DOWNLOD_CLICK, downlod$Click);
    } else {
      addToFormEnvironment(HANDLER_DOWNLOD_CLICK, downlod$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "downlod", 
          "Click");
    } else {
      addToEvents(COMP_DOWNLOD, EVENT_CLICK);
    } 
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_MAINMENU, 
          TYPE_HORIZONTAL_ARRANGEMENT5_REPL, COMP_HORIZONTAL_ARRANGEMENT5, 
          setHorizontalArrangement5PropsThunk), $result);
    } else {
      addToComponents(COMP_MAINMENU, TYPE_HORIZONTAL_ARRANGEMENT5, COMP_HORIZONTAL_ARRANGEMENT5, 
          setHorizontalArrangement5PropsAltThunk);
    } 
    contactus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_MAINMENU, 
          TYPE_CONTACTUS_REPL, COMP_CONTACTUS, 
          setContactusPropsThunk), $result);
    } else {
      addToComponents(COMP_MAINMENU, TYPE_CONTACTUS, COMP_CONTACTUS, 
          setContactusPropsAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_CONTACTUS_CLICK, contactus$Click);
    } else {
      addToFormEnvironment(HANDLER_CONTACTUS_CLICK, contactus$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "contactus", 
          "Click");
    } else {
      addToEvents(COMP_CONTACTUS, EVENT_CLICK);
    } 
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_MAINMENU, 
          TYPE_HORIZONTAL_ARRANGEMENT6_REPL, COMP_HORIZONTAL_ARRANGEMENT6, 
          setHorizontalArrangement6PropsThunk), $result);
    } else {
      addToComponents(COMP_MAINMENU, TYPE_HORIZONTAL_ARRANGEMENT6, COMP_HORIZONTAL_ARRANGEMENT6, 
          setHorizontalArrangement6PropsAltThunk);
    } 
    shareapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_MAINMENU, 
          TYPE_SHAREAPP_REPL, COMP_SHAREAPP, 
          setShareappPropsThunk), $result);
    } else {
      addToComponents(COMP_MAINMENU, TYPE_SHAREAPP, COMP_SHAREAPP, 
          setShareappPropsAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SHAREAPP_CLICK, shareapp$Click);
    } else {
      addToFormEnvironment(HANDLER_SHAREAPP_CLICK, shareapp$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "shareapp", 
          "Click");
    } else {
      addToEvents(COMP_SHAREAPP, EVENT_CLICK);
    } 
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_MAINMENU, 
          TYPE_HORIZONTAL_ARRANGEMENT7_REPL, COMP_HORIZONTAL_ARRANGEMENT7, 
          setHorizontalArrangement7PropsThunk), $result);
    } else {
      addToComponents(COMP_MAINMENU, TYPE_HORIZONTAL_ARRANGEMENT7, COMP_HORIZONTAL_ARRANGEMENT7, 
          setHorizontalArrangement7PropsAltThunk);
    } 
    rateapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_MAINMENU, 
          TYPE_RATEAPP_REPL, COMP_RATEAPP, 
          setRateappPropsThunk), $result);
    } else {
      addToComponents(COMP_MAINMENU, TYPE_RATEAPP, COMP_RATEAPP, 
          setRateappPropsAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_RATEAPP_CLICK, rateapp$Click);
    } else {
      addToFormEnvironment(HANDLER_RATEAPP_CLICK, rateapp$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rateapp", 
          "Click");
    } else {
      addToEvents(COMP_RATEAPP, EVENT_CLICK);
    } 
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_MAINMENU, 
          TYPE_HORIZONTAL_ARRANGEMENT8_REPL, COMP_HORIZONTAL_ARRANGEMENT8, 
          setHorizontalArrangement8PropsThunk), $result);
    } else {
      addToComponents(COMP_MAINMENU, TYPE_HORIZONTAL_ARRANGEMENT8, COMP_HORIZONTAL_ARRANGEMENT8, 
          setHorizontalArrangement8PropsAltThunk);
    } 
    exitapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_MAINMENU, 
          TYPE_EXITAPP_REPL, COMP_EXITAPP, 
          setExitappPropsThunk), $result);
    } else {
      addToComponents(COMP_MAINMENU, TYPE_EXITAPP, COMP_EXITAPP, 
          setExitappPropsAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_EXITAPP_CLICK, exitapp$Click);
    } else {
      addToFormEnvironment(HANDLER_EXITAPP_CLICK, exitapp$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exitapp", 
          "Click");
    } else {
      addToEvents(COMP_EXITAPP, EVENT_CLICK);
    } 
    // The web panel sits directly in the screen and holds Vertical_Arrangement2, which in turn
    // holds Label4 and Web_Viewer1; the three are queued parent first.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_HORIZONTAL_ARRANGEMENT2_REPL, COMP_HORIZONTAL_ARRANGEMENT2, 
          setHorizontalArrangement2PropsThunk), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT2, COMP_HORIZONTAL_ARRANGEMENT2, 
          setHorizontalArrangement2PropsAltThunk);
    } 
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT2, 
          TYPE_VERTICAL_ARRANGEMENT2_REPL, COMP_VERTICAL_ARRANGEMENT2, 
          setVerticalArrangement2PropsThunk), $result);
    } else {
      addToComponents(COMP_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT2, COMP_VERTICAL_ARRANGEMENT2, 
          setVerticalArrangement2PropsAltThunk);
    } 
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT2, 
          TYPE_LABEL4_REPL, COMP_LABEL4, 
          setLabel4PropsThunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT2, TYPE_LABEL4, COMP_LABEL4, 
          setLabel4PropsAltThunk);
    } 
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT2, 
          TYPE_WEB_VIEWER1_REPL, COMP_WEB_VIEWER1, 
          setWebViewer1PropsThunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT2, TYPE_WEB_VIEWER1, COMP_WEB_VIEWER1, 
          setWebViewer1PropsAltThunk);
    } 
    // Non-visible components from here on are children of the screen itself.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_FB_BANNER_REPL, COMP_FACEBOOK_BANNER1, 
          setFacebookBanner1PropsThunk), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_FB_BANNER, COMP_FACEBOOK_BANNER1, 
          setFacebookBanner1PropsAltThunk);
    } 
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_NOTIFIER1_REPL, COMP_NOTIFIER1, 
          setNotifier1PropsThunk), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_NOTIFIER1, COMP_NOTIFIER1, 
          setNotifier1PropsAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(HANDLER_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Notifier1", "AfterChoosing");
    } else {
      addToEvents(COMP_NOTIFIER1, EVENT_AFTER_CHOOSING);
    } 
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_WEB1_REPL, COMP_WEB1, 
          setWeb1PropsThunk), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_WEB1, COMP_WEB1, 
          setWeb1PropsAltThunk);
    } 
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_CLOCK1_REPL, COMP_CLOCK1, 
          setClock1PropsThunk), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_CLOCK1, COMP_CLOCK1, 
          setClock1PropsAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(HANDLER_CLOCK1_TIMER, Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", 
          "Timer");
    } else {
      addToEvents(COMP_CLOCK1, EVENT_TIMER);
    } 
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_SHARING_REPL, COMP_SHARING1, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in the thunk slot means no property thunk; $define's property pass skips
      // these entries. TaifunTools1 and ExtendedWebViewer1 are queued the same way.
      addToComponents(COMP_SCREEN1, TYPE_SHARING, COMP_SHARING1, Boolean.FALSE);
    } 
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_TAIFUN_TOOLS_REPL, COMP_TAIFUN_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_TAIFUN_TOOLS, COMP_TAIFUN_TOOLS1, Boolean.FALSE);
    } 
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_ACTIVITY_STARTER1_REPL, COMP_ACTIVITY_STARTER1, 
          setActivityStarter1PropsThunk), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_ACTIVITY_STARTER1, COMP_ACTIVITY_STARTER1, 
          setActivityStarter1PropsAltThunk);
    } 
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_ACTIVITY_STARTER3_REPL, COMP_ACTIVITY_STARTER3, 
          setActivityStarter3PropsThunk), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_ACTIVITY_STARTER3, COMP_ACTIVITY_STARTER3, 
          setActivityStarter3PropsAltThunk);
    } 
    // Queued after Web_Viewer1 so that both exist before Screen1$Initialize links them.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_EXTENDED_WEB_VIEWER_REPL, COMP_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_EXTENDED_WEB_VIEWER, COMP_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(HANDLER_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(COMP_EXTENDED_WEB_VIEWER1, EVENT_ON_DOWNLOAD_FINISHED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(HANDLER_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(COMP_EXTENDED_WEB_VIEWER1, EVENT_ON_DOWNLOAD_NEEDED);
    } 
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_DIALOGS_REPL, COMP_DIALOGS1, 
          setDialogs1PropsThunk), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_DIALOGS, COMP_DIALOGS1, 
          setDialogs1PropsAltThunk);
    } 
    // The splash clock is queued disabled (see setSplashProps); Screen1$Initialize starts it.
    splash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_SPLASH_CLOCK_REPL, COMP_SPLASH, 
          setSplashPropsThunk), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_SPLASH_CLOCK, COMP_SPLASH, 
          setSplashPropsAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SPLASH_TIMER, splash$Timer);
    } else {
      addToFormEnvironment(HANDLER_SPLASH_TIMER, splash$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "splash", 
          "Timer");
    } else {
      addToEvents(COMP_SPLASH, EVENT_TIMER);
    } 
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_SCREEN1, 
          TYPE_FB_INTERSTITIAL_AD_REPL, COMP_FACEBOOK_INTERSTITIAL1, 
          setFacebookInterstitial1PropsThunk), $result);
    } else {
      addToComponents(COMP_SCREEN1, TYPE_FB_INTERSTITIAL_AD, COMP_FACEBOOK_INTERSTITIAL1, 
          setFacebookInterstitial1PropsAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(COMP_FACEBOOK_INTERSTITIAL1, EVENT_AD_LOADED);
    } 
    // Runs after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Deferred twin of the REPL branch at the top of run(CallContext); both set the same twelve
   * screen properties, so edits must be made in both places. Returns the result of the last call,
   * the VersionName setting.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_ABOUT_SCREEN, "Developed By Example Works  <!--", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_APP_NAME, "Kalam e Nusrat", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_ICON, "Icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_PACKAGE_NAME, "com.samplestudio.kalaamenusrat", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_SIZING, "Fixed", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_TITLE, "Kalam e Nusrat", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_VERSION_CODE, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_SCREEN1, PROP_VERSION_NAME, "1.0.9", TYPE_TEXT);
  }
  
  /**
   * Back key: when the web panel is showing it returns to the menu; otherwise it opens the exit
   * dialog whose answer Notifier1$AfterChoosing handles.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as visible, so the first branch runs whenever the
    // web panel is shown.
    if (runtime.getProperty$1(COMP_HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // Navigates Web_Viewer1 after the panels are swapped, with the single text argument checked
      // against SIG_BACK_PRESSED_GO_TO_URL.
      return runtime.callComponentMethod(COMP_WEB_VIEWER1, 
          METHOD_GO_TO_URL, LList.list1(""), SIG_BACK_PRESSED_GO_TO_URL);
    } else {
      // LList.list1 makes a one-element list and chain4 appends four more, giving five arguments:
      // message, title "Exit", button texts "Yes" and "Rate App", and the cancelable flag TRUE.
      // The message carries HTML line-break tags.
      Pair args = LList.list1(
          "Do you want to exit?  <br>If You Enjoyed The Kalaam , <br> Donot Forget to Rate it :)");
      LList.chain4(args, "Exit", "Yes", "Rate App", Boolean.TRUE);
      return runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_CHOOSE_DIALOG, 
          args, SIG_BACK_PRESSED_CHOOSE_DIALOG);
    } 
  }
  
  /**
   * Start-up handler: begins the splash countdown, wires the extended viewer to the plain one,
   * fires a web request and points Web_Viewer1 at its first address.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // The splash clock was left disabled by setSplashProps; enabling it here starts the 3000 ms
    // countdown to splash$Timer.
    runtime.setAndCoerceProperty$Ex(COMP_SPLASH, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // Looks up the Web_Viewer1 component object by name and hands it to ExtendedWebViewer1's
    // WebViewer property, coerced as a component; this needs Web_Viewer1 to be created and bound
    // already.
    runtime.setAndCoerceProperty$Ex(COMP_EXTENDED_WEB_VIEWER1, PROP_WEB_VIEWER, 
        runtime.lookupInCurrentFormEnvironment(COMP_WEB_VIEWER1), TYPE_COMPONENT);
    // Get takes no arguments, so both the argument list and the signature are empty; it requests
    // the Url set in setWeb1Props.
    runtime.callComponentMethod(COMP_WEB1, METHOD_GET, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(COMP_WEB_VIEWER1, 
        METHOD_GO_TO_URL, LList.list1(""), SIG_INITIALIZE_GO_TO_URL);
  }
  
  /**
   * Error handler: the four runtime arguments are sanitized, but only the error number takes part
   * in the decision.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // When the sanitized value is a java.lang.Package, signalRuntimeError is called with an "is
    // not bound" message for $errorNumber and its result replaces the value. The same guard recurs
    // in the other handlers that take parameters.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", 
            runtime.getDisplayRepresentation(VAR_ERROR_NUMBER), " is not bound in the current context" }), 
          "Unbound Variable");
    } 
    // yail-equal? compares the error number with 1101; for 1101 the dialog below is shown, and for
    // any other number, such as 1102, the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(errorNumber, ERROR_NUMBER_NO_INTERNET), SIG_ERROR_NUMBER_EQUAL, "=") != Boolean.FALSE) {
      Pair args = LList.list1(
          "Sorry, You donot have internet access right now. \nPlease check your internet connection.");
      // Five arguments again: message, title "Internet Not Available", buttons "Exit" and
      // "Reload", and a FALSE cancelable flag, so the user must pick a button; AfterChoosing
      // closes the app on "Exit" and reopens Screen1 on "Reload".
      LList.chain4(args, "Internet Not Available", "Exit", "Reload", Boolean.FALSE);
      return runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_CHOOSE_DIALOG, 
          args, SIG_ERROR_CHOOSE_DIALOG);
    } else {
      return Values.empty;
    } 
  }
  
  /**
   * Splash panel styling: alignment, background colour and size. These five values must match
   * setVerticalArrangement1PropsAlt.
   */
  static Object setVerticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setVerticalArrangement1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Title label: imports a .ttf font file by name for the Unicode-escaped text below and sets
   * FontTypeface, size and centring number. The Alt twin must carry the same text and font name.
   */
  static Object setLabel1Props() {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_TYPEFACE_IMPORT, "NafeesNastaleeqv1.02.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, 
        "\u0627\u0633\u062a\u0627\u062f \u0646\u0635\u0631\u062a \u0641\u062a\u062d \u0639\u0644\u06cc \u062e\u0627\u0646", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }
  
  static Object setLabel1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_TYPEFACE_IMPORT, "NafeesNastaleeqv1.02.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, 
        "\u0627\u0633\u062a\u0627\u062f \u0646\u0635\u0631\u062a \u0641\u062a\u062d \u0639\u0644\u06cc \u062e\u0627\u0646", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }
  
  /**
   * Label2 and Label5 only set a Height, acting as vertical spacers inside the splash panel.
   */
  static Object setLabel2Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
  }
  
  static Object setLabel2PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Label3 shows a fixed English caption under the title label.
   */
  static Object setLabel3Props() {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT, "Ustad Nusrat Fateh Ali Khan", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }
  
  static Object setLabel3PropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT, "Ustad Nusrat Fateh Ali Khan", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }
  
  static Object setLabel5Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
  }
  
  static Object setLabel5PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * The menu panel starts hidden, so only the splash panel shows until splash$Timer swaps them.
   */
  static Object setMainmenuProps() {
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_BACKGROUND_COLOR, MAINMENU_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object setMainmenuPropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_BACKGROUND_COLOR, MAINMENU_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Play button styling: colour, font size 16, typeface, width, Shape and text. The download,
   * contact, share and rate buttons use the same six properties; the exit button leaves out
   * FontTypeface.
   */
  static Object setPlayonlinProps() {
    runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_BACKGROUND_COLOR, PLAYONLIN_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_FONT_SIZE, PLAYONLIN_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_WIDTH, PLAYONLIN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_TEXT, "PLAY ONLINE", TYPE_TEXT);
  }
  
  static Object setPlayonlinPropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_BACKGROUND_COLOR, PLAYONLIN_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_FONT_SIZE, PLAYONLIN_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_WIDTH, PLAYONLIN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_PLAYONLIN, PROP_TEXT, "PLAY ONLINE", TYPE_TEXT);
  }
  
  /**
   * Play button: swaps the menu for the web panel, turns off link following, then loads an HTML
   * page from the app's assets.
   */
  public Object playonlin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_FOLLOW_LINKS, Boolean.FALSE, TYPE_BOOLEAN);
    // The URL is TaifunTools1.PathToAssets joined with a fixed .Html file name; the join adds no
    // separator, so if PathToAssets returns P the viewer is sent to exactly P followed by that
    // file name.
    return runtime.callComponentMethod(COMP_WEB_VIEWER1, METHOD_GO_TO_URL, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, 
          LList.list2(
            runtime.callComponentMethod(COMP_TAIFUN_TOOLS1, METHOD_PATH_TO_ASSETS, LList.Empty, LList.Empty), 
            "AudioMack.Html"), SIG_PLAYONLIN_JOIN, "join")), 
        SIG_PLAYONLIN_GO_TO_URL);
  }
  
  /**
   * Spacer arrangements 4 to 8 sit between the menu buttons, each only setting Height to TEN.
   */
  static Object setHorizontalArrangement4Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, TEN, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement4PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, TEN, TYPE_NUMBER);
  }
  
  static Object setDownlodProps() {
    runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_BACKGROUND_COLOR, DOWNLOD_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_FONT_SIZE, DOWNLOD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_WIDTH, DOWNLOD_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_TEXT, "DOWNLOAD", TYPE_TEXT);
  }
  
  static Object setDownlodPropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_BACKGROUND_COLOR, DOWNLOD_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_FONT_SIZE, DOWNLOD_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_WIDTH, DOWNLOD_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_DOWNLOD, PROP_TEXT, "DOWNLOAD", TYPE_TEXT);
  }
  
  /**
   * Download button: same panel swap as the play button but with link following on, a remote page,
   * and an interstitial ad request whose AdLoaded handler shows the ad.
   */
  public Object downlod$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // FollowLinks is set on every click because the play button sets it to FALSE and both share
    // Web_Viewer1.
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_FOLLOW_LINKS, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(COMP_WEB_VIEWER1, METHOD_GO_TO_URL, 
        LList.list1("http://exampleworks.example/2018/06/kalam-e-nusrat.html"), 
        SIG_DOWNLOD_GO_TO_URL);
    // LoadAd returns immediately; display happens later in Facebook_Interstitial1$AdLoaded.
    return runtime.callComponentMethod(COMP_FACEBOOK_INTERSTITIAL1, 
        METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  static Object setHorizontalArrangement5Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, TEN, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement5PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, TEN, TYPE_NUMBER);
  }
  
  static Object setContactusProps() {
    runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_BACKGROUND_COLOR, CONTACTUS_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_FONT_SIZE, CONTACTUS_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_WIDTH, CONTACTUS_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_TEXT, 
        "JOIN WHATSAPP GROUP", TYPE_TEXT);
  }
  
  static Object setContactusPropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_BACKGROUND_COLOR, CONTACTUS_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_FONT_SIZE, CONTACTUS_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_WIDTH, CONTACTUS_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_CONTACTUS, PROP_TEXT, 
        "JOIN WHATSAPP GROUP", TYPE_TEXT);
  }
  
  /**
   * Starts the activity configured in setActivityStarter1Props, a VIEW action on a chat invite
   * URL; no arguments are passed.
   */
  public Object contactus$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMP_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, 
        LList.Empty, LList.Empty);
  }
  
  static Object setHorizontalArrangement6Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT6, PROP_HEIGHT, TEN, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement6PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT6, PROP_HEIGHT, TEN, TYPE_NUMBER);
  }
  
  static Object setShareappProps() {
    runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_BACKGROUND_COLOR, SHAREAPP_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_FONT_SIZE, SHAREAPP_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_WIDTH, SHAREAPP_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_TEXT, "SHARE APP", TYPE_TEXT);
  }
  
  static Object setShareappPropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_BACKGROUND_COLOR, SHAREAPP_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_FONT_SIZE, SHAREAPP_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_WIDTH, SHAREAPP_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_SHAREAPP, PROP_TEXT, "SHARE APP", TYPE_TEXT);
  }
  
  /**
   * Hands a fixed text containing the app's store link to the platform share sheet through
   * Sharing1.
   */
  public Object shareapp$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMP_SHARING1, METHOD_SHARE_MESSAGE, 
        LList.list1(
          "Download Nusrat Fateh Ali Khan Kalam App  through : http://play.google.com/store/apps/details?id=com.samplestudio.kalaamenusrat"), 
        SIG_SHARE_MESSAGE);
  }
  
  static Object setHorizontalArrangement7Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT7, PROP_HEIGHT, TEN, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement7PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT7, PROP_HEIGHT, TEN, TYPE_NUMBER);
  }
  
  static Object setRateappProps() {
    runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_BACKGROUND_COLOR, RATEAPP_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_FONT_SIZE, RATEAPP_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_WIDTH, RATEAPP_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_TEXT, "RATE APP", TYPE_TEXT);
  }
  
  static Object setRateappPropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_BACKGROUND_COLOR, RATEAPP_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_FONT_SIZE, RATEAPP_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_WIDTH, RATEAPP_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_RATEAPP, PROP_TEXT, "RATE APP", TYPE_TEXT);
  }
  
  /**
   * Opens the store page configured for Activity_Starter3; the "Rate App" choice in the exit
   * dialog starts the same activity.
   */
  public Object rateapp$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMP_ACTIVITY_STARTER3, METHOD_START_ACTIVITY, 
        LList.Empty, LList.Empty);
  }
  
  static Object setHorizontalArrangement8Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, TEN, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement8PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, TEN, TYPE_NUMBER);
  }
  
  static Object setExitappProps() {
    runtime.setAndCoerceProperty$Ex(COMP_EXITAPP, PROP_BACKGROUND_COLOR, EXITAPP_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_EXITAPP, PROP_FONT_SIZE, EXITAPP_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_EXITAPP, PROP_WIDTH, EXITAPP_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_EXITAPP, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_EXITAPP, PROP_TEXT, "EXIT APP", TYPE_TEXT);
  }
  
  static Object setExitappPropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_EXITAPP, PROP_BACKGROUND_COLOR, EXITAPP_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_EXITAPP, PROP_FONT_SIZE, EXITAPP_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_EXITAPP, PROP_WIDTH, EXITAPP_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_EXITAPP, PROP_SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_EXITAPP, PROP_TEXT, "EXIT APP", TYPE_TEXT);
  }
  
  /**
   * Calls the close-application primitive with no arguments.
   */
  public Object exitapp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, 
        LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * The web panel fills the screen and starts hidden; playonlin$Click and downlod$Click show it
   * and Screen1$BackPressed hides it.
   */
  static Object setHorizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object setHorizontalArrangement2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Inner column of the web panel, centred with the same alignment number as the other panels,
   * holding the wait label and the viewer.
   */
  static Object setVerticalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setVerticalArrangement2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Small (size 8) notice shown above the web viewer while pages load.
   */
  static Object setLabel4Props() {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_TEXT, 
        "Please wait ! It may take upto 60 seconds to load songs.", 
        TYPE_TEXT);
  }
  
  static Object setLabel4PropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_TEXT, 
        "Please wait ! It may take upto 60 seconds to load songs.", 
        TYPE_TEXT);
  }
  
  /**
   * Desktop mode on, zoom controls off, SSL errors not ignored; FollowLinks here is only the start
   * value, since the two button handlers set it again before each load.
   */
  static Object setWebViewer1Props() {
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_DESKTOP_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_FOLLOW_LINKS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object setWebViewer1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_DESKTOP_MODE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_FOLLOW_LINKS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_WEB_VIEWER1, PROP_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Only PlacementID is set on the banner; the banner loads ads from splash$Timer and
   * Clock1$Timer.
   */
  static Object setFacebookBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_FACEBOOK_BANNER1, PROP_PLACEMENT_ID, 
        "YOUR_FB_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }
  
  static Object setFacebookBanner1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_FACEBOOK_BANNER1, PROP_PLACEMENT_ID, 
        "YOUR_FB_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }
  
  /**
   * Sets NotifierLength to ZERO.
   */
  static Object setNotifier1Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER1, PROP_NOTIFIER_LENGTH, ZERO, TYPE_NUMBER);
  }
  
  static Object setNotifier1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER1, PROP_NOTIFIER_LENGTH, ZERO, TYPE_NUMBER);
  }
  
  /**
   * Answer handler for both choose dialogs. The choice text is compared with "Yes", "Exit",
   * "Reload" and "Rate App" in turn; each test runs even after an earlier one matched, and only
   * the last result is returned.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The sanitized choice is kept in choice; boundChoice receives a fresh copy before each
    // comparison through the unbound-variable guard.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object boundChoice;
    if (choice instanceof Package) {
      boundChoice = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", 
            runtime.getDisplayRepresentation(VAR_CHOICE), " is not bound in the current context" }), 
          "Unbound Variable");
    } else {
      boundChoice = choice;
    } 
    // "Yes" comes from the back-press dialog and "Exit" from the no-internet dialog; both lead to
    // close application.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(boundChoice, "Yes"), SIG_CHOICE_YES_EQUAL, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.close$Mnapplication, 
          LList.Empty, LList.Empty, "close application"); 
    if (choice instanceof Package) {
      boundChoice = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", 
            runtime.getDisplayRepresentation(VAR_CHOICE), " is not bound in the current context" }), 
          "Unbound Variable");
    } else {
      boundChoice = choice;
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(boundChoice, "Exit"), SIG_CHOICE_EXIT_EQUAL, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.close$Mnapplication, 
          LList.Empty, LList.Empty, "close application"); 
    if (choice instanceof Package) {
      boundChoice = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", 
            runtime.getDisplayRepresentation(VAR_CHOICE), " is not bound in the current context" }), 
          "Unbound Variable");
    } else {
      boundChoice = choice;
    } 
    // "Reload" opens Screen1 again through open-another-screen with the single text argument
    // "Screen1".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(boundChoice, "Reload"), SIG_CHOICE_RELOAD_EQUAL, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
          LList.list1("Screen1"), SIG_OPEN_ANOTHER_SCREEN, "open another screen"); 
    // The last guard writes back into choice itself rather than boundChoice, then the comparison
    // uses it directly.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", 
            runtime.getDisplayRepresentation(VAR_CHOICE), " is not bound in the current context" }), 
          "Unbound Variable");
    } 
    // For "Rate App" the StartActivity result is returned; for any other text, including an empty
    // choice, the method returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(choice, "Rate App"), SIG_CHOICE_RATE_APP_EQUAL, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(COMP_ACTIVITY_STARTER3, METHOD_START_ACTIVITY, LList.Empty, LList.Empty)
        : Values.empty;
  }
  
  /**
   * Web1's Url, fetched once by the Get call in Screen1$Initialize.
   */
  static Object setWeb1Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_WEB1, PROP_URL, 
        "https://www.google.com/", TYPE_TEXT);
  }
  
  static Object setWeb1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_WEB1, PROP_URL, 
        "https://www.google.com/", TYPE_TEXT);
  }
  
  /**
   * Sets Clock1's interval to 35000 ms; Clock1's other timer settings are left at the component's
   * own defaults.
   */
  static Object setClock1Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }
  
  static Object setClock1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }
  
  /**
   * Each Clock1 tick requests a fresh banner and a fresh interstitial; each interstitial that
   * loads is then shown by Facebook_Interstitial1$AdLoaded.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(COMP_FACEBOOK_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(COMP_FACEBOOK_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * VIEW action with a chat invite URL as DataUri, used by contactus$Click.
   */
  static Object setActivityStarter1Props() {
    runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER1, PROP_ACTION, 
        "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER1, PROP_DATA_URI, 
        "https://chat.whatsapp.com/YOUR_INVITE_CODE", TYPE_TEXT);
  }
  
  static Object setActivityStarter1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER1, PROP_ACTION, 
        "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER1, PROP_DATA_URI, 
        "https://chat.whatsapp.com/YOUR_INVITE_CODE", TYPE_TEXT);
  }
  
  /**
   * VIEW action with the app's store URL as DataUri, used by rateapp$Click and the "Rate App"
   * dialog choice.
   */
  static Object setActivityStarter3Props() {
    runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER3, PROP_ACTION, 
        "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER3, PROP_DATA_URI, 
        "http://play.google.com/store/apps/details?id=com.samplestudio.kalaamenusrat", 
        TYPE_TEXT);
  }
  
  static Object setActivityStarter3PropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER3, PROP_ACTION, 
        "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER3, PROP_DATA_URI, 
        "http://play.google.com/store/apps/details?id=com.samplestudio.kalaamenusrat", 
        TYPE_TEXT);
  }
  
  /**
   * Pairs with OnDownloadNeeded: shows a "Download Finished" toast and dismisses the spinning
   * progress dialog opened when the download began.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    runtime.callComponentMethod(COMP_DIALOGS1, METHOD_SHOW_TOAST, 
        LList.list1("Download Finished"), SIG_SHOW_TOAST);
    return runtime.callComponentMethod(COMP_DIALOGS1, METHOD_DISMISS_PROGRESS_DIALOG, 
        LList.Empty, LList.Empty);
  }
  
  /**
   * Called when the extended viewer meets a download link; hands the request to
   * ExtendedWebViewer1.DownloadFile and shows a progress dialog.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    Object mimeType = runtime.sanitizeComponentData($mimeType);
    Object userAgent = runtime.sanitizeComponentData($userAgent);
    Object contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // The file name is the join of "Kalam e Nusrat" and ".mp3", i.e. "Kalam e Nusrat.mp3", the
    // same for every download whatever the URL.
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, 
        LList.list2("Kalam e Nusrat", ".mp3"), SIG_FILE_NAME_JOIN, "join"));
    // Each of the four forwarded values goes through the same unbound-variable guard before it is
    // used.
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", 
            runtime.getDisplayRepresentation(VAR_URL), " is not bound in the current context" }), 
          "Unbound Variable");
    } 
    if (mimeType instanceof Package) {
      mimeType = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", 
            runtime.getDisplayRepresentation(VAR_MIME_TYPE), " is not bound in the current context" }), 
          "Unbound Variable");
    } 
    if (userAgent instanceof Package) {
      userAgent = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", 
            runtime.getDisplayRepresentation(VAR_USER_AGENT), " is not bound in the current context" }), 
          "Unbound Variable");
    } 
    if (contentDisposition instanceof Package) {
      contentDisposition = runtime.signalRuntimeError(
          strings.stringAppend(new Object[] { "The variable ", 
            runtime.getDisplayRepresentation(VAR_CONTENT_DISPOSITION), " is not bound in the current context" }), 
          "Unbound Variable");
    } 
    // Appends url, mime type, user agent and content disposition after the file name, giving the
    // five text arguments that SIG_DOWNLOAD_FILE describes.
    LList.chain4(args, url, mimeType, userAgent, contentDisposition);
    runtime.callComponentMethod(COMP_EXTENDED_WEB_VIEWER1, METHOD_DOWNLOAD_FILE, args, SIG_DOWNLOAD_FILE);
    // The three arguments are message, title and a TRUE flag; the dialog stays until
    // OnDownloadFinished dismisses it.
    return runtime.callComponentMethod(COMP_DIALOGS1, METHOD_SHOW_SPINNING_PROGRESS, 
        LList.list3(
          "Downloading Please Wait ....", 
          "Download Started", 
          Boolean.TRUE), 
        SIG_SHOW_SPINNING_PROGRESS);
  }
  
  /**
   * Sets Dialogs1's LightTheme to FALSE.
   */
  static Object setDialogs1Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_DIALOGS1, PROP_LIGHT_THEME, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object setDialogs1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_DIALOGS1, PROP_LIGHT_THEME, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * The splash clock is set up disabled with a 3000 ms interval and TimerAlwaysFires off;
   * Screen1$Initialize enables it.
   */
  static Object setSplashProps() {
    runtime.setAndCoerceProperty$Ex(COMP_SPLASH, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_SPLASH, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_SPLASH, PROP_TIMER_INTERVAL, SPLASH_INTERVAL, TYPE_NUMBER);
  }
  
  static Object setSplashPropsAlt() {
    runtime.setAndCoerceProperty$Ex(COMP_SPLASH, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_SPLASH, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_SPLASH, PROP_TIMER_INTERVAL, SPLASH_INTERVAL, TYPE_NUMBER);
  }
  
  /**
   * Splash end: hides the splash panel, shows the menu, stops the clock and requests the first
   * banner ad.
   */
  public Object splash$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_MAINMENU, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // Disabling the timer inside its own handler makes the splash swap happen once per start
    // rather than every 3000 ms.
    runtime.setAndCoerceProperty$Ex(COMP_SPLASH, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(COMP_FACEBOOK_BANNER1, METHOD_LOAD_AD, 
        LList.Empty, LList.Empty);
  }
  
  /**
   * Only PlacementID is set on the interstitial; loads are requested by downlod$Click and
   * Clock1$Timer.
   */
  static Object setFacebookInterstitial1Props() {
    return runtime.setAndCoerceProperty$Ex(COMP_FACEBOOK_INTERSTITIAL1, PROP_PLACEMENT_ID, 
        "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }
  
  static Object setFacebookInterstitial1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(COMP_FACEBOOK_INTERSTITIAL1, PROP_PLACEMENT_ID, 
        "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded, so every successful load leads straight to a
   * display.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMP_FACEBOOK_INTERSTITIAL1, METHOD_SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Empty body: the messages built by callers are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment; put replaces an earlier value bound to the same symbol.
   * The Format "~A" directives render each argument for the log line.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, 
          new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Two-argument lookup used by lookupHandler and, through the one-argument overload, by
   * dispatchEvent and $define.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * dispatchEvent uses this to choose between delegating an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging-then-put pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, 
          new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the last registration is first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, 
          eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element descriptor; $define reverses the list so components are created in
   * the order run queued them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, 
          initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable value-thunk) list; $define reverses before creating globals.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), 
        this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define reverses and forces each.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to a string, passing null through as null, and reports it through
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling its getMessage method through Kawa's named-part
   * lookup, then raises a runtime error alert titled with the YailRuntimeError's error type or
   * "Runtime Error" and a single "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), 
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Event entry point: delegates to the handler bound in the form environment and reports whether
   * it ran. It returns true only when the handler returned normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name, e.g. "playonlin", into the symbol $define bound the component
    // under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: if another object is now bound under that name, the event is not for
      // this binding and false is returned without running anything.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Resolves the handler ModuleMethod from the component and event names; an unbound handler
        // yields Boolean.FALSE from the lookup default.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list that Scheme.apply spreads over the
          // handler's parameters; for ErrorOccurred the four values map to its four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to the error
          // alert; any other permission failure is passed to Form's PermissionDenied with the
          // missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } else {
        return false;
      } 
    } else {
      // No handler is bound any more, so stop delegating this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
  }
  
  /**
   * Builds the full handler name with EventDispatcher.makeFullEventName, e.g. ("downlod", "Click")
   * gives "downlod$Click", interns it as a symbol, and looks it up, giving the downlod$Click
   * ModuleMethod or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), 
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Screen construction: runs the screen body, binds the form, registers events, creates globals,
   * forces deferred screen properties, then builds components in three passes: create and bind,
   * apply properties, initialize. Each pass needs the previous one complete.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures from the screen body are logged and shown through processException, and
        // construction carries on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binds the form under "Screen1", which must precede component creation because top-level
      // components name COMP_SCREEN1 as their container.
      addToFormEnvironment(COMP_SCREEN1, this);
      Pair eventPair;
      // Walks the event list as queued, newest first, registering each pair with EventDispatcher;
      // a cell that is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, 
            componentName == null ? null : componentName.toString(), 
            eventName == null ? null : eventName.toString());
      } 
      try {
        // Added last, so after the reversal below *the-null-value* is created first.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        Pair varPair;
        // Restores registration order, applies each value thunk and stores the result under its
        // symbol; a non-symbol name raises WrongType.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces deferred work in registration order; here that is the Promise wrapping
        // setScreenProperties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by all three component passes so they share the order run
        // queued.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        // Creation pass: each descriptor's car is the container symbol, cadr the type string and
        // caddr the component symbol.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must have been created earlier in this pass or be the form; otherwise
          // the lookup yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component, e.g. the Label1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component by name lets later descriptors use it as container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Property pass: the cadddr of each descriptor is its thunk; Boolean.FALSE entries
        // (Sharing1, TaifunTools1, ExtendedWebViewer1) are skipped. It runs after creation, so
        // each named component already exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Initialize pass: reads each component back from its field and hands it to Form's
        // callInitialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // YAIL runtime errors in these passes are shown through the error alert and end $define;
        // any other throwable reaches the outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols and interns the result, e.g. symbols Clock1 and
   * $Timer give the symbol Clock1$Timer; a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Names are collected in reverse and reversed in place before joining, which keeps the
        // arguments' order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // Applies string-append to the whole list; the result must be a CharSequence before
      // string->symbol can intern it.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod over one frame whose $main is this form.
   * The last constructor argument packs arity Kawa-style: minimum in the low 12 bits, maximum
   * above them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 is 1 + 1×4096: exactly one argument. 8194 is two, 16388 four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + 2×4096: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Static thunk fields are reassigned here, so they refer to the frame of the most recently
    // constructed Screen1.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to the null thunk.
    nullThunk.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 18, HANDLER_SCREEN1_BACK_PRESSED, 0);
    Screen1$Initialize = new ModuleMethod(frame, 19, HANDLER_SCREEN1_INITIALIZE, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 20, HANDLER_SCREEN1_ERROR_OCCURRED, 16388);
    setVerticalArrangement1PropsThunk = new ModuleMethod(frame, 21, null, 0);
    setVerticalArrangement1PropsAltThunk = new ModuleMethod(frame, 22, null, 0);
    setLabel1PropsThunk = new ModuleMethod(frame, 23, null, 0);
    setLabel1PropsAltThunk = new ModuleMethod(frame, 24, null, 0);
    setLabel2PropsThunk = new ModuleMethod(frame, 25, null, 0);
    setLabel2PropsAltThunk = new ModuleMethod(frame, 26, null, 0);
    setLabel3PropsThunk = new ModuleMethod(frame, 27, null, 0);
    setLabel3PropsAltThunk = new ModuleMethod(frame, 28, null, 0);
    setLabel5PropsThunk = new ModuleMethod(frame, 29, null, 0);
    setLabel5PropsAltThunk = new ModuleMethod(frame, 30, null, 0);
    setMainmenuPropsThunk = new ModuleMethod(frame, 31, null, 0);
    setMainmenuPropsAltThunk = new ModuleMethod(frame, 32, null, 0);
    setPlayonlinPropsThunk = new ModuleMethod(frame, 33, null, 0);
    setPlayonlinPropsAltThunk = new ModuleMethod(frame, 34, null, 0);
    playonlin$Click = new ModuleMethod(frame, 35, HANDLER_PLAYONLIN_CLICK, 0);
    setHorizontalArrangement4PropsThunk = new ModuleMethod(frame, 36, null, 0);
    setHorizontalArrangement4PropsAltThunk = new ModuleMethod(frame, 37, null, 0);
    setDownlodPropsThunk = new ModuleMethod(frame, 38, null, 0);
    setDownlodPropsAltThunk = new ModuleMethod(frame, 39, null, 0);
    downlod$Click = new ModuleMethod(frame, 40, HANDLER_DOWNLOD_CLICK, 0);
    setHorizontalArrangement5PropsThunk = new ModuleMethod(frame, 41, null, 0);
    setHorizontalArrangement5PropsAltThunk = new ModuleMethod(frame, 42, null, 0);
    setContactusPropsThunk = new ModuleMethod(frame, 43, null, 0);
    setContactusPropsAltThunk = new ModuleMethod(frame, 44, null, 0);
    contactus$Click = new ModuleMethod(frame, 45, HANDLER_CONTACTUS_CLICK, 0);
    setHorizontalArrangement6PropsThunk = new ModuleMethod(frame, 46, null, 0);
    setHorizontalArrangement6PropsAltThunk = new ModuleMethod(frame, 47, null, 0);
    setShareappPropsThunk = new ModuleMethod(frame, 48, null, 0);
    setShareappPropsAltThunk = new ModuleMethod(frame, 49, null, 0);
    shareapp$Click = new ModuleMethod(frame, 50, HANDLER_SHAREAPP_CLICK, 0);
    setHorizontalArrangement7PropsThunk = new ModuleMethod(frame, 51, null, 0);
    setHorizontalArrangement7PropsAltThunk = new ModuleMethod(frame, 52, null, 0);
    setRateappPropsThunk = new ModuleMethod(frame, 53, null, 0);
    setRateappPropsAltThunk = new ModuleMethod(frame, 54, null, 0);
    rateapp$Click = new ModuleMethod(frame, 55, HANDLER_RATEAPP_CLICK, 0);
    setHorizontalArrangement8PropsThunk = new ModuleMethod(frame, 56, null, 0);
    setHorizontalArrangement8PropsAltThunk = new ModuleMethod(frame, 57, null, 0);
    setExitappPropsThunk = new ModuleMethod(frame, 58, null, 0);
    setExitappPropsAltThunk = new ModuleMethod(frame, 59, null, 0);
    exitapp$Click = new ModuleMethod(frame, 60, HANDLER_EXITAPP_CLICK, 0);
    setHorizontalArrangement2PropsThunk = new ModuleMethod(frame, 61, null, 0);
    setHorizontalArrangement2PropsAltThunk = new ModuleMethod(frame, 62, null, 0);
    setVerticalArrangement2PropsThunk = new ModuleMethod(frame, 63, null, 0);
    setVerticalArrangement2PropsAltThunk = new ModuleMethod(frame, 64, null, 0);
    setLabel4PropsThunk = new ModuleMethod(frame, 65, null, 0);
    setLabel4PropsAltThunk = new ModuleMethod(frame, 66, null, 0);
    setWebViewer1PropsThunk = new ModuleMethod(frame, 67, null, 0);
    setWebViewer1PropsAltThunk = new ModuleMethod(frame, 68, null, 0);
    setFacebookBanner1PropsThunk = new ModuleMethod(frame, 69, null, 0);
    setFacebookBanner1PropsAltThunk = new ModuleMethod(frame, 70, null, 0);
    setNotifier1PropsThunk = new ModuleMethod(frame, 71, null, 0);
    setNotifier1PropsAltThunk = new ModuleMethod(frame, 72, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 73, HANDLER_NOTIFIER1_AFTER_CHOOSING, 4097);
    setWeb1PropsThunk = new ModuleMethod(frame, 74, null, 0);
    setWeb1PropsAltThunk = new ModuleMethod(frame, 75, null, 0);
    setClock1PropsThunk = new ModuleMethod(frame, 76, null, 0);
    setClock1PropsAltThunk = new ModuleMethod(frame, 77, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 78, HANDLER_CLOCK1_TIMER, 0);
    setActivityStarter1PropsThunk = new ModuleMethod(frame, 79, null, 0);
    setActivityStarter1PropsAltThunk = new ModuleMethod(frame, 80, null, 0);
    setActivityStarter3PropsThunk = new ModuleMethod(frame, 81, null, 0);
    setActivityStarter3PropsAltThunk = new ModuleMethod(frame, 82, null, 0);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 83, HANDLER_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, 0);
    // 20485 is 5 + 5×4096: exactly five arguments, the url, mime type, user agent, content
    // disposition and content length of OnDownloadNeeded.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 84, HANDLER_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
    setDialogs1PropsThunk = new ModuleMethod(frame, 85, null, 0);
    setDialogs1PropsAltThunk = new ModuleMethod(frame, 86, null, 0);
    setSplashPropsThunk = new ModuleMethod(frame, 87, null, 0);
    setSplashPropsAltThunk = new ModuleMethod(frame, 88, null, 0);
    splash$Timer = new ModuleMethod(frame, 89, HANDLER_SPLASH_TIMER, 0);
    setFacebookInterstitial1PropsThunk = new ModuleMethod(frame, 90, null, 0);
    setFacebookInterstitial1PropsAltThunk = new ModuleMethod(frame, 91, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 92, HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * Lookup with Boolean.FALSE as default, so callers compare against FALSE or a component object
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry: runs the screen body with output discarded, then lets Kawa's cleanup handle
   * the outcome.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is saved so runCleanup can put it back afterwards.
    Consumer savedConsumer = callContext.consumer;
    // VoidConsumer swallows values that REPL-mode branches write with Values.writeValues.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Receives the failure, null on success, together with the saved consumer.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic T is inferred as RuntimeException at each call site, so no throws clause is
    // needed, and the declared return type lets callers write throw rethrow(x) so the compiler
    // sees that the statement never completes normally.
    throw (T) thrown;
  }
}
