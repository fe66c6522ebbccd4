/*
 * Builds the single screen of a subject-picker app. The screen has a logo, three text labels, a
 * hidden back button, a horizontally scrolling row of seven subject buttons and a hidden web
 * viewer. The constructor makes one ModuleMethod for each procedure and thunk. run then either
 * applies screen properties, components, click handlers and events at once through the runtime
 * (REPL mode) or queues them in per-form lists, and $define drains those lists in a fixed order to
 * create, name and initialize the components. A subject click points the viewer at a page and
 * hides the menu; the back click reverses this, and dispatchEvent routes clicks to these handlers
 * through the form environment.
 */
package valvadex.ai_ivan_premovic.Gimnazija_Calling;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Promise;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.exceptions;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is the main screen of the app. It creates the components of the
 * screen, registers their event handlers and dispatches the events to the
 * blocks that handle them.
 **/
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the current screen instance. run clears it to null, and $define sets it to
     * this only after run returns, so code running inside run sees null here.
     */
    public static Screen1 Screen1;

    /* Thunk that yields the initial value of *the-null-value*. */
    static ModuleMethod nullValueThunk = null;

    /* Thunk that sets the screen properties after the form is created. */
    static ModuleMethod screenPropsThunk = null;

    /* Thunks that define all of the components for the screen */
    static ModuleMethod logoReplThunk = null;  /* Logo */
    /**
     * Each component has two thunks. When the REPL flag is set, the Repl one is handed to
     * addComponentWithinRepl; otherwise the other one is stored as the fourth item of a components
     * entry and applied later by $define. The constructor fills all of them, and because they are
     * static a later Screen1 instance overwrites them.
     */
    static ModuleMethod logoThunk = null;
    static ModuleMethod nazadReplThunk = null;  /* dugmeNazad */
    static ModuleMethod nazadThunk = null;
    static ModuleMethod dobroReplThunk = null;  /* Dobro_dosli */
    static ModuleMethod dobroThunk = null;
    static ModuleMethod ovoReplThunk = null;  /* Ovo_je */
    static ModuleMethod ovoThunk = null;
    static ModuleMethod odaberiteReplThunk = null;  /* Odaberite */
    static ModuleMethod odaberiteThunk = null;
    static ModuleMethod hsaReplThunk = null;  /* HorizontalScrollArrangement2 */
    static ModuleMethod hsaThunk = null;
    static ModuleMethod srpskiReplThunk = null;  /* dugmeSrpski */
    static ModuleMethod srpskiThunk = null;
    static ModuleMethod matematikaReplThunk = null;  /* dugmeMatematika */
    static ModuleMethod matematikaThunk = null;
    static ModuleMethod biologijaReplThunk = null;  /* dugmeBiologija */
    static ModuleMethod biologijaThunk = null;
    static ModuleMethod fizikaReplThunk = null;  /* dugmeFizika */
    static ModuleMethod fizikaThunk = null;
    static ModuleMethod hemijaReplThunk = null;  /* dugmeHemija */
    static ModuleMethod hemijaThunk = null;
    static ModuleMethod istorijaReplThunk = null;  /* dugmeIstorija */
    static ModuleMethod istorijaThunk = null;
    static ModuleMethod geografijaReplThunk = null;  /* dugmeGeografija */
    static ModuleMethod geografijaThunk = null;
    /**
     * WebViewer1's thunk pair. Unlike the buttons, the viewer gets no click handler and no event
     * entry in run.
     */
    static ModuleMethod webViewerReplThunk = null;  /* WebViewer1 */
    static ModuleMethod webViewerThunk = null;

    /* Debug flag of the form, set to false in run */
    public Boolean $Stdebug$Mnform$St;

    /* References to all of the components in the form */
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    /**
     * Component fields start as null in run and are filled by $define through SlotSet, which uses
     * the component's name symbol as the field name. Each field name must therefore match its
     * symbol exactly, as HorizontalScrollArrangement2 does. Renaming only one side would break
     * creation.
     */
    public Button dugmeBiologija;
    public Button dugmeFizika;
    public Button dugmeGeografija;
    public Button dugmeHemija;
    public Button dugmeIstorija;
    public Button dugmeMatematika;
    /**
     * Starts hidden through its init settings, is shown by every subject click and is hidden again
     * by its own click.
     */
    public Button dugmeNazad;
    public Button dugmeSrpski;
    public Image Logo;
    public Label Dobro_dosli;
    /**
     * Label4 is registered with FALSE instead of an init thunk, so $define's init pass skips it
     * and it keeps its default properties. None of the click handlers touch it.
     */
    public Label Label4;
    public Label Odaberite;
    public Label Ovo_je;
    /**
     * Hidden by its init settings and shown only by a subject click; the back click hides it
     * again.
     */
    public WebViewer WebViewer1;

    /**
     * Set to symScreen1 by run. The same symbol names the form environment and serves as the
     * container key for top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps name symbols to values: handlers under names such as dugmeSrpski$Click, each created
     * component under its own name, and Screen1 itself. $define binds Screen1 before creating
     * components so that lookups of the Screen1 container succeed.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values under the name Screen1-global-vars; $define fills it by
     * applying each queued thunk and binding the result.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs of component name symbol and event name symbol, newest first because addToEvents
     * conses onto the front. $define walks the list without reversing it, so events are registered
     * from dugmeGeografija back to dugmeNazad.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-item lists holding the container symbol, the type name string, the component name
     * symbol, and the init thunk or FALSE, newest first. $define reverses the list once so that
     * creation follows declaration order and HorizontalScrollArrangement2 exists before the seven
     * buttons placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-item lists of a variable name and its value thunk. $define reverses the list so values
     * are computed in registration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces before any component is created. In built mode, run queues the
     * screen-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Procedure objects for the form's helpers and handlers, all bound to one frame in the
     * constructor. Each click handler object is bound in the form environment so that
     * lookupHandler can find and apply it.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod $define;
    /**
     * Handler objects for the eight clicks. run binds each under the symbol of the same name, and
     * dispatchEvent reaches them only through that binding.
     */
    public final ModuleMethod dugmeNazad$Click;
    public final ModuleMethod dugmeSrpski$Click;
    public final ModuleMethod dugmeMatematika$Click;
    public final ModuleMethod dugmeBiologija$Click;
    public final ModuleMethod dugmeFizika$Click;
    public final ModuleMethod dugmeHemija$Click;
    public final ModuleMethod dugmeIstorija$Click;
    public final ModuleMethod dugmeGeografija$Click;

    /* Symbols naming the procedures of the form */
    static final SimpleSymbol symLookupHandler;
    /**
     * Symbols naming the form's procedures. The constructor passes them as names to the matching
     * ModuleMethod objects.
     */
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;

    /* Literals used by the component definitions and event handlers */
    static final FString webViewerType;
    /**
     * Holds the same class name as webViewerType. The Repl copy is passed in REPL mode, and the
     * other is queued for $define, which instantiates the class named by the string. Every
     * component follows the same Type/TypeRepl pairing.
     */
    static final FString webViewerTypeRepl;
    static final SimpleSymbol symDugmeGeografija$Click;
    /**
     * The coercion type text, passed with string property values. It is also the single element of
     * each subject button's URL type list.
     */
    static final SimpleSymbol symTypeText;
    /**
     * Argument type list for GoToUrl with one element, the symbol text, matching the one URL
     * string each subject handler passes.
     */
    static final PairWithPosition geografijaUrlTypes;
    static final FString geografijaType;
    static final IntNum geografijaTextColor;
    static final IntNum geografijaBackgroundColor;
    static final SimpleSymbol symDugme$Mngeografija;
    static final FString geografijaTypeRepl;
    static final SimpleSymbol symDugmeIstorija$Click;
    static final PairWithPosition istorijaUrlTypes;
    static final FString istorijaType;
    static final IntNum istorijaTextColor;
    static final IntNum istorijaBackgroundColor;
    static final SimpleSymbol symDugme$Mnistorija;
    static final FString istorijaTypeRepl;
    static final SimpleSymbol symDugmeHemija$Click;
    static final PairWithPosition hemijaUrlTypes;
    static final FString hemijaType;
    static final IntNum hemijaTextColor;
    static final IntNum hemijaBackgroundColor;
    static final SimpleSymbol symDugme$Mnhemija;
    static final FString hemijaTypeRepl;
    static final SimpleSymbol symDugmeFizika$Click;
    static final PairWithPosition fizikaUrlTypes;
    static final FString fizikaType;
    static final IntNum fizikaTextColor;
    static final IntNum fizikaBackgroundColor;
    static final SimpleSymbol symDugme$Mnfizika;
    static final FString fizikaTypeRepl;
    static final SimpleSymbol symDugmeBiologija$Click;
    static final PairWithPosition biologijaUrlTypes;
    static final FString biologijaType;
    static final IntNum biologijaTextColor;
    static final IntNum biologijaBackgroundColor;
    static final SimpleSymbol symDugme$Mnbiologija;
    static final FString biologijaTypeRepl;
    static final SimpleSymbol symDugmeMatematika$Click;
    static final PairWithPosition matematikaUrlTypes;
    static final FString matematikaType;
    static final IntNum matematikaTextColor;
    /**
     * Font size shared by Matematika, Hemija, Istorija and Geografija; Srpski, Biologija, Fizika
     * and dugmeNazad use intEighteen instead.
     */
    static final IntNum intFourteen;
    static final IntNum matematikaBackgroundColor;
    static final SimpleSymbol symDugme$Mnmatematika;
    static final FString matematikaTypeRepl;
    static final SimpleSymbol symDugmeSrpski$Click;
    /**
     * Logo width and height percent while a subject page is shown. intSeventy restores both on the
     * back click.
     */
    static final IntNum intTen;
    static final PairWithPosition srpskiUrlTypes;
    /**
     * Name of the WebViewer method that each subject handler calls through callComponentMethod.
     */
    static final SimpleSymbol symGoToUrl;
    static final FString srpskiType;
    static final IntNum srpskiTextColor;
    static final IntNum srpskiBackgroundColor;
    static final SimpleSymbol symDugme$Mnsrpski;
    static final FString srpskiTypeRepl;
    static final FString hsaType;
    static final IntNum hsaBackgroundColor;
    static final FString hsaTypeRepl;
    static final FString odaberiteType;
    static final IntNum odaberiteTextColor;
    static final IntNum intSixteen;
    static final IntNum odaberiteBackgroundColor;
    static final SimpleSymbol symOdaberite;
    static final FString odaberiteTypeRepl;
    static final FString ovoType;
    static final IntNum ovoTextColor;
    static final IntNum intEighty;
    static final IntNum intTwenty;
    static final IntNum ovoBackgroundColor;
    static final SimpleSymbol symOvo$MnJe;
    static final FString ovoTypeRepl;
    static final FString dobroType;
    static final IntNum dobroTextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum intHundred;
    static final IntNum intTwentyFive;
    static final SimpleSymbol symFontBold;
    static final IntNum dobroBackgroundColor;
    static final SimpleSymbol symDobro$MnDosli;
    static final FString dobroTypeRepl;
    static final FString label4Type;
    static final SimpleSymbol symLabel4;
    static final FString label4TypeRepl;
    /**
     * Event name queued with each button in built mode. In REPL mode the plain string Click is
     * passed to registerEventForDelegation instead.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symDugmeNazad$Click;
    static final SimpleSymbol symHorizontalScrollArrangement2;
    static final SimpleSymbol symHeightPercent;
    static final IntNum intSeventy;
    static final SimpleSymbol symWidthPercent;
    static final SimpleSymbol symWebViewer1;
    static final FString nazadType;
    static final SimpleSymbol symVisible;
    static final IntNum nazadTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symText;
    static final IntNum intOne;
    static final SimpleSymbol symShape;
    static final IntNum intFifty;
    static final IntNum intEighteen;
    static final SimpleSymbol symFontSize;
    static final IntNum nazadBackgroundColor;
    static final SimpleSymbol symDugme$Mnnazad;
    static final FString nazadTypeRepl;
    static final FString logoType;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symPicture;
    static final IntNum intThreeHundred;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symLogo;
    static final FString logoTypeRepl;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symCloseScreenAnimation;
    static final IntNum intZero;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symTypeNumber;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;

    static {
        // Any failure while building these literals is rethrown unchecked through rethrow, so
        // class initialization fails rather than continuing with a null constant.
        try {
            // readResolve hands back the shared interned symbol for the name. The symbols built
            // here are therefore the same objects that Environment lookups use for that name.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            symDugmeGeografija$Click = (SimpleSymbol) new SimpleSymbol("dugmeGeografija$Click").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and position arguments only attach a source position to the pair; the
            // list itself is just (text).
            geografijaUrlTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1769009097229_5341260858944946176-0/youngandroidproject/../src/valvadex/ai_example_user/Gimnazija_Calling/Screen1.yail",
                    1073269);
            geografijaType = new FString("com.google.appinventor.components.runtime.Button");
            geografijaTextColor = IntNum.make(new int[] {-1, 0});
            // All seven subject buttons use identical background and text color values, each kept
            // in its own constant, so a color change must touch every one of them.
            geografijaBackgroundColor = IntNum.make(new int[] {-15054967, 0});
            symDugme$Mngeografija = (SimpleSymbol) new SimpleSymbol("dugmeGeografija").readResolve();
            geografijaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symDugmeIstorija$Click = (SimpleSymbol) new SimpleSymbol("dugmeIstorija$Click").readResolve();
            istorijaUrlTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1769009097229_5341260858944946176-0/youngandroidproject/../src/valvadex/ai_example_user/Gimnazija_Calling/Screen1.yail",
                    995445);
            istorijaType = new FString("com.google.appinventor.components.runtime.Button");
            istorijaTextColor = IntNum.make(new int[] {-1, 0});
            istorijaBackgroundColor = IntNum.make(new int[] {-15054967, 0});
            symDugme$Mnistorija = (SimpleSymbol) new SimpleSymbol("dugmeIstorija").readResolve();
            istorijaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symDugmeHemija$Click = (SimpleSymbol) new SimpleSymbol("dugmeHemija$Click").readResolve();
            hemijaUrlTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1769009097229_5341260858944946176-0/youngandroidproject/../src/valvadex/ai_example_user/Gimnazija_Calling/Screen1.yail",
                    917621);
            hemijaType = new FString("com.google.appinventor.components.runtime.Button");
            hemijaTextColor = IntNum.make(new int[] {-1, 0});
            hemijaBackgroundColor = IntNum.make(new int[] {-15054967, 0});
            symDugme$Mnhemija = (SimpleSymbol) new SimpleSymbol("dugmeHemija").readResolve();
            hemijaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symDugmeFizika$Click = (SimpleSymbol) new SimpleSymbol("dugmeFizika$Click").readResolve();
            fizikaUrlTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1769009097229_5341260858944946176-0/youngandroidproject/../src/valvadex/ai_example_user/Gimnazija_Calling/Screen1.yail",
                    839797);
            fizikaType = new FString("com.google.appinventor.components.runtime.Button");
            fizikaTextColor = IntNum.make(new int[] {-1, 0});
            fizikaBackgroundColor = IntNum.make(new int[] {-15054967, 0});
            symDugme$Mnfizika = (SimpleSymbol) new SimpleSymbol("dugmeFizika").readResolve();
            fizikaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symDugmeBiologija$Click = (SimpleSymbol) new SimpleSymbol("dugmeBiologija$Click").readResolve();
            biologijaUrlTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1769009097229_5341260858944946176-0/youngandroidproject/../src/valvadex/ai_example_user/Gimnazija_Calling/Screen1.yail",
                    761973);
            biologijaType = new FString("com.google.appinventor.components.runtime.Button");
            biologijaTextColor = IntNum.make(new int[] {-1, 0});
            biologijaBackgroundColor = IntNum.make(new int[] {-15054967, 0});
            symDugme$Mnbiologija = (SimpleSymbol) new SimpleSymbol("dugmeBiologija").readResolve();
            biologijaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symDugmeMatematika$Click = (SimpleSymbol) new SimpleSymbol("dugmeMatematika$Click").readResolve();
            matematikaUrlTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1769009097229_5341260858944946176-0/youngandroidproject/../src/valvadex/ai_example_user/Gimnazija_Calling/Screen1.yail",
                    684149);
            matematikaType = new FString("com.google.appinventor.components.runtime.Button");
            matematikaTextColor = IntNum.make(new int[] {-1, 0});
            intFourteen = IntNum.make(14);
            matematikaBackgroundColor = IntNum.make(new int[] {-15054967, 0});
            symDugme$Mnmatematika = (SimpleSymbol) new SimpleSymbol("dugmeMatematika").readResolve();
            matematikaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symDugmeSrpski$Click = (SimpleSymbol) new SimpleSymbol("dugmeSrpski$Click").readResolve();
            intTen = IntNum.make(10);
            srpskiUrlTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1769009097229_5341260858944946176-0/youngandroidproject/../src/valvadex/ai_example_user/Gimnazija_Calling/Screen1.yail",
                    606325);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            srpskiType = new FString("com.google.appinventor.components.runtime.Button");
            srpskiTextColor = IntNum.make(new int[] {-1, 0});
            srpskiBackgroundColor = IntNum.make(new int[] {-15054967, 0});
            symDugme$Mnsrpski = (SimpleSymbol) new SimpleSymbol("dugmeSrpski").readResolve();
            srpskiTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            hsaType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // The same two-word value serves as the background of the scroll row, the three labels
            // and the back button, each through its own constant.
            hsaBackgroundColor = IntNum.make(new int[] {-8388608, 0});
            hsaTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            odaberiteType = new FString("com.google.appinventor.components.runtime.Label");
            odaberiteTextColor = IntNum.make(new int[] {-256, 0});
            intSixteen = IntNum.make(16);
            odaberiteBackgroundColor = IntNum.make(new int[] {-8388608, 0});
            symOdaberite = (SimpleSymbol) new SimpleSymbol("Odaberite").readResolve();
            odaberiteTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            ovoType = new FString("com.google.appinventor.components.runtime.Label");
            ovoTextColor = IntNum.make(new int[] {-1, 0});
            intEighty = IntNum.make(80);
            intTwenty = IntNum.make(20);
            ovoBackgroundColor = IntNum.make(new int[] {-8388608, 0});
            symOvo$MnJe = (SimpleSymbol) new SimpleSymbol("Ovo_je").readResolve();
            ovoTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            dobroType = new FString("com.google.appinventor.components.runtime.Label");
            dobroTextColor = IntNum.make(new int[] {-14336, 0});
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intHundred = IntNum.make(100);
            intTwentyFive = IntNum.make(25);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            dobroBackgroundColor = IntNum.make(new int[] {-8388608, 0});
            symDobro$MnDosli = (SimpleSymbol) new SimpleSymbol("Dobro_dosli").readResolve();
            dobroTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symDugmeNazad$Click = (SimpleSymbol) new SimpleSymbol("dugmeNazad$Click").readResolve();
            symHorizontalScrollArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            // WidthPercent and HeightPercent of the logo are set only by the click handlers; the
            // logo's init settings use a fixed Height and Width instead.
            symHeightPercent = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            intSeventy = IntNum.make(70);
            symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            nazadType = new FString("com.google.appinventor.components.runtime.Button");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            nazadTextColor = IntNum.make(new int[] {-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intOne = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intFifty = IntNum.make(50);
            intEighteen = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            nazadBackgroundColor = IntNum.make(new int[] {-8388608, 0});
            symDugme$Mnnazad = (SimpleSymbol) new SimpleSymbol("dugmeNazad").readResolve();
            nazadTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            logoType = new FString("com.google.appinventor.components.runtime.Image");
            intMinusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intThreeHundred = IntNum.make(300);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symLogo = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
            logoTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            intZero = IntNum.make(0);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Coercion type names passed as the last argument of each setAndCoerceProperty$Ex
            // call: number here, text through symTypeText, and boolean through symTypeBoolean.
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The only global variable this screen defines. $define registers it with
            // nullValueThunk after run.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up the named part getMessage on a non-Error exception to read
            // its message.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the form. It is used as the form environment's name, the base of the global
            // environment's name, the container of top-level components, and the key that $define
            // binds to this.
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets up the form and global variable environments and registers the
     * screen properties, the components and their event handlers.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in REPL mode are written to this consumer. The no-argument run installs
        // a VoidConsumer first, so there they are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before any runtime call below. A module that
        // is not a Runnable raises WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Turns the form's debug flag off for this instance on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run makes fresh environments: the form one is named Screen1, and the global one is
        // named Screen1-global-vars by appending to the symbol's string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so Screen1 stays unset until $define has finished run and assigns it.
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // All four queues are emptied, so entries from an earlier run are discarded and $define
        // sees only this run's registrations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, with the same WrongType check,
        // before the REPL flag is first read.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Any value other than FALSE in the runtime's REPL flag selects the immediate path. The
        // same test repeats for every component, handler and event, so each one is either applied
        // now or queued, never both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each value carries its coercion type so the runtime converts it before assignment;
            // for example, intThree goes with number and the AppName string goes with text.
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Gimnazija_Calling", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, intZero, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "GimnazijaCalling.png", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTypeText);
            // Only the Title setter's result is written to $result; the results of the ten setters
            // before it are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Gimnazija te zove!", symTypeText), $result);
        } else {
            // Built mode wraps the screen-property thunk in a Promise. $define forces it before
            // creating components, so Screen1's properties are set before any child exists.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Each component field is set to null before its registration, so a reused instance does
        // not keep a component object from an earlier run.
        Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode creates the component at once under the Screen1 container, with its Repl
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, logoTypeRepl, symLogo, logoReplThunk), $result);
        } else {
            // Built mode only queues the entry (Screen1, type, Logo, logoThunk); creation waits
            // for $define.
            addToComponents(symScreen1, logoType, symLogo, logoThunk);
        }
        dugmeNazad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, nazadTypeRepl, symDugme$Mnnazad, nazadReplThunk), $result);
        } else {
            addToComponents(symScreen1, nazadType, symDugme$Mnnazad, nazadThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under dugmeNazad$Click in the runtime's current form
            // environment. lookupHandler later finds it by the full event name built from
            // dugmeNazad and Click.
            runtime.addToCurrentFormEnvironment(symDugmeNazad$Click, dugmeNazad$Click);
        } else {
            addToFormEnvironment(symDugmeNazad$Click, dugmeNazad$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once on the runtime's current form rather
            // than on this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dugmeNazad", "Click");
        } else {
            // Built mode queues the pair (dugmeNazad . Click) for $define's registration loop.
            addToEvents(symDugme$Mnnazad, symClick);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init slot means there is no property thunk; $define's init pass tests
            // for exactly this value.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label4TypeRepl, symLabel4, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, label4Type, symLabel4, Boolean.FALSE);
        }
        Dobro_dosli = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, dobroTypeRepl, symDobro$MnDosli, dobroReplThunk), $result);
        } else {
            addToComponents(symScreen1, dobroType, symDobro$MnDosli, dobroThunk);
        }
        Ovo_je = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, ovoTypeRepl, symOvo$MnJe, ovoReplThunk), $result);
        } else {
            addToComponents(symScreen1, ovoType, symOvo$MnJe, ovoThunk);
        }
        Odaberite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, odaberiteTypeRepl, symOdaberite, odaberiteReplThunk), $result);
        } else {
            addToComponents(symScreen1, odaberiteType, symOdaberite, odaberiteThunk);
        }
        HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, hsaTypeRepl, symHorizontalScrollArrangement2, hsaReplThunk), $result);
        } else {
            addToComponents(symScreen1, hsaType, symHorizontalScrollArrangement2, hsaThunk);
        }
        dugmeSrpski = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The seven subject buttons use HorizontalScrollArrangement2 as their container, so it
            // has to be created before them. Its earlier declaration here, together with $define's
            // reversal of the queue, provides that.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, srpskiTypeRepl, symDugme$Mnsrpski, srpskiReplThunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement2, srpskiType, symDugme$Mnsrpski, srpskiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDugmeSrpski$Click, dugmeSrpski$Click);
        } else {
            addToFormEnvironment(symDugmeSrpski$Click, dugmeSrpski$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dugmeSrpski", "Click");
        } else {
            addToEvents(symDugme$Mnsrpski, symClick);
        }
        dugmeMatematika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, matematikaTypeRepl, symDugme$Mnmatematika, matematikaReplThunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement2, matematikaType, symDugme$Mnmatematika, matematikaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDugmeMatematika$Click, dugmeMatematika$Click);
        } else {
            addToFormEnvironment(symDugmeMatematika$Click, dugmeMatematika$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dugmeMatematika", "Click");
        } else {
            addToEvents(symDugme$Mnmatematika, symClick);
        }
        dugmeBiologija = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, biologijaTypeRepl, symDugme$Mnbiologija, biologijaReplThunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement2, biologijaType, symDugme$Mnbiologija, biologijaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDugmeBiologija$Click, dugmeBiologija$Click);
        } else {
            addToFormEnvironment(symDugmeBiologija$Click, dugmeBiologija$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dugmeBiologija", "Click");
        } else {
            addToEvents(symDugme$Mnbiologija, symClick);
        }
        dugmeFizika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, fizikaTypeRepl, symDugme$Mnfizika, fizikaReplThunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement2, fizikaType, symDugme$Mnfizika, fizikaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDugmeFizika$Click, dugmeFizika$Click);
        } else {
            addToFormEnvironment(symDugmeFizika$Click, dugmeFizika$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dugmeFizika", "Click");
        } else {
            addToEvents(symDugme$Mnfizika, symClick);
        }
        dugmeHemija = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, hemijaTypeRepl, symDugme$Mnhemija, hemijaReplThunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement2, hemijaType, symDugme$Mnhemija, hemijaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDugmeHemija$Click, dugmeHemija$Click);
        } else {
            addToFormEnvironment(symDugmeHemija$Click, dugmeHemija$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dugmeHemija", "Click");
        } else {
            addToEvents(symDugme$Mnhemija, symClick);
        }
        dugmeIstorija = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, istorijaTypeRepl, symDugme$Mnistorija, istorijaReplThunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement2, istorijaType, symDugme$Mnistorija, istorijaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDugmeIstorija$Click, dugmeIstorija$Click);
        } else {
            addToFormEnvironment(symDugmeIstorija$Click, dugmeIstorija$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dugmeIstorija", "Click");
        } else {
            addToEvents(symDugme$Mnistorija, symClick);
        }
        dugmeGeografija = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, geografijaTypeRepl, symDugme$Mngeografija, geografijaReplThunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement2, geografijaType, symDugme$Mngeografija, geografijaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDugmeGeografija$Click, dugmeGeografija$Click);
        } else {
            addToFormEnvironment(symDugmeGeografija$Click, dugmeGeografija$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dugmeGeografija", "Click");
        } else {
            addToEvents(symDugme$Mngeografija, symClick);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 sits directly on Screen1, outside the scroll row that the subject
            // handlers hide.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, webViewerTypeRepl, symWebViewer1, webViewerReplThunk), $result);
        } else {
            addToComponents(symScreen1, webViewerType, symWebViewer1, webViewerThunk);
        }
        // Runs last in both modes, after every property, component, handler and event has been
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initialize the values for the screen properties. This is a thunk
     * registered for delayed execution once the screen is created.
     */
    static Object initScreenProperties() throws Throwable {
        // Sets the same screen properties, in the same order and with the same values, as the REPL
        // branch of run. Only the Title setter's result is returned.
        runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Gimnazija_Calling", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, intZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "fade", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "GimnazijaCalling.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Gimnazija te zove!", symTypeText);
    }

    /** Initialize Logo component properties (repl version). */
    static Object initLogoRepl() throws Throwable {
        // The Repl and built init methods of each component hold identical settings, so a property
        // change must be made to both, or the REPL and built screens will differ.
        runtime.setAndCoerceProperty$Ex(symLogo, symHeight, intThreeHundred, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "gim.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLogo, symWidth, intMinusTwo, symTypeNumber);
    }

    /** Initialize Logo component properties (built version). */
    static Object initLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogo, symHeight, intThreeHundred, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "gim.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLogo, symWidth, intMinusTwo, symTypeNumber);
    }

    /** Initialize dugmeNazad component properties (repl version). */
    static Object initNazadRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symBackgroundColor, nazadBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symFontSize, intEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symHeight, intFifty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symShape, intOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symText, "Nazad na glavni meni", symTypeText);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symTextColor, nazadTextColor, symTypeNumber);
        // The back button starts hidden and becomes visible only through a subject click.
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symWidth, intMinusTwo, symTypeNumber);
    }

    /** Initialize dugmeNazad component properties (built version). */
    static Object initNazad() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symBackgroundColor, nazadBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symFontSize, intEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symHeight, intFifty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symShape, intOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symText, "Nazad na glavni meni", symTypeText);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symTextColor, nazadTextColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symWidth, intMinusTwo, symTypeNumber);
    }

    /**
     * Handler for the Click event of dugmeNazad.
     */
    public Object dugmeNazad$Click() throws Throwable {
        // setThisForm runs first so the property setters below act on this form's components.
        runtime.setThisForm();
        // This is the reverse of a subject click: the viewer and this button are hidden, the logo
        // goes back to 70 percent and the subject row and the three labels are shown again.
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symVisible, Boolean.FALSE, symTypeBoolean);
        // Seventy percent restores the logo from the ten percent that a subject click sets.
        runtime.setAndCoerceProperty$Ex(symLogo, symWidthPercent, intSeventy, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogo, symHeightPercent, intSeventy, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symOdaberite, symVisible, Boolean.TRUE, symTypeBoolean);
        // The handler returns the last setter's result, as every click handler here does.
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symVisible, Boolean.TRUE, symTypeBoolean);
    }

    /** Initialize Dobro_dosli component properties (repl version). */
    static Object initDobroRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symBackgroundColor, dobroBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symFontSize, intTwentyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symHeight, intHundred, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symText, "Dobro do\u0161li u Primernu \u0161kolu", symTypeText);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symTextAlignment, intOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symTextColor, dobroTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symWidth, intMinusTwo, symTypeNumber);
    }

    /** Initialize Dobro_dosli component properties (built version). */
    static Object initDobro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symBackgroundColor, dobroBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symFontSize, intTwentyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symHeight, intHundred, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symText, "Dobro do\u0161li u Primernu \u0161kolu", symTypeText);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symTextAlignment, intOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symTextColor, dobroTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symWidth, intMinusTwo, symTypeNumber);
    }

    /** Initialize Ovo_je component properties (repl version). */
    static Object initOvoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symBackgroundColor, ovoBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symFontSize, intTwenty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symHeight, intEighty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symText,
                "Ovo je aplikacija za pripremu zavr\u0161nog ispita za u\u010denike osmog razreda. ", symTypeText);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symTextAlignment, intOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symTextColor, ovoTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symWidth, intMinusTwo, symTypeNumber);
    }

    /** Initialize Ovo_je component properties (built version). */
    static Object initOvo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symBackgroundColor, ovoBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symFontSize, intTwenty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symHeight, intEighty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symText,
                "Ovo je aplikacija za pripremu zavr\u0161nog ispita za u\u010denike osmog razreda. ", symTypeText);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symTextAlignment, intOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symTextColor, ovoTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symWidth, intMinusTwo, symTypeNumber);
    }

    /** Initialize Odaberite component properties (repl version). */
    static Object initOdaberiteRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOdaberite, symBackgroundColor, odaberiteBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOdaberite, symFontSize, intSixteen, symTypeNumber);
        // intTwentyFive serves both as Odaberite's height and as Dobro_dosli's font size, so
        // changing the constant changes both.
        runtime.setAndCoerceProperty$Ex(symOdaberite, symHeight, intTwentyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOdaberite, symText, "Odaberite predmet", symTypeText);
        runtime.setAndCoerceProperty$Ex(symOdaberite, symTextAlignment, intOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOdaberite, symTextColor, odaberiteTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symOdaberite, symWidth, intMinusTwo, symTypeNumber);
    }

    /** Initialize Odaberite component properties (built version). */
    static Object initOdaberite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOdaberite, symBackgroundColor, odaberiteBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOdaberite, symFontSize, intSixteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOdaberite, symHeight, intTwentyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOdaberite, symText, "Odaberite predmet", symTypeText);
        runtime.setAndCoerceProperty$Ex(symOdaberite, symTextAlignment, intOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOdaberite, symTextColor, odaberiteTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symOdaberite, symWidth, intMinusTwo, symTypeNumber);
    }

    /** Initialize HorizontalScrollArrangement2 component properties (repl version). */
    static Object initHsaRepl() throws Throwable {
        // Only background and height are set for the row; its width is left at the component's
        // default.
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symBackgroundColor, hsaBackgroundColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symHeight, intEighty, symTypeNumber);
    }

    /** Initialize HorizontalScrollArrangement2 component properties (built version). */
    static Object initHsa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symBackgroundColor, hsaBackgroundColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symHeight, intEighty, symTypeNumber);
    }

    /** Initialize dugmeSrpski component properties (repl version). */
    static Object initSrpskiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symBackgroundColor, srpskiBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symFontSize, intEighteen, symTypeNumber);
        // All seven subject buttons share Shape intThree and Height intMinusTwo; they differ only
        // in font size and text, and their colors are held in separate constants.
        runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symText, "Srpski jezik", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symTextColor, srpskiTextColor, symTypeNumber);
    }

    /** Initialize dugmeSrpski component properties (built version). */
    static Object initSrpski() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symBackgroundColor, srpskiBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symFontSize, intEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symText, "Srpski jezik", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnsrpski, symTextColor, srpskiTextColor, symTypeNumber);
    }

    /**
     * Handler for the Click event of dugmeSrpski.
     */
    public Object dugmeSrpski$Click() throws Throwable {
        runtime.setThisForm();
        // Loads the subject page before the viewer is shown. The argument list holds one string
        // and srpskiUrlTypes gives its type as text. The seven subject handlers differ only in the
        // page number in the address and in which type list they pass.
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://evezbaonica.zvkov.gov.rs/subject/1/"), srpskiUrlTypes);
        // The viewer and back button are shown before the menu parts are hidden. All setters run
        // on every click, so a repeated click leaves the same state.
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symVisible, Boolean.TRUE, symTypeBoolean);
        // The logo shrinks to ten percent in each direction while a page is shown.
        runtime.setAndCoerceProperty$Ex(symLogo, symWidthPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogo, symHeightPercent, intTen, symTypeNumber);
        // Hiding the scroll row hides all seven subject buttons with it, so no second subject can
        // be picked until the back click.
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symOdaberite, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    /** Initialize dugmeMatematika component properties (repl version). */
    static Object initMatematikaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symBackgroundColor, matematikaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symFontSize, intFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symText, "Matematika", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symTextColor, matematikaTextColor, symTypeNumber);
    }

    /** Initialize dugmeMatematika component properties (built version). */
    static Object initMatematika() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symBackgroundColor, matematikaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symFontSize, intFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symText, "Matematika", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnmatematika, symTextColor, matematikaTextColor, symTypeNumber);
    }

    /**
     * Handler for the Click event of dugmeMatematika.
     */
    public Object dugmeMatematika$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as dugmeSrpski$Click, with 2 as the subject number in the address and
        // matematikaUrlTypes as the type list.
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://evezbaonica.zvkov.gov.rs/subject/2/"), matematikaUrlTypes);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLogo, symWidthPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogo, symHeightPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symOdaberite, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    /** Initialize dugmeBiologija component properties (repl version). */
    static Object initBiologijaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symBackgroundColor, biologijaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symFontSize, intEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symText, "Biologija", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symTextColor, biologijaTextColor, symTypeNumber);
    }

    /** Initialize dugmeBiologija component properties (built version). */
    static Object initBiologija() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symBackgroundColor, biologijaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symFontSize, intEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symText, "Biologija", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnbiologija, symTextColor, biologijaTextColor, symTypeNumber);
    }

    /**
     * Handler for the Click event of dugmeBiologija.
     */
    public Object dugmeBiologija$Click() throws Throwable {
        runtime.setThisForm();
        // Biologija uses subject number 5, while Fizika uses 3 and Hemija 4, so the number in the
        // address does not follow the order of the buttons.
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://evezbaonica.zvkov.gov.rs/subject/5/"), biologijaUrlTypes);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLogo, symWidthPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogo, symHeightPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symVisible, Boolean.FALSE, symTypeBoolean);
        // Odaberite is hidden before Ovo_je here, the reverse of the other subject handlers; the
        // resulting visibility is the same.
        runtime.setAndCoerceProperty$Ex(symOdaberite, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    /** Initialize dugmeFizika component properties (repl version). */
    static Object initFizikaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symBackgroundColor, fizikaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symFontSize, intEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symText, "Fizika", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symTextColor, fizikaTextColor, symTypeNumber);
    }

    /** Initialize dugmeFizika component properties (built version). */
    static Object initFizika() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symBackgroundColor, fizikaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symFontSize, intEighteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symText, "Fizika", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnfizika, symTextColor, fizikaTextColor, symTypeNumber);
    }

    /**
     * Handler for the Click event of dugmeFizika.
     */
    public Object dugmeFizika$Click() throws Throwable {
        runtime.setThisForm();
        // Subject number 3 in the address; otherwise identical to the other subject handlers.
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://evezbaonica.zvkov.gov.rs/subject/3/"), fizikaUrlTypes);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLogo, symWidthPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogo, symHeightPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symOdaberite, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    /** Initialize dugmeHemija component properties (repl version). */
    static Object initHemijaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symBackgroundColor, hemijaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symFontSize, intFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symText, "Hemija", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symTextColor, hemijaTextColor, symTypeNumber);
    }

    /** Initialize dugmeHemija component properties (built version). */
    static Object initHemija() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symBackgroundColor, hemijaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symFontSize, intFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symText, "Hemija", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnhemija, symTextColor, hemijaTextColor, symTypeNumber);
    }

    /**
     * Handler for the Click event of dugmeHemija.
     */
    public Object dugmeHemija$Click() throws Throwable {
        runtime.setThisForm();
        // Subject number 4 in the address; otherwise identical to the other subject handlers.
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://evezbaonica.zvkov.gov.rs/subject/4/"), hemijaUrlTypes);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLogo, symWidthPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogo, symHeightPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symOdaberite, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    /** Initialize dugmeIstorija component properties (repl version). */
    static Object initIstorijaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symBackgroundColor, istorijaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symFontSize, intFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symText, "Istorija", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symTextColor, istorijaTextColor, symTypeNumber);
    }

    /** Initialize dugmeIstorija component properties (built version). */
    static Object initIstorija() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symBackgroundColor, istorijaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symFontSize, intFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symText, "Istorija", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mnistorija, symTextColor, istorijaTextColor, symTypeNumber);
    }

    /**
     * Handler for the Click event of dugmeIstorija.
     */
    public Object dugmeIstorija$Click() throws Throwable {
        runtime.setThisForm();
        // Subject number 6 in the address; otherwise identical to the other subject handlers.
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://evezbaonica.zvkov.gov.rs/subject/6/"), istorijaUrlTypes);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLogo, symWidthPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogo, symHeightPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symOdaberite, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    /** Initialize dugmeGeografija component properties (repl version). */
    static Object initGeografijaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symBackgroundColor, geografijaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symFontSize, intFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symText, "Geografija", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symTextColor, geografijaTextColor, symTypeNumber);
    }

    /** Initialize dugmeGeografija component properties (built version). */
    static Object initGeografija() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symBackgroundColor, geografijaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symFontSize, intFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symHeight, intMinusTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symShape, intThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symText, "Geografija", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDugme$Mngeografija, symTextColor, geografijaTextColor, symTypeNumber);
    }

    /**
     * Handler for the Click event of dugmeGeografija.
     */
    public Object dugmeGeografija$Click() throws Throwable {
        runtime.setThisForm();
        // Subject number 7 in the address; otherwise identical to the other subject handlers.
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://evezbaonica.zvkov.gov.rs/subject/7/"), geografijaUrlTypes);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDugme$Mnnazad, symVisible, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLogo, symWidthPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogo, symHeightPercent, intTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDobro$MnDosli, symVisible, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symOvo$MnJe, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symOdaberite, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    /** Initialize WebViewer1 component properties (repl version). */
    static Object initWebViewerRepl() throws Throwable {
        // The viewer starts hidden and stays hidden until a subject click shows it.
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    /** Initialize WebViewer1 component properties (built version). */
    static Object initWebViewer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    /** get-simple-name */
    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses this to build handler names; a Button gives Button, and a null
        // component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    /** onCreate */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched off before super.onCreate, so the setting is already in place
        // during the base class's creation steps.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /** android-log-form */
    public void androidLogForm(Object $message) {}

    /** add-to-form-environment */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        // androidLogForm has an empty body here, so the formatted message goes nowhere. The put
        // that follows does the actual work and replaces any earlier value bound to the same name.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, $value));
        form$Mnenvironment.put($name, $value);
    }

    /** lookup-in-form-environment */
    public Object lookupInFormEnvironment(Symbol $sym, Object $default) {
        // Returns $default when the environment is null, as before run builds it, or when the name
        // is unbound. The one-argument overload passes FALSE, which callers test against.
        boolean $bound = form$Mnenvironment != null && form$Mnenvironment.isBound($sym);
        return $bound ? form$Mnenvironment.get($sym) : $default;
    }

    /** is-bound-in-form-environment */
    public boolean isBoundInFormEnvironment(Symbol $sym) {
        // Requires run to have created form$Mnenvironment first.
        return form$Mnenvironment.isBound($sym);
    }

    /** add-to-global-var-environment */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        // Same pattern as addToFormEnvironment, but for the global variable environment that
        // $define fills.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, $value));
        global$Mnvar$Mnenvironment.put($name, $value);
    }

    /** add-to-events */
    public void addToEvents(Object $object, Object $eventName) {
        // Conses (object . eventName) onto the front. After run in built mode, the list holds 8
        // pairs, the last one registered first.
        events$Mnto$Mnregister = lists.cons(lists.cons($object, $eventName), events$Mnto$Mnregister);
    }

    /** add-to-components */
    public void addToComponents(Object $container, Object $type, Object $component, Object $init) {
        // Example from run: the entry (HorizontalScrollArrangement2, Button class name,
        // dugmeSrpski, srpskiThunk) is pushed onto the front. After run in built mode, the queue
        // holds 15 entries.
        components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $component, $init), components$Mnto$Mncreate);
    }

    /** add-to-global-vars */
    public void addToGlobalVars(Object $name, Object $thunk) {
        // In this file it is called only by $define, to queue *the-null-value* with its thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $thunk), global$Mnvars$Mnto$Mncreate);
    }

    /** add-to-form-do-after-creation */
    public void addToFormDoAfterCreation(Object $thunk) {
        // Pushes onto the front, so $define reverses the list to force the promises in
        // registration order.
        form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * send-error --- 1 args
     */
    public void sendError(Object $error) {
        // A null error is passed on as null rather than calling toString on it.
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * process-exception --- 1 args
     */
    public Object processException(Object $ex) {
        try {
            String message;
            // An Error uses toString, which includes its class name; any other throwable goes
            // through its own getMessage.
            if ($ex instanceof Error) {
                message = $ex.toString();
            } else {
                // Looks up the getMessage part of $ex and applies it with no arguments; a null
                // message stays null.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, symGetMessage));
                message = result == null ? null : result.toString();
            }
            // Shows the alert on this form, passing the error type for a YailRuntimeError or the
            // fixed text Runtime Error otherwise, and End Application as the last text.
            RuntimeErrorAlert.alert(this, false, message,
                    $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
                    "End Application");
            // Returns the empty multiple-value result, so callers receive no value.
            return Values.empty;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** dispatchEvent */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        try {
            // Component names arrive as strings, such as dugmeSrpski, and are turned into symbols
            // to match the form environment keys.
            SimpleSymbol registeredObject = misc.string$To$Symbol($componentName);
            boolean $found = false;
            // Only a name bound in the form environment can have its handler called here.
            if (isBoundInFormEnvironment(registeredObject)) {
                // The bound object must be the very component that fired. If a different object is
                // bound under the same name, no handler is called and false is returned.
                if (lookupInFormEnvironment(registeredObject) == $component) {
                    // For dugmeSrpski and Click, this finds the handler that run bound under
                    // dugmeSrpski$Click.
                    Object $handler = lookupHandler($componentName, $eventName);
                    try {
                        // The handler is applied to the event arguments converted to a list.
                        // $found becomes true only when the handler returns normally.
                        Scheme.apply.apply2($handler, LList.makeList($args, 0));
                        $found = true;
                    } catch (StopBlocksExecution exception) {
                        // Whether the stop counts as handled is decided by raise on the
                        // exception.
                        if (exceptions.raise.apply1(exception) != Boolean.FALSE) {
                            $found = true;
                        }
                    } catch (PermissionException exception) {
                        // Permission failures get their own routing rather than the generic error
                        // alert.
                        exception.printStackTrace();
                        // Only the form's own PermissionNeeded event goes through
                        // processException. Any other event is passed to PermissionDenied together
                        // with the permission that was needed.
                        if (this == $component && Scheme.isEqual.apply($eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied($component, $eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and $found stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Reached when the name is unbound. Delegation for this component and event pair
                // is removed, so later events of that pair no longer reach this method, and false
                // is returned.
                EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            }
            // True only when the handler completed, or when raise on a stop returned a value other
            // than FALSE.
            return $found;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** dispatchGenericEvent */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        // Generic handlers are found by class rather than by component name: a Button firing Click
        // looks up the symbol any$Button$Click.
        String $simpleName = getSimpleName($component);
        CharSequence[] nameParts = new CharSequence[] {"any$", $simpleName, "$", $eventName};
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(nameParts));
        // An unbound name yields FALSE from the lookup, and then nothing is called.
        Object $handler = lookupInFormEnvironment(handlerSymbol);
        if ($handler != Boolean.FALSE) {
            // A StopBlocksExecution from the handler is silently ignored here, unlike in
            // dispatchEvent, where raise decides what happens.
            try {
                // The handler receives the component, then TRUE or FALSE for whether the event was
                // not already handled, then the event arguments.
                Scheme.apply.apply2($handler, lists.cons($component,
                        lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission routing as in dispatchEvent: processException for the form's own
                // PermissionNeeded event, PermissionDenied otherwise.
                if (this == $component && Scheme.isEqual.apply($eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied($component, $eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and alerted; this method returns nothing in
                // every case.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * lookup-handler --- 2 args
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        // makeFullEventName joins the two names, and the result is looked up as a symbol, giving
        // FALSE when no handler is bound. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                $componentName == null ? null : $componentName.toString(),
                $eventName != null ? $eventName.toString() : null)));
    }

    /**
     * Creates the components of the screen, registers their events, sets up
     * the global variables and initializes the components.
     */
    @Override
    public void $define() {
        // Any throwable that the steps below do not handle is rethrown unchecked at the end.
        try {
            // Makes Scheme the default language before run and before any Scheme procedure is
            // applied in the passes below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues. An Exception that escapes is logged and alerted, and $define
                // still continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 and the form binding are set after run because run clears both. The Screen1
            // binding must exist before the creation loop looks up top-level containers.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            // Registers each queued pair for delegation by its string names; for example,
            // (dugmeNazad . Click) becomes dugmeNazad and Click.
            Object $list = events$Mnto$Mnregister;
            while ($list != LList.Empty) {
                Pair pair;
                try {
                    // A queue cell that is not a Pair raises WrongType; the same check guards
                    // every loop below.
                    pair = (Pair) $list;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, $list);
                }
                Object eventInfo = pair.getCar();
                // car gives the component symbol and cdr the event symbol; each is converted to a
                // string, with null kept as null.
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(eventInfo);
                String eventName = event == null ? null : event.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                $list = pair.getCdr();
            }
            try {
                // Reversed once and then reused by three passes: creation, init thunks and
                // callInitialize.
                LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(symNullValue, nullValueThunk);
                // Forces each after-creation promise in registration order. In built mode this
                // sets Screen1's properties before any component exists.
                $list = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while ($list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) $list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $list);
                    }
                    misc.force(pair.getCar());
                    $list = pair.getCdr();
                }
                $list = componentsToCreate;
                while ($list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) $list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $list);
                    }
                    Object componentInfo = pair.getCar();
                    // Entry fields: caddr is the name, cadr the type, car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by its symbol. For dugmeSrpski this is the
                    // arrangement created earlier in this same loop, and for top-level components
                    // it is the Screen1 binding made above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is given its name before it is stored anywhere.
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the component in the field of the same name, then binds it in the
                    // form environment, which is the object dispatchEvent's identity check
                    // compares against.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    $list = pair.getCdr();
                }
                // Global variables are evaluated only after all components exist; each thunk's
                // result is bound under its name.
                $list = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while ($list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) $list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $list);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and binds the value it returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    $list = pair.getCdr();
                }
                $list = componentsToCreate;
                while ($list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) $list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $list);
                    }
                    Object componentInfo = pair.getCar();
                    // The fourth item is the init thunk. A FALSE value, as for Label4, is skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    $list = pair.getCdr();
                }
                // Last pass: each component is read back from its field by name and passed to
                // callInitialize, after every init thunk has run.
                $list = componentsToCreate;
                while ($list != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) $list;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, $list);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    $list = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError anywhere in these passes is alerted and stops the remaining
                // ones; other throwables go to rethrow.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, Screen1 and
     * -global-vars give Screen1-global-vars.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // string-append is read by reflection from the public static field of that name on
        // mstrings.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        Object names = LList.Empty;
        Object $list = LList.makeList(symbols, 0);
        while ($list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) $list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, $list);
            }
            $list = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected in reverse by consing and put back in order by reverseInPlace
            // before joining. A non-symbol element raises WrongType.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text becomes an interned symbol; a non-text result from string-append raises
        // WrongType above.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null and has no side effects.
     */
    static Object returnNull() {
        return null;
    }

    /** Default Screen1 Constructor. */
    public Screen1() {
        // Registers this module instance before any procedure object is made.
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod made below, and $main links it back to this
        // instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each ModuleMethod gets its own index into the frame and a name; the thunks get a null
        // name. Since the thunk fields are static, every new instance reassigns them.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // run and $define read these static thunks, so they have to exist before either runs.
        // $define queues this one for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4485402785771742110.scm:639");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
        logoReplThunk = new ModuleMethod(frame, 21, null, 0);
        logoThunk = new ModuleMethod(frame, 22, null, 0);
        nazadReplThunk = new ModuleMethod(frame, 23, null, 0);
        nazadThunk = new ModuleMethod(frame, 24, null, 0);
        // run binds handler objects like this one in the form environment under the same symbol
        // that names them here.
        dugmeNazad$Click = new ModuleMethod(frame, 25, symDugmeNazad$Click, 0);
        dobroReplThunk = new ModuleMethod(frame, 26, null, 0);
        dobroThunk = new ModuleMethod(frame, 27, null, 0);
        ovoReplThunk = new ModuleMethod(frame, 28, null, 0);
        ovoThunk = new ModuleMethod(frame, 29, null, 0);
        odaberiteReplThunk = new ModuleMethod(frame, 30, null, 0);
        odaberiteThunk = new ModuleMethod(frame, 31, null, 0);
        hsaReplThunk = new ModuleMethod(frame, 32, null, 0);
        hsaThunk = new ModuleMethod(frame, 33, null, 0);
        srpskiReplThunk = new ModuleMethod(frame, 34, null, 0);
        srpskiThunk = new ModuleMethod(frame, 35, null, 0);
        dugmeSrpski$Click = new ModuleMethod(frame, 36, symDugmeSrpski$Click, 0);
        matematikaReplThunk = new ModuleMethod(frame, 37, null, 0);
        matematikaThunk = new ModuleMethod(frame, 38, null, 0);
        dugmeMatematika$Click = new ModuleMethod(frame, 39, symDugmeMatematika$Click, 0);
        biologijaReplThunk = new ModuleMethod(frame, 40, null, 0);
        biologijaThunk = new ModuleMethod(frame, 41, null, 0);
        dugmeBiologija$Click = new ModuleMethod(frame, 42, symDugmeBiologija$Click, 0);
        fizikaReplThunk = new ModuleMethod(frame, 43, null, 0);
        fizikaThunk = new ModuleMethod(frame, 44, null, 0);
        dugmeFizika$Click = new ModuleMethod(frame, 45, symDugmeFizika$Click, 0);
        hemijaReplThunk = new ModuleMethod(frame, 46, null, 0);
        hemijaThunk = new ModuleMethod(frame, 47, null, 0);
        dugmeHemija$Click = new ModuleMethod(frame, 48, symDugmeHemija$Click, 0);
        istorijaReplThunk = new ModuleMethod(frame, 49, null, 0);
        istorijaThunk = new ModuleMethod(frame, 50, null, 0);
        dugmeIstorija$Click = new ModuleMethod(frame, 51, symDugmeIstorija$Click, 0);
        geografijaReplThunk = new ModuleMethod(frame, 52, null, 0);
        geografijaThunk = new ModuleMethod(frame, 53, null, 0);
        dugmeGeografija$Click = new ModuleMethod(frame, 54, symDugmeGeografija$Click, 0);
        webViewerReplThunk = new ModuleMethod(frame, 55, null, 0);
        webViewerThunk = new ModuleMethod(frame, 56, null, 0);
    }

    /**
     * Single-argument form used by dispatchEvent, dispatchGenericEvent and $define, with FALSE as
     * the value for a miss.
     */
    public Object lookupInFormEnvironment(Symbol $sym) {
        return lookupInFormEnvironment($sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with the thread's call context.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so values written in the
        // REPL branches of run are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The captured failure, or null, and the saved consumer are both handed to runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it.
        // Callers write throw rethrow(x), and the call never returns normally.
        throw (T) thrown;
    }
}
