/*
 * Builds one app screen with an image, nine horizontal rows, seventeen buttons and an activity
 * starter. Every button except Button17 opens another screen on Click and LongClick; Button17
 * starts an activity instead. The constructor wraps each handler and each property thunk in a
 * ModuleMethod. run then either applies every declaration to the live form at once, when the
 * runtime's REPL flag is set, or queues component descriptors, events and a screen-property
 * promise in per-form lists. $define drains those lists in a fixed order, and dispatchEvent later
 * finds handlers by name in the form environment.
 */
package valvadex.ai_m_damico_MD.LAKEapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * Every component is a public field whose name is the same as the component's symbol, because
 * $define stores and reads components through SlotSet and SlotGet by that name. Implementing
 * Runnable lets $define call run(), which executes run(CallContext) under Kawa's call-context
 * handling.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static reference to the screen. run sets it to null and $define sets it to this right after
	 * run returns, so any code that reads it while run is executing sees null.
	 */
	public static Screen1 Screen1;

	/**
	 * The null-value thunk is the only global-variable thunk this screen queues. $define adds it
	 * under *the-null-value* on every call, after run has emptied the list.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Outside the REPL, run wraps this thunk in a Promise and queues it in the after-creation
	 * list. $define forces that list before it creates any component, so the screen's own
	 * properties are set before any child is constructed.
	 */
	static ModuleMethod screenPropertiesThunk = null;
	/**
	 * Each component has two thunks: a Repl one handed to addComponentWithinRepl and a plain one
	 * queued through addToComponents. Both copies set identical properties. Although these fields
	 * are static, the constructor assigns them, so each new Screen1 overwrites them with
	 * procedures built on its own frame.
	 */
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod horizontalArrangement5ReplThunk = null;
	static ModuleMethod horizontalArrangement5Thunk = null;
	static ModuleMethod button13ReplThunk = null;
	static ModuleMethod button13Thunk = null;
	static ModuleMethod button2ReplThunk = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod horizontalArrangement1ReplThunk = null;
	static ModuleMethod horizontalArrangement1Thunk = null;
	static ModuleMethod button14ReplThunk = null;
	static ModuleMethod button14Thunk = null;
	static ModuleMethod button5ReplThunk = null;
	static ModuleMethod button5Thunk = null;
	static ModuleMethod horizontalArrangement2ReplThunk = null;
	static ModuleMethod horizontalArrangement2Thunk = null;
	static ModuleMethod button9ReplThunk = null;
	static ModuleMethod button9Thunk = null;
	static ModuleMethod button1ReplThunk = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod horizontalArrangement3ReplThunk = null;
	static ModuleMethod horizontalArrangement3Thunk = null;
	static ModuleMethod button11ReplThunk = null;
	static ModuleMethod button11Thunk = null;
	static ModuleMethod button3ReplThunk = null;
	static ModuleMethod button3Thunk = null;
	static ModuleMethod horizontalArrangement4ReplThunk = null;
	static ModuleMethod horizontalArrangement4Thunk = null;
	static ModuleMethod button10ReplThunk = null;
	static ModuleMethod button10Thunk = null;
	static ModuleMethod button6ReplThunk = null;
	static ModuleMethod button6Thunk = null;
	static ModuleMethod horizontalArrangement6ReplThunk = null;
	static ModuleMethod horizontalArrangement6Thunk = null;
	static ModuleMethod button15ReplThunk = null;
	static ModuleMethod button15Thunk = null;
	static ModuleMethod button4ReplThunk = null;
	static ModuleMethod button4Thunk = null;
	static ModuleMethod horizontalArrangement7ReplThunk = null;
	static ModuleMethod horizontalArrangement7Thunk = null;
	static ModuleMethod button16ReplThunk = null;
	static ModuleMethod button16Thunk = null;
	static ModuleMethod button8ReplThunk = null;
	static ModuleMethod button8Thunk = null;
	static ModuleMethod horizontalArrangement8ReplThunk = null;
	static ModuleMethod horizontalArrangement8Thunk = null;
	static ModuleMethod button12ReplThunk = null;
	static ModuleMethod button12Thunk = null;
	static ModuleMethod button7ReplThunk = null;
	static ModuleMethod button7Thunk = null;
	static ModuleMethod horizontalArrangement9ReplThunk = null;
	static ModuleMethod horizontalArrangement9Thunk = null;
	/**
	 * Button17's thunks are the last component pair and take selectors 102 and 103.
	 */
	static ModuleMethod button17ReplThunk = null;
	static ModuleMethod button17Thunk = null;

	/**
	 * Each SimpleSymbol below goes through readResolve, which yields the canonical symbol for its
	 * name. Environment keys made here are therefore the same objects that dispatchEvent gets back
	 * from string$To$Symbol for the same text.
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
	 * Each class name is held twice: one FString for the queued path and one for the REPL path.
	 * Both texts are the same fully qualified class name. On the queued path, $define hands that
	 * name to Invoke.make to construct the component.
	 */
	static final FString STR_ACTIVITY_STARTER_CLASS;
	static final FString STR_ACTIVITY_STARTER_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON17_CLICK;
	static final SimpleSymbol SYM_START_ACTIVITY;
	static final SimpleSymbol SYM_DATA_URI;
	static final SimpleSymbol SYM_ACTION;
	static final SimpleSymbol SYM_ACTIVITY_STARTER1;
	static final FString STR_BUTTON17_CLASS;
	static final IntNum INT_BUTTON17_TEXT_COLOR;
	/**
	 * Width for Button17 only. It has the same number as HorizontalArrangement9's width but is a
	 * separate IntNum, and no other component reads it.
	 */
	static final IntNum INT_BUTTON17_WIDTH;
	static final IntNum INT_BUTTON17_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON17;
	static final FString STR_BUTTON17_CLASS_REPL;
	static final FString STR_HORIZONTAL_ARRANGEMENT9_CLASS;
	static final IntNum INT_HORIZONTAL_ARRANGEMENT9_WIDTH;
	static final IntNum INT_HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
	static final FString STR_HORIZONTAL_ARRANGEMENT9_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON7_LONG_CLICK;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Each POS_ constant is a one-element list holding the symbol text, tagged with a source file
	 * name and a position number. Only the position differs between handlers. The matching handler
	 * passes it to callYailPrimitive as the location of its call.
	 */
	static final PairWithPosition POS_BUTTON7_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON7_CLICK;
	static final PairWithPosition POS_BUTTON7_CLICK;
	static final FString STR_BUTTON7_CLASS;
	static final IntNum INT_BUTTON7_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON7;
	static final FString STR_BUTTON7_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON12_LONG_CLICK;
	static final PairWithPosition POS_BUTTON12_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON12_CLICK;
	static final PairWithPosition POS_BUTTON12_CLICK;
	static final FString STR_BUTTON12_CLASS;
	static final SimpleSymbol SYM_BUTTON12;
	static final FString STR_BUTTON12_CLASS_REPL;
	static final FString STR_HORIZONTAL_ARRANGEMENT8_CLASS;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
	static final FString STR_HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON8_LONG_CLICK;
	static final PairWithPosition POS_BUTTON8_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON8_CLICK;
	static final PairWithPosition POS_BUTTON8_CLICK;
	static final FString STR_BUTTON8_CLASS;
	static final IntNum INT_BUTTON8_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON8;
	static final FString STR_BUTTON8_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON16_LONG_CLICK;
	static final PairWithPosition POS_BUTTON16_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON16_CLICK;
	static final PairWithPosition POS_BUTTON16_CLICK;
	static final FString STR_BUTTON16_CLASS;
	static final SimpleSymbol SYM_BUTTON16;
	static final FString STR_BUTTON16_CLASS_REPL;
	static final FString STR_HORIZONTAL_ARRANGEMENT7_CLASS;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
	static final FString STR_HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON4_LONG_CLICK;
	static final PairWithPosition POS_BUTTON4_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON4_CLICK;
	static final PairWithPosition POS_BUTTON4_CLICK;
	static final FString STR_BUTTON4_CLASS;
	static final IntNum INT_BUTTON4_TEXT_COLOR;
	static final IntNum INT_BUTTON4_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON4;
	static final FString STR_BUTTON4_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON15_LONG_CLICK;
	static final PairWithPosition POS_BUTTON15_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON15_CLICK;
	static final PairWithPosition POS_BUTTON15_CLICK;
	static final FString STR_BUTTON15_CLASS;
	static final SimpleSymbol SYM_BUTTON15;
	static final FString STR_BUTTON15_CLASS_REPL;
	static final FString STR_HORIZONTAL_ARRANGEMENT6_CLASS;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
	static final FString STR_HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON6_LONG_CLICK;
	static final PairWithPosition POS_BUTTON6_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON6_CLICK;
	static final PairWithPosition POS_BUTTON6_CLICK;
	static final FString STR_BUTTON6_CLASS;
	static final IntNum INT_BUTTON6_TEXT_COLOR;
	static final IntNum INT_BUTTON6_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON6;
	static final FString STR_BUTTON6_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON10_LONG_CLICK;
	static final PairWithPosition POS_BUTTON10_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON10_CLICK;
	static final PairWithPosition POS_BUTTON10_CLICK;
	static final FString STR_BUTTON10_CLASS;
	static final SimpleSymbol SYM_BUTTON10;
	static final FString STR_BUTTON10_CLASS_REPL;
	static final FString STR_HORIZONTAL_ARRANGEMENT4_CLASS;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
	static final FString STR_HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON3_LONG_CLICK;
	static final PairWithPosition POS_BUTTON3_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON3_CLICK;
	static final PairWithPosition POS_BUTTON3_CLICK;
	static final FString STR_BUTTON3_CLASS;
	static final IntNum INT_BUTTON3_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON3;
	static final FString STR_BUTTON3_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON11_LONG_CLICK;
	static final PairWithPosition POS_BUTTON11_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON11_CLICK;
	static final PairWithPosition POS_BUTTON11_CLICK;
	static final FString STR_BUTTON11_CLASS;
	static final SimpleSymbol SYM_BUTTON11;
	static final FString STR_BUTTON11_CLASS_REPL;
	static final FString STR_HORIZONTAL_ARRANGEMENT3_CLASS;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
	static final FString STR_HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON1_LONG_CLICK;
	static final PairWithPosition POS_BUTTON1_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON1_CLICK;
	static final PairWithPosition POS_BUTTON1_CLICK;
	static final FString STR_BUTTON1_CLASS;
	static final IntNum INT_BUTTON1_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final IntNum INT_BUTTON1_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON1;
	static final FString STR_BUTTON1_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON9_LONG_CLICK;
	static final PairWithPosition POS_BUTTON9_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON9_CLICK;
	static final PairWithPosition POS_BUTTON9_CLICK;
	static final FString STR_BUTTON9_CLASS;
	static final SimpleSymbol SYM_BUTTON9;
	static final FString STR_BUTTON9_CLASS_REPL;
	static final FString STR_HORIZONTAL_ARRANGEMENT2_CLASS;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	static final FString STR_HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON5_LONG_CLICK;
	static final PairWithPosition POS_BUTTON5_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON5_CLICK;
	static final PairWithPosition POS_BUTTON5_CLICK;
	static final FString STR_BUTTON5_CLASS;
	static final IntNum INT_BUTTON5_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON5;
	static final FString STR_BUTTON5_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON14_LONG_CLICK;
	static final PairWithPosition POS_BUTTON14_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON14_CLICK;
	static final PairWithPosition POS_BUTTON14_CLICK;
	static final FString STR_BUTTON14_CLASS;
	static final SimpleSymbol SYM_BUTTON14;
	static final FString STR_BUTTON14_CLASS_REPL;
	static final FString STR_HORIZONTAL_ARRANGEMENT1_CLASS;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	static final FString STR_HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON2_LONG_CLICK;
	static final PairWithPosition POS_BUTTON2_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON2_CLICK;
	static final PairWithPosition POS_BUTTON2_CLICK;
	static final FString STR_BUTTON2_CLASS;
	/**
	 * The property name Text is kept separate from SYM_TEXT, the lowercase text. SYM_TEXT is the
	 * type tag given as the last argument of setAndCoerceProperty$Ex and the content of the POS_
	 * lists. Mixing the two up would set the wrong property or pass the wrong type.
	 */
	static final SimpleSymbol SYM_TEXT_PROPERTY;
	static final IntNum INT_BUTTON2_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON2;
	static final FString STR_BUTTON2_CLASS_REPL;
	/**
	 * Event-name symbols shared by every addToEvents call. $define converts them with toString
	 * into the strings Click and LongClick for registerEventForDelegation.
	 */
	static final SimpleSymbol SYM_LONG_CLICK;
	static final SimpleSymbol SYM_BUTTON13_LONG_CLICK;
	static final PairWithPosition POS_BUTTON13_LONG_CLICK;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BUTTON13_CLICK;
	static final PairWithPosition POS_BUTTON13_CLICK;
	static final FString STR_BUTTON13_CLASS;
	static final SimpleSymbol SYM_IMAGE;
	static final SimpleSymbol SYM_BUTTON13;
	static final FString STR_BUTTON13_CLASS_REPL;
	static final FString STR_HORIZONTAL_ARRANGEMENT5_CLASS;
	/**
	 * Fifty is the height of every row except HorizontalArrangement9 and of every button except
	 * Button17. It is also the width of the eight image buttons.
	 */
	static final IntNum INT_FIFTY;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
	static final FString STR_HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
	static final FString STR_IMAGE1_CLASS;
	static final SimpleSymbol SYM_PICTURE;
	static final SimpleSymbol SYM_WIDTH;
	/**
	 * Minus two is used for Image1's height and width, for the width of rows one to eight, for the
	 * width of every text button, and for HorizontalArrangement9's height.
	 */
	static final IntNum INT_MINUS_TWO;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_IMAGE1;
	static final FString STR_IMAGE1_CLASS_REPL;
	static final SimpleSymbol SYM_VERSION_NAME;
	/**
	 * VersionCode takes this number, while VersionName is set separately to the string "12".
	 */
	static final IntNum INT_TWELVE;
	static final SimpleSymbol SYM_VERSION_CODE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_SCROLLABLE;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final SimpleSymbol SYM_ICON;
	static final SimpleSymbol SYM_NUMBER;
	static final IntNum INT_BLACK;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_APP_NAME;
	/**
	 * Name of the only global variable queued by $define; its value comes from the null-value
	 * thunk.
	 */
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	/**
	 * Screen1 has four roles: it names the form environment, prefixes the global environment's
	 * name, is the container symbol for every top-level component, and is the key under which
	 * $define binds this screen.
	 */
	static final SimpleSymbol SYM_SCREEN1;

	public Boolean $Stdebug$Mnform$St;
	/**
	 * Every component field here is written by $define with SlotSet using the symbol passed to
	 * addToComponents. Renaming a field without renaming its symbol makes that store fail during
	 * creation.
	 */
	public ActivityStarter ActivityStarter1;
	public Button Button1;
	public Button Button10;
	public Button Button11;
	public Button Button12;
	public Button Button13;
	public Button Button14;
	public Button Button15;
	public Button Button16;
	public Button Button17;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement8;
	public HorizontalArrangement HorizontalArrangement9;
	public Image Image1;
	/**
	 * Holds the four-element descriptors that addToComponents prepends, so the newest entry comes
	 * first. $define reverses the list once and walks the reversed copy three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Holds (component . event) pairs that addToEvents prepends. $define walks the list without
	 * reversing it, so registration runs in the reverse of the order run added them.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds thunks or promises to force after global variables are created and before components
	 * are. Here run queues only the screen-property promise, and only outside the REPL.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps names to this screen, to each component and to each event handler. run creates it;
	 * until then it is null. addToFormEnvironment writes it, and lookupInFormEnvironment and
	 * isBoundInFormEnvironment read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, named after the screen with "-global-vars"
	 * appended. addToGlobalVarEnvironment is its only writer.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Holds (name thunk) two-element lists. $define calls each thunk with no arguments and stores
	 * the result under its name.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Procedure objects named after the helper methods further down, each created in the
	 * constructor with a distinct selector number.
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

	/**
	 * Zero-argument procedure named $define, with selector 16.
	 */
	public final ModuleMethod $define;
	/**
	 * Handler procedures are bound in the form environment under symbols such as Button13$Click.
	 * dispatchEvent finds them by that name, so the component name, event name and bound symbol
	 * must stay in step.
	 */
	public final ModuleMethod Button13$Click;
	public final ModuleMethod Button13$LongClick;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button2$LongClick;
	public final ModuleMethod Button14$Click;
	public final ModuleMethod Button14$LongClick;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button5$LongClick;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button9$LongClick;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button1$LongClick;
	public final ModuleMethod Button11$Click;
	public final ModuleMethod Button11$LongClick;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button3$LongClick;
	public final ModuleMethod Button10$Click;
	public final ModuleMethod Button10$LongClick;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button6$LongClick;
	public final ModuleMethod Button15$Click;
	public final ModuleMethod Button15$LongClick;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button4$LongClick;
	public final ModuleMethod Button16$Click;
	public final ModuleMethod Button16$LongClick;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button8$LongClick;
	public final ModuleMethod Button12$Click;
	public final ModuleMethod Button12$LongClick;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button7$LongClick;
	/**
	 * Button17 has only a Click handler; no LongClick procedure is created, bound or registered
	 * for it.
	 */
	public final ModuleMethod Button17$Click;

	static {
		// If building any constant fails, the failure is rethrown unchecked; because it escapes a
		// static initializer, the class fails to initialise.
		try {
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			STR_ACTIVITY_STARTER_CLASS = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			STR_ACTIVITY_STARTER_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
			SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			STR_BUTTON17_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			// Colours are built from two words whose second word 0 keeps the value positive: { -1, 0 }
			// is 0xFFFFFFFF, that is 4294967295, not -1.
			INT_BUTTON17_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			INT_BUTTON17_WIDTH = IntNum.make(-1100);
			// 16777215 fits in a positive int, so the single-int IntNum.make is enough here,
			// unlike the two-word colour constants.
			INT_BUTTON17_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
			STR_BUTTON17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			STR_HORIZONTAL_ARRANGEMENT9_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			INT_HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(-1100);
			INT_HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
			STR_HORIZONTAL_ARRANGEMENT9_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON7_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$LongClick").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Every position list uses SYM_TEXT, an empty tail and the same source path; only the
			// final position number changes from one handler to the next.
			POS_BUTTON7_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1491020);
			SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			POS_BUTTON7_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1482828);
			STR_BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			// Traced value: the low word -16711936 read unsigned is 4294967296 - 16711936 =
			// 4278255360, and the zero high word leaves that positive number unchanged.
			INT_BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
			SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			STR_BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON12_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$LongClick").readResolve();
			POS_BUTTON12_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1421385);
			SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			POS_BUTTON12_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1413193);
			STR_BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			STR_BUTTON12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			STR_HORIZONTAL_ARRANGEMENT8_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			STR_HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON8_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$LongClick").readResolve();
			POS_BUTTON8_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1323087);
			SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			POS_BUTTON8_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1314895);
			STR_BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			INT_BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
			SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			STR_BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON16_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$LongClick").readResolve();
			POS_BUTTON16_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1253455);
			SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
			POS_BUTTON16_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1245263);
			STR_BUTTON16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
			STR_BUTTON16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			STR_HORIZONTAL_ARRANGEMENT7_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			STR_HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON4_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$LongClick").readResolve();
			POS_BUTTON4_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1155151);
			SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			POS_BUTTON4_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1146959);
			STR_BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			INT_BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			INT_BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -16776961, 0 });
			SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			STR_BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON15_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$LongClick").readResolve();
			POS_BUTTON15_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1077327);
			SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
			POS_BUTTON15_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					1069135);
			STR_BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
			STR_BUTTON15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			STR_HORIZONTAL_ARRANGEMENT6_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			STR_HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON6_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$LongClick").readResolve();
			POS_BUTTON6_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					979019);
			SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			POS_BUTTON6_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					970827);
			STR_BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			INT_BUTTON6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			INT_BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -65281, 0 });
			SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			STR_BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON10_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$LongClick").readResolve();
			POS_BUTTON10_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					901195);
			SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			POS_BUTTON10_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					893003);
			STR_BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			STR_BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			STR_HORIZONTAL_ARRANGEMENT4_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			STR_HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON3_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$LongClick").readResolve();
			POS_BUTTON3_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					802893);
			SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			POS_BUTTON3_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					794701);
			STR_BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			INT_BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			STR_BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON11_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$LongClick").readResolve();
			POS_BUTTON11_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					733261);
			SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			POS_BUTTON11_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					725069);
			STR_BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			STR_BUTTON11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			STR_HORIZONTAL_ARRANGEMENT3_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			STR_HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON1_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
			POS_BUTTON1_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					634961);
			SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			POS_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					626769);
			STR_BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			INT_BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			// Only Button1, Button4, Button6 and Button17 set TextColor; every other button keeps
			// the component's default.
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			INT_BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -65536, 0 });
			SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			STR_BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON9_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$LongClick").readResolve();
			POS_BUTTON9_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					557137);
			SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			POS_BUTTON9_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					548945);
			STR_BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			STR_BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			STR_HORIZONTAL_ARRANGEMENT2_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			STR_HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON5_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$LongClick").readResolve();
			POS_BUTTON5_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					458832);
			SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			POS_BUTTON5_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					450640);
			STR_BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			INT_BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -20561, 0 });
			SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			STR_BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON14_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$LongClick").readResolve();
			POS_BUTTON14_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					389200);
			SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
			POS_BUTTON14_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					381008);
			STR_BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
			STR_BUTTON14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			STR_HORIZONTAL_ARRANGEMENT1_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			STR_HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON2_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$LongClick").readResolve();
			POS_BUTTON2_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					290894);
			SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			POS_BUTTON2_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					282702);
			STR_BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			INT_BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
			SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			STR_BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
			SYM_BUTTON13_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$LongClick").readResolve();
			POS_BUTTON13_LONG_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					221262);
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
			POS_BUTTON13_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_maker/LAKEapp/Screen1.yail",
					213070);
			STR_BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
			STR_BUTTON13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			STR_HORIZONTAL_ARRANGEMENT5_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			INT_FIFTY = IntNum.make(50);
			SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			STR_HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			STR_IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			INT_MINUS_TWO = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			STR_IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			INT_TWELVE = IntNum.make(12);
			SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			INT_BLACK = IntNum.make(new int[] { -16777216, 0 });
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Registers the module and then builds every procedure around one frame. The static thunk
	 * fields that run and $define pass along are assigned here, so a Screen1 must be constructed
	 * before either method is called.
	 */
	public Screen1() {
		ModuleInfo.register(this);

		// Every ModuleMethod below shares this single frame, and the frame receives its reference
		// to this screen through $main before any procedure is built on it.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The trailing number is the argument-count code that Kawa's ModuleMethod takes. The
		// helpers use several different codes, while every thunk and handler, none of which takes
		// arguments, uses 0.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM,
				4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2,
				SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
				SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6,
				SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8,
				SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9,
				SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
				SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
		// Unlike its neighbours, process-exception is named by a plain String rather than a
		// pre-built symbol.
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception",
				4097);
		dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);

		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		// Setting source-location on the null-value thunk is the only property set on any
		// procedure in this constructor.
		nullValueThunk.setProperty("source-location", "/tmp/runtime8363102189085868747.scm:552");
		$define = new ModuleMethod(frame, 16, "$define", 0);

		// From here on, selectors follow the order in which run declares components. Each
		// component gets its Repl thunk, then its queued thunk, then its Click and LongClick
		// handlers where it has them. For example, 22 and 23 are Button13's thunks and 24 and 25
		// its handlers.
		screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		image1ReplThunk = new ModuleMethod(frame, 18, null, 0);
		image1Thunk = new ModuleMethod(frame, 19, null, 0);
		horizontalArrangement5ReplThunk = new ModuleMethod(frame, 20, null, 0);
		horizontalArrangement5Thunk = new ModuleMethod(frame, 21, null, 0);
		button13ReplThunk = new ModuleMethod(frame, 22, null, 0);
		button13Thunk = new ModuleMethod(frame, 23, null, 0);
		Button13$Click = new ModuleMethod(frame, 24, SYM_BUTTON13_CLICK, 0);
		Button13$LongClick = new ModuleMethod(frame, 25,
				SYM_BUTTON13_LONG_CLICK, 0);
		button2ReplThunk = new ModuleMethod(frame, 26, null, 0);
		button2Thunk = new ModuleMethod(frame, 27, null, 0);
		Button2$Click = new ModuleMethod(frame, 28, SYM_BUTTON2_CLICK, 0);
		Button2$LongClick = new ModuleMethod(frame, 29, SYM_BUTTON2_LONG_CLICK,
				0);
		horizontalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
		button14ReplThunk = new ModuleMethod(frame, 32, null, 0);
		button14Thunk = new ModuleMethod(frame, 33, null, 0);
		Button14$Click = new ModuleMethod(frame, 34, SYM_BUTTON14_CLICK, 0);
		Button14$LongClick = new ModuleMethod(frame, 35,
				SYM_BUTTON14_LONG_CLICK, 0);
		button5ReplThunk = new ModuleMethod(frame, 36, null, 0);
		button5Thunk = new ModuleMethod(frame, 37, null, 0);
		Button5$Click = new ModuleMethod(frame, 38, SYM_BUTTON5_CLICK, 0);
		Button5$LongClick = new ModuleMethod(frame, 39, SYM_BUTTON5_LONG_CLICK,
				0);
		horizontalArrangement2ReplThunk = new ModuleMethod(frame, 40, null, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
		button9ReplThunk = new ModuleMethod(frame, 42, null, 0);
		button9Thunk = new ModuleMethod(frame, 43, null, 0);
		Button9$Click = new ModuleMethod(frame, 44, SYM_BUTTON9_CLICK, 0);
		Button9$LongClick = new ModuleMethod(frame, 45, SYM_BUTTON9_LONG_CLICK,
				0);
		button1ReplThunk = new ModuleMethod(frame, 46, null, 0);
		button1Thunk = new ModuleMethod(frame, 47, null, 0);
		Button1$Click = new ModuleMethod(frame, 48, SYM_BUTTON1_CLICK, 0);
		Button1$LongClick = new ModuleMethod(frame, 49, SYM_BUTTON1_LONG_CLICK,
				0);
		horizontalArrangement3ReplThunk = new ModuleMethod(frame, 50, null, 0);
		horizontalArrangement3Thunk = new ModuleMethod(frame, 51, null, 0);
		button11ReplThunk = new ModuleMethod(frame, 52, null, 0);
		button11Thunk = new ModuleMethod(frame, 53, null, 0);
		Button11$Click = new ModuleMethod(frame, 54, SYM_BUTTON11_CLICK, 0);
		Button11$LongClick = new ModuleMethod(frame, 55,
				SYM_BUTTON11_LONG_CLICK, 0);
		button3ReplThunk = new ModuleMethod(frame, 56, null, 0);
		button3Thunk = new ModuleMethod(frame, 57, null, 0);
		Button3$Click = new ModuleMethod(frame, 58, SYM_BUTTON3_CLICK, 0);
		Button3$LongClick = new ModuleMethod(frame, 59, SYM_BUTTON3_LONG_CLICK,
				0);
		horizontalArrangement4ReplThunk = new ModuleMethod(frame, 60, null, 0);
		horizontalArrangement4Thunk = new ModuleMethod(frame, 61, null, 0);
		button10ReplThunk = new ModuleMethod(frame, 62, null, 0);
		button10Thunk = new ModuleMethod(frame, 63, null, 0);
		Button10$Click = new ModuleMethod(frame, 64, SYM_BUTTON10_CLICK, 0);
		Button10$LongClick = new ModuleMethod(frame, 65,
				SYM_BUTTON10_LONG_CLICK, 0);
		button6ReplThunk = new ModuleMethod(frame, 66, null, 0);
		button6Thunk = new ModuleMethod(frame, 67, null, 0);
		Button6$Click = new ModuleMethod(frame, 68, SYM_BUTTON6_CLICK, 0);
		Button6$LongClick = new ModuleMethod(frame, 69, SYM_BUTTON6_LONG_CLICK,
				0);
		horizontalArrangement6ReplThunk = new ModuleMethod(frame, 70, null, 0);
		horizontalArrangement6Thunk = new ModuleMethod(frame, 71, null, 0);
		button15ReplThunk = new ModuleMethod(frame, 72, null, 0);
		button15Thunk = new ModuleMethod(frame, 73, null, 0);
		Button15$Click = new ModuleMethod(frame, 74, SYM_BUTTON15_CLICK, 0);
		Button15$LongClick = new ModuleMethod(frame, 75,
				SYM_BUTTON15_LONG_CLICK, 0);
		button4ReplThunk = new ModuleMethod(frame, 76, null, 0);
		button4Thunk = new ModuleMethod(frame, 77, null, 0);
		Button4$Click = new ModuleMethod(frame, 78, SYM_BUTTON4_CLICK, 0);
		Button4$LongClick = new ModuleMethod(frame, 79, SYM_BUTTON4_LONG_CLICK,
				0);
		horizontalArrangement7ReplThunk = new ModuleMethod(frame, 80, null, 0);
		horizontalArrangement7Thunk = new ModuleMethod(frame, 81, null, 0);
		button16ReplThunk = new ModuleMethod(frame, 82, null, 0);
		button16Thunk = new ModuleMethod(frame, 83, null, 0);
		Button16$Click = new ModuleMethod(frame, 84, SYM_BUTTON16_CLICK, 0);
		Button16$LongClick = new ModuleMethod(frame, 85,
				SYM_BUTTON16_LONG_CLICK, 0);
		button8ReplThunk = new ModuleMethod(frame, 86, null, 0);
		button8Thunk = new ModuleMethod(frame, 87, null, 0);
		Button8$Click = new ModuleMethod(frame, 88, SYM_BUTTON8_CLICK, 0);
		Button8$LongClick = new ModuleMethod(frame, 89, SYM_BUTTON8_LONG_CLICK,
				0);
		horizontalArrangement8ReplThunk = new ModuleMethod(frame, 90, null, 0);
		horizontalArrangement8Thunk = new ModuleMethod(frame, 91, null, 0);
		button12ReplThunk = new ModuleMethod(frame, 92, null, 0);
		button12Thunk = new ModuleMethod(frame, 93, null, 0);
		Button12$Click = new ModuleMethod(frame, 94, SYM_BUTTON12_CLICK, 0);
		Button12$LongClick = new ModuleMethod(frame, 95,
				SYM_BUTTON12_LONG_CLICK, 0);
		button7ReplThunk = new ModuleMethod(frame, 96, null, 0);
		button7Thunk = new ModuleMethod(frame, 97, null, 0);
		Button7$Click = new ModuleMethod(frame, 98, SYM_BUTTON7_CLICK, 0);
		Button7$LongClick = new ModuleMethod(frame, 99, SYM_BUTTON7_LONG_CLICK,
				0);
		horizontalArrangement9ReplThunk = new ModuleMethod(frame, 100, null, 0);
		horizontalArrangement9Thunk = new ModuleMethod(frame, 101, null, 0);
		button17ReplThunk = new ModuleMethod(frame, 102, null, 0);
		button17Thunk = new ModuleMethod(frame, 103, null, 0);
		// Selector 104 is the highest in use; any new procedure needs a number not already taken
		// above, since the selector is what distinguishes procedures sharing one frame.
		Button17$Click = new ModuleMethod(frame, 104, SYM_BUTTON17_CLICK, 0);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Rebuilds the per-form state from scratch, then declares every component, handler and event.
	 * In the REPL each declaration is applied to the live form; otherwise it is queued for
	 * $define. $define calls run() before its drain loops, which guarantees the queues are filled
	 * first.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// REPL results are written to this consumer. When entered through run(), it is a
		// VoidConsumer, so those results are discarded.
		Consumer $result = $ctx.consumer;

		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;

		// Initialize the environments
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
		// Example: SYM_SCREEN1 converts to "Screen1", so the global environment is named
		// "Screen1-global-vars".
		FString globalVarsName = strings.stringAppend(misc
				.symbol$To$String(SYM_SCREEN1), "-global-vars");
		global$Mnvar$Mnenvironment = Environment
				.make((globalVarsName == null ? null : globalVarsName.toString()));
		Screen1 = null;
		form$Mnname$Mnsymbol = SYM_SCREEN1;
		// Emptying all four queues means a second run starts fresh instead of appending to entries
		// left over from an earlier run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;

		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// In the REPL everything is applied at once; otherwise it is queued until the form is created
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME,
					"LAKEapp", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR,
					INT_BLACK, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON,
					"lakeapp_marks.png", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,
					SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE,
					Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "LAKEapp",
					SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE,
					INT_TWELVE, SYM_NUMBER);
			// Only the VersionName call's result is written to $result; the results of the seven
			// earlier setters are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,
					SYM_VERSION_NAME, "12", SYM_TEXT), $result);
		} else {
			// Wrapping the thunk in a Promise lets misc.force in $define evaluate it exactly once.
			// The same eight settings as the REPL branch are applied, only later.
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}

		// Every component follows the same pattern: clear its field, then either add it to the
		// live form or queue a descriptor made of its container symbol, class name, own symbol and
		// property thunk.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					STR_IMAGE1_CLASS_REPL, SYM_IMAGE1, image1ReplThunk), $result);
		} else {
			// Image1's container is SYM_SCREEN1, which $define binds to this screen before the
			// creation loop, so the container lookup finds the form.
			addToComponents(SYM_SCREEN1, STR_IMAGE1_CLASS, SYM_IMAGE1,
					image1Thunk);
		}

		// HorizontalArrangement5 is declared before HorizontalArrangement1. Because $define
		// reverses the prepended list, components are created in exactly this declaration order.
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					STR_HORIZONTAL_ARRANGEMENT5_CLASS_REPL,
					SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT5_CLASS,
					SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
		}

		// Button13 names HorizontalArrangement5 as its container, so the row must be declared
		// earlier in run. That way the row is already created and bound when Button13 is built. A
		// child declared before its container would find Boolean.FALSE instead.
		Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT5, STR_BUTTON13_CLASS_REPL,
					SYM_BUTTON13, button13ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, STR_BUTTON13_CLASS,
					SYM_BUTTON13, button13Thunk);
		}
		// The handler is bound under the symbol Button13$Click, the name dispatchEvent later asks
		// lookupHandler to find for component Button13 and event Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK,
					Button13$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
		}

		// Outside the REPL, the (Button13 . Click) pair is only queued and is registered when
		// $define walks events$Mnto$Mnregister. In the REPL it is registered against the current
		// form immediately.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button13", "Click");
		} else {
			addToEvents(SYM_BUTTON13, SYM_CLICK);
		}
		// LongClick gets its own binding and registration, mirroring the Click steps just above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON13_LONG_CLICK,
					Button13$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON13_LONG_CLICK, Button13$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button13", "LongClick");
		} else {
			addToEvents(SYM_BUTTON13, SYM_LONG_CLICK);
		}

		// Button2 is HorizontalArrangement5's second child and follows the same bind-and-register
		// steps for both of its events.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT5, STR_BUTTON2_CLASS_REPL,
					SYM_BUTTON2, button2ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, STR_BUTTON2_CLASS,
					SYM_BUTTON2, button2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK,
					Button2$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button2", "Click");
		} else {
			addToEvents(SYM_BUTTON2, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON2_LONG_CLICK,
					Button2$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON2_LONG_CLICK, Button2$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button2", "LongClick");
		} else {
			addToEvents(SYM_BUTTON2, SYM_LONG_CLICK);
		}

		// HorizontalArrangement1 is the second top-level row, holding Button14 and Button5.
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					STR_HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
					SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT1_CLASS,
					SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
		}

		// Button14 is the first child of HorizontalArrangement1, so that row must already be
		// declared above.
		Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON14_CLASS_REPL,
					SYM_BUTTON14, button14ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON14_CLASS,
					SYM_BUTTON14, button14Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK,
					Button14$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button14", "Click");
		} else {
			addToEvents(SYM_BUTTON14, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON14_LONG_CLICK,
					Button14$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON14_LONG_CLICK, Button14$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button14", "LongClick");
		} else {
			addToEvents(SYM_BUTTON14, SYM_LONG_CLICK);
		}

		// Button5 sits beside Button14 in HorizontalArrangement1 and registers both Click and
		// LongClick.
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON5_CLASS_REPL,
					SYM_BUTTON5, button5ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON5_CLASS,
					SYM_BUTTON5, button5Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK,
					Button5$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button5", "Click");
		} else {
			addToEvents(SYM_BUTTON5, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON5_LONG_CLICK,
					Button5$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON5_LONG_CLICK, Button5$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button5", "LongClick");
		} else {
			addToEvents(SYM_BUTTON5, SYM_LONG_CLICK);
		}

		// HorizontalArrangement2 is a top-level row for Button9 and Button1.
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					STR_HORIZONTAL_ARRANGEMENT2_CLASS_REPL,
					SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT2_CLASS,
					SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
		}

		// Button9 is placed in HorizontalArrangement2 and gets both event handlers bound and
		// registered.
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON9_CLASS_REPL,
					SYM_BUTTON9, button9ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON9_CLASS,
					SYM_BUTTON9, button9Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK,
					Button9$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button9", "Click");
		} else {
			addToEvents(SYM_BUTTON9, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON9_LONG_CLICK,
					Button9$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON9_LONG_CLICK, Button9$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button9", "LongClick");
		} else {
			addToEvents(SYM_BUTTON9, SYM_LONG_CLICK);
		}

		// Button1 is HorizontalArrangement2's second child.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON1_CLASS_REPL,
					SYM_BUTTON1, button1ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON1_CLASS,
					SYM_BUTTON1, button1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK,
					Button1$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button1", "Click");
		} else {
			addToEvents(SYM_BUTTON1, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON1_LONG_CLICK,
					Button1$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON1_LONG_CLICK, Button1$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button1", "LongClick");
		} else {
			addToEvents(SYM_BUTTON1, SYM_LONG_CLICK);
		}

		// HorizontalArrangement3 is a top-level row containing Button11 and Button3.
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					STR_HORIZONTAL_ARRANGEMENT3_CLASS_REPL,
					SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT3_CLASS,
					SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
		}

		// Button11 is created inside HorizontalArrangement3.
		Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON11_CLASS_REPL,
					SYM_BUTTON11, button11ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON11_CLASS,
					SYM_BUTTON11, button11Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK,
					Button11$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button11", "Click");
		} else {
			addToEvents(SYM_BUTTON11, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON11_LONG_CLICK,
					Button11$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON11_LONG_CLICK, Button11$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button11", "LongClick");
		} else {
			addToEvents(SYM_BUTTON11, SYM_LONG_CLICK);
		}

		// Button3 completes HorizontalArrangement3.
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON3_CLASS_REPL,
					SYM_BUTTON3, button3ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON3_CLASS,
					SYM_BUTTON3, button3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK,
					Button3$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button3", "Click");
		} else {
			addToEvents(SYM_BUTTON3, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON3_LONG_CLICK,
					Button3$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON3_LONG_CLICK, Button3$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button3", "LongClick");
		} else {
			addToEvents(SYM_BUTTON3, SYM_LONG_CLICK);
		}

		// HorizontalArrangement4 is a top-level row for Button10 and Button6.
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					STR_HORIZONTAL_ARRANGEMENT4_CLASS_REPL,
					SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT4_CLASS,
					SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
		}

		// Button10 is the first child of HorizontalArrangement4.
		Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON10_CLASS_REPL,
					SYM_BUTTON10, button10ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON10_CLASS,
					SYM_BUTTON10, button10Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK,
					Button10$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button10", "Click");
		} else {
			addToEvents(SYM_BUTTON10, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON10_LONG_CLICK,
					Button10$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON10_LONG_CLICK, Button10$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button10", "LongClick");
		} else {
			addToEvents(SYM_BUTTON10, SYM_LONG_CLICK);
		}

		// Button6 is the second child of HorizontalArrangement4.
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON6_CLASS_REPL,
					SYM_BUTTON6, button6ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON6_CLASS,
					SYM_BUTTON6, button6Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK,
					Button6$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button6", "Click");
		} else {
			addToEvents(SYM_BUTTON6, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON6_LONG_CLICK,
					Button6$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON6_LONG_CLICK, Button6$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button6", "LongClick");
		} else {
			addToEvents(SYM_BUTTON6, SYM_LONG_CLICK);
		}

		// HorizontalArrangement6 comes after HorizontalArrangement4, because numbering does not
		// follow creation order here.
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					STR_HORIZONTAL_ARRANGEMENT6_CLASS_REPL,
					SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT6_CLASS,
					SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
		}

		// Button15 is the first child of HorizontalArrangement6.
		Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT6, STR_BUTTON15_CLASS_REPL,
					SYM_BUTTON15, button15ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, STR_BUTTON15_CLASS,
					SYM_BUTTON15, button15Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK,
					Button15$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button15", "Click");
		} else {
			addToEvents(SYM_BUTTON15, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON15_LONG_CLICK,
					Button15$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON15_LONG_CLICK, Button15$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button15", "LongClick");
		} else {
			addToEvents(SYM_BUTTON15, SYM_LONG_CLICK);
		}

		// Button4 is the second child of HorizontalArrangement6.
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT6, STR_BUTTON4_CLASS_REPL,
					SYM_BUTTON4, button4ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, STR_BUTTON4_CLASS,
					SYM_BUTTON4, button4Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK,
					Button4$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button4", "Click");
		} else {
			addToEvents(SYM_BUTTON4, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON4_LONG_CLICK,
					Button4$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON4_LONG_CLICK, Button4$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button4", "LongClick");
		} else {
			addToEvents(SYM_BUTTON4, SYM_LONG_CLICK);
		}

		// HorizontalArrangement7 is a top-level row holding Button16 and Button8.
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					STR_HORIZONTAL_ARRANGEMENT7_CLASS_REPL,
					SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT7_CLASS,
					SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
		}

		// Button16 sits inside HorizontalArrangement7.
		Button16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT7, STR_BUTTON16_CLASS_REPL,
					SYM_BUTTON16, button16ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, STR_BUTTON16_CLASS,
					SYM_BUTTON16, button16Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK,
					Button16$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button16", "Click");
		} else {
			addToEvents(SYM_BUTTON16, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON16_LONG_CLICK,
					Button16$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON16_LONG_CLICK, Button16$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button16", "LongClick");
		} else {
			addToEvents(SYM_BUTTON16, SYM_LONG_CLICK);
		}

		// Button8 completes HorizontalArrangement7.
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT7, STR_BUTTON8_CLASS_REPL,
					SYM_BUTTON8, button8ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, STR_BUTTON8_CLASS,
					SYM_BUTTON8, button8Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK,
					Button8$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button8", "Click");
		} else {
			addToEvents(SYM_BUTTON8, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON8_LONG_CLICK,
					Button8$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON8_LONG_CLICK, Button8$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button8", "LongClick");
		} else {
			addToEvents(SYM_BUTTON8, SYM_LONG_CLICK);
		}

		// HorizontalArrangement8 is the last two-button row, holding Button12 and Button7.
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					STR_HORIZONTAL_ARRANGEMENT8_CLASS_REPL,
					SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT8_CLASS,
					SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
		}

		// Button12 is the first child of HorizontalArrangement8.
		Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT8, STR_BUTTON12_CLASS_REPL,
					SYM_BUTTON12, button12ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, STR_BUTTON12_CLASS,
					SYM_BUTTON12, button12Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK,
					Button12$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button12", "Click");
		} else {
			addToEvents(SYM_BUTTON12, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON12_LONG_CLICK,
					Button12$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON12_LONG_CLICK, Button12$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button12", "LongClick");
		} else {
			addToEvents(SYM_BUTTON12, SYM_LONG_CLICK);
		}

		// Button7 is the second child of HorizontalArrangement8.
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT8, STR_BUTTON7_CLASS_REPL,
					SYM_BUTTON7, button7ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, STR_BUTTON7_CLASS,
					SYM_BUTTON7, button7Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK,
					Button7$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button7", "Click");
		} else {
			addToEvents(SYM_BUTTON7, SYM_CLICK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON7_LONG_CLICK,
					Button7$LongClick);
		} else {
			addToFormEnvironment(SYM_BUTTON7_LONG_CLICK, Button7$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button7", "LongClick");
		} else {
			addToEvents(SYM_BUTTON7, SYM_LONG_CLICK);
		}

		// HorizontalArrangement9 is the last row and holds a single button.
		HorizontalArrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					STR_HORIZONTAL_ARRANGEMENT9_CLASS_REPL,
					SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), $result);
		} else {
			addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT9_CLASS,
					SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
		}

		// Button17 is HorizontalArrangement9's only child.
		Button17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_HORIZONTAL_ARRANGEMENT9, STR_BUTTON17_CLASS_REPL,
					SYM_BUTTON17, button17ReplThunk), $result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, STR_BUTTON17_CLASS,
					SYM_BUTTON17, button17Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON17_CLICK,
					Button17$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON17_CLICK, Button17$Click);
		}

		// Only Click is bound and registered for Button17; there is no LongClick step.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
					"Button17", "Click");
		} else {
			addToEvents(SYM_BUTTON17, SYM_CLICK);
		}

		// ActivityStarter1 is the last component declared and has no handlers of its own;
		// Button17$Click drives it through its symbol.
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					STR_ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1,
					Boolean.FALSE), $result);
		} else {
			// Boolean.FALSE as the property thunk means no properties are set, and the property
			// pass in $define skips it.
			addToComponents(SYM_SCREEN1, STR_ACTIVITY_STARTER_CLASS,
					SYM_ACTIVITY_STARTER1, Boolean.FALSE);
		}

		// initRuntime runs once, after every declaration, on both the REPL and the queued path.
		runtime.initRuntime();
	}

	/**
	 * Body of nullValueThunk; the null-value global is bound to null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Body of the queued screen settings, forced once from $define. It repeats the eight setters
	 * that run calls directly in its REPL branch, so a change to one list needs the same change in
	 * the other. It returns the VersionName setter's result.
	 */
	static Object screenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "LAKEapp",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR,
				INT_BLACK, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON,
				"lakeapp_marks.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION,
				"portrait", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "LAKEapp",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE,
				INT_TWELVE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME,
				"12", SYM_TEXT);
	}

	/**
	 * Sets Image1's Height and Width to -2 and its Picture to lake_splash.jpg, returning the last
	 * setter's result. It is identical to image1Properties; this is the copy named for the REPL
	 * path.
	 */
	static Object image1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_TWO,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE,
				"lake_splash.jpg", SYM_TEXT);
	}

	/**
	 * The queued path's copy of Image1's three settings; $define runs queued property thunks only
	 * after every component, Image1 included, has been created.
	 */
	static Object image1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_TWO,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE,
				"lake_splash.jpg", SYM_TEXT);
	}

	/**
	 * Gives HorizontalArrangement5 height 50 and width -2, the same pair used for rows one to
	 * eight.
	 */
	static Object horizontalArrangement5ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Same two settings for HorizontalArrangement5, in the copy named for the queued path.
	 */
	static Object horizontalArrangement5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Image buttons take height 50 and width 50 plus an Image file; for Button13 that file is
	 * occhio2.jpg.
	 */
	static Object button13ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE,
				"occhio2.jpg", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button13's size and image settings.
	 */
	static Object button13Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE,
				"occhio2.jpg", SYM_TEXT);
	}

	/**
	 * setThisForm comes first, as in every handler here. The handler then calls the
	 * open-another-screen primitive with a one-element argument list naming Fashion, the location
	 * constant and a description string. The primitive's result is the handler's return value.
	 */
	public Object Button13$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Fashion"), POS_BUTTON13_CLICK,
				"open another screen");
	}

	/**
	 * A long press does the same as Button13$Click; only the location constant differs.
	 */
	public Object Button13$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Fashion"), POS_BUTTON13_LONG_CLICK,
				"open another screen");
	}

	/**
	 * Text buttons set a background colour, height 50, width -2 and a Text label. Button2's label
	 * is "Absolutely don't miss>>".
	 */
	static Object button2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR,
				INT_BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY,
				"Absolutely don't miss>>", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button2's four settings.
	 */
	static Object button2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR,
				INT_BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY,
				"Absolutely don't miss>>", SYM_TEXT);
	}

	/**
	 * Button2 also opens Fashion, so both buttons of HorizontalArrangement5 lead to the same
	 * screen.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Fashion"), POS_BUTTON2_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button2 repeats its Click action with POS_BUTTON2_LONG_CLICK as the location.
	 */
	public Object Button2$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Fashion"), POS_BUTTON2_LONG_CLICK,
				"open another screen");
	}

	/**
	 * HorizontalArrangement1 gets height 50 and width -2.
	 */
	static Object horizontalArrangement1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued-path copy of HorizontalArrangement1's size.
	 */
	static Object horizontalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Button14 is an image button using calendario_eventi.jpg at 50 by 50.
	 */
	static Object button14ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_IMAGE,
				"calendario_eventi.jpg", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button14's settings.
	 */
	static Object button14Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_IMAGE,
				"calendario_eventi.jpg", SYM_TEXT);
	}

	/**
	 * Opens the screen named Welliness, spelled exactly as the other screen's name must be.
	 */
	public Object Button14$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Welliness"), POS_BUTTON14_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button14 opens Welliness as well.
	 */
	public Object Button14$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Welliness"), POS_BUTTON14_LONG_CLICK,
				"open another screen");
	}

	/**
	 * Button5 gets its own background colour constant, height 50, width -2 and the label "Events
	 * >>".
	 */
	static Object button5ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR,
				INT_BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY,
				"Events >>", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button5's settings.
	 */
	static Object button5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR,
				INT_BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY,
				"Events >>", SYM_TEXT);
	}

	/**
	 * Button5 shares Welliness as its target with Button14 in the same row.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Welliness"), POS_BUTTON5_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button5 also opens Welliness.
	 */
	public Object Button5$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Welliness"), POS_BUTTON5_LONG_CLICK,
				"open another screen");
	}

	/**
	 * HorizontalArrangement2 takes the standard row size of height 50 and width -2.
	 */
	static Object horizontalArrangement2ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued-path copy for HorizontalArrangement2.
	 */
	static Object horizontalArrangement2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Button9 shows ristoranti_home.jpg at 50 by 50.
	 */
	static Object button9ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE,
				"ristoranti_home.jpg", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button9's settings.
	 */
	static Object button9Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE,
				"ristoranti_home.jpg", SYM_TEXT);
	}

	/**
	 * Opens the screen named restaurant.
	 */
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("restaurant"), POS_BUTTON9_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button9 opens restaurant too.
	 */
	public Object Button9$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("restaurant"), POS_BUTTON9_LONG_CLICK,
				"open another screen");
	}

	/**
	 * Button1 is the first text button to set TextColor, applied last after its "Restaurants >>"
	 * label.
	 */
	static Object button1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR,
				INT_BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY,
				"Restaurants >>", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR,
				INT_BUTTON1_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Queued-path copy of Button1's five settings.
	 */
	static Object button1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR,
				INT_BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY,
				"Restaurants >>", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR,
				INT_BUTTON1_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Button1 opens restaurant, the same target as Button9 beside it.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("restaurant"), POS_BUTTON1_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button1 repeats its Click action.
	 */
	public Object Button1$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("restaurant"), POS_BUTTON1_LONG_CLICK,
				"open another screen");
	}

	/**
	 * HorizontalArrangement3 receives the standard row height and width.
	 */
	static Object horizontalArrangement3ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued-path copy for HorizontalArrangement3.
	 */
	static Object horizontalArrangement3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Button11 uses hotel_home.jpg as its 50 by 50 image.
	 */
	static Object button11ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE,
				"hotel_home.jpg", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button11's settings.
	 */
	static Object button11Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE,
				"hotel_home.jpg", SYM_TEXT);
	}

	/**
	 * Opens the screen named hotels.
	 */
	public Object Button11$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("hotels"), POS_BUTTON11_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button11 opens hotels as well.
	 */
	public Object Button11$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("hotels"), POS_BUTTON11_LONG_CLICK,
				"open another screen");
	}

	/**
	 * Button3's background reuses the two-word value {-1, 0}, and its label is "Hotels, B&B, House
	 * >>".
	 */
	static Object button3ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR,
				INT_BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY,
				"Hotels, B&B, House >>", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button3's settings.
	 */
	static Object button3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR,
				INT_BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY,
				"Hotels, B&B, House >>", SYM_TEXT);
	}

	/**
	 * Button3 opens hotels, matching Button11.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("hotels"), POS_BUTTON3_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button3 also opens hotels.
	 */
	public Object Button3$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("hotels"), POS_BUTTON3_LONG_CLICK,
				"open another screen");
	}

	/**
	 * HorizontalArrangement4 uses height 50 and width -2.
	 */
	static Object horizontalArrangement4ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued-path copy for HorizontalArrangement4.
	 */
	static Object horizontalArrangement4Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Button10 shows drink_home.jpg at 50 by 50.
	 */
	static Object button10ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE,
				"drink_home.jpg", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button10's settings.
	 */
	static Object button10Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE,
				"drink_home.jpg", SYM_TEXT);
	}

	/**
	 * Opens the screen named food.
	 */
	public Object Button10$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("food"), POS_BUTTON10_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button10 opens food too.
	 */
	public Object Button10$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("food"), POS_BUTTON10_LONG_CLICK,
				"open another screen");
	}

	/**
	 * Button6 sets a background, height 50, width -2, the label "Drink & Bar  >>" with two spaces
	 * as written, and a TextColor.
	 */
	static Object button6ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR,
				INT_BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY,
				"Drink & Bar  >>", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR,
				INT_BUTTON6_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Queued-path copy of Button6's settings.
	 */
	static Object button6Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR,
				INT_BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY,
				"Drink & Bar  >>", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR,
				INT_BUTTON6_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Button6 opens food, the same target as Button10.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("food"), POS_BUTTON6_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button6 repeats its Click action.
	 */
	public Object Button6$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("food"), POS_BUTTON6_LONG_CLICK,
				"open another screen");
	}

	/**
	 * HorizontalArrangement6 takes the standard row size.
	 */
	static Object horizontalArrangement6ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued-path copy for HorizontalArrangement6.
	 */
	static Object horizontalArrangement6Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Button15 uses shopping_home.jpg at 50 by 50.
	 */
	static Object button15ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE,
				"shopping_home.jpg", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button15's settings.
	 */
	static Object button15Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE,
				"shopping_home.jpg", SYM_TEXT);
	}

	/**
	 * Opens the screen named Shopping, with a capital S unlike restaurant or food.
	 */
	public Object Button15$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Shopping"), POS_BUTTON15_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button15 opens Shopping as well.
	 */
	public Object Button15$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Shopping"), POS_BUTTON15_LONG_CLICK,
				"open another screen");
	}

	/**
	 * Button4 sets its background, size, the label "Shopping >>" and a TextColor, in that order.
	 */
	static Object button4ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR,
				INT_BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY,
				"Shopping >>", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR,
				INT_BUTTON4_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Queued-path copy of Button4's settings.
	 */
	static Object button4Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR,
				INT_BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY,
				"Shopping >>", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR,
				INT_BUTTON4_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Button4 opens Shopping, matching Button15 in HorizontalArrangement6.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Shopping"), POS_BUTTON4_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button4 also opens Shopping.
	 */
	public Object Button4$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Shopping"), POS_BUTTON4_LONG_CLICK,
				"open another screen");
	}

	/**
	 * HorizontalArrangement7 gets height 50 and width -2.
	 */
	static Object horizontalArrangement7ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued-path copy for HorizontalArrangement7.
	 */
	static Object horizontalArrangement7Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Button16 shows servizi_home.jpg at 50 by 50.
	 */
	static Object button16ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE,
				"servizi_home.jpg", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button16's settings.
	 */
	static Object button16Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE,
				"servizi_home.jpg", SYM_TEXT);
	}

	/**
	 * Opens the screen named Services.
	 */
	public Object Button16$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Services"), POS_BUTTON16_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button16 opens Services too.
	 */
	public Object Button16$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Services"), POS_BUTTON16_LONG_CLICK,
				"open another screen");
	}

	/**
	 * Button8 uses its own background constant and the label "Services >>".
	 */
	static Object button8ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR,
				INT_BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY,
				"Services >>", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button8's settings.
	 */
	static Object button8Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR,
				INT_BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY,
				"Services >>", SYM_TEXT);
	}

	/**
	 * Button8 opens Services, the same target as Button16.
	 */
	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Services"), POS_BUTTON8_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button8 repeats its Click action.
	 */
	public Object Button8$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Services"), POS_BUTTON8_LONG_CLICK,
				"open another screen");
	}

	/**
	 * HorizontalArrangement8 is the last row with the standard height and width.
	 */
	static Object horizontalArrangement8ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued-path copy for HorizontalArrangement8.
	 */
	static Object horizontalArrangement8Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8,
				SYM_HEIGHT, INT_FIFTY, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8,
				SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Button12 uses bb_magazine.jpg at 50 by 50.
	 */
	static Object button12ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE,
				"bb_magazine.jpg", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button12's settings.
	 */
	static Object button12Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, INT_FIFTY,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE,
				"bb_magazine.jpg", SYM_TEXT);
	}

	/**
	 * Opens the screen named BB. Unlike the other rows, this row's two buttons lead to different
	 * screens.
	 */
	public Object Button12$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("BB"), POS_BUTTON12_CLICK, "open another screen");
	}

	/**
	 * Long press on Button12 opens BB as well.
	 */
	public Object Button12$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("BB"), POS_BUTTON12_LONG_CLICK,
				"open another screen");
	}

	/**
	 * Button7's label is "1 FREE MOVIE>>", set after its background, height and width.
	 */
	static Object button7ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR,
				INT_BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY,
				"1 FREE MOVIE>>", SYM_TEXT);
	}

	/**
	 * Queued-path copy of Button7's settings.
	 */
	static Object button7Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR,
				INT_BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_FIFTY,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_MINUS_TWO,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY,
				"1 FREE MOVIE>>", SYM_TEXT);
	}

	/**
	 * Opens the screen named movie, not the BB screen that Button12 in the same row opens.
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("movie"), POS_BUTTON7_CLICK,
				"open another screen");
	}

	/**
	 * Long press on Button7 also opens movie.
	 */
	public Object Button7$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("movie"), POS_BUTTON7_LONG_CLICK,
				"open another screen");
	}

	/**
	 * HorizontalArrangement9 differs from the other rows: it sets a background colour, uses -2 for
	 * height and uses its own width constant.
	 */
	static Object horizontalArrangement9ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9,
				SYM_BACKGROUND_COLOR,
				INT_HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9,
				SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9,
				SYM_WIDTH, INT_HORIZONTAL_ARRANGEMENT9_WIDTH, SYM_NUMBER);
	}

	/**
	 * Queued-path copy of HorizontalArrangement9's three settings.
	 */
	static Object horizontalArrangement9Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9,
				SYM_BACKGROUND_COLOR,
				INT_HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9,
				SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9,
				SYM_WIDTH, INT_HORIZONTAL_ARRANGEMENT9_WIDTH, SYM_NUMBER);
	}

	/**
	 * Button17 sets background, width, the Text label and TextColor. No Height is set, so it keeps
	 * the component's default.
	 */
	static Object button17ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_BACKGROUND_COLOR,
				INT_BUTTON17_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH,
				INT_BUTTON17_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_PROPERTY,
				"Pryvacy Policy", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_COLOR,
				INT_BUTTON17_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Queued-path copy of Button17's four settings.
	 */
	static Object button17Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_BACKGROUND_COLOR,
				INT_BUTTON17_BACKGROUND_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH,
				INT_BUTTON17_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_PROPERTY,
				"Pryvacy Policy", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_COLOR,
				INT_BUTTON17_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Button17's only handler, and the only one here that does not switch screens. Action and
	 * DataUri are set on ActivityStarter1 before StartActivity so the start call sees both, and
	 * StartActivity is invoked with LList.Empty for both list arguments.
	 */
	public Object Button17$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION,
				"android.intent.action.VIEW", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
				"http://www.privacy-host.example/lakeapp/privacypolicy.htm",
				SYM_TEXT);
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Binding a symbol that is already bound replaces its value. form$Mnenvironment must already
	 * exist, which means run has executed.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", symbol,
				form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns defaultValue, not null, when the environment is missing or the name is unbound,
	 * so callers can tell absent from a bound null.
	 */
	public Object lookupInFormEnvironment(Symbol varname, Object defaultValue) {
		// The null check lets this be called before run creates the environment. Example: asking
		// for HorizontalArrangement5 before $define has created it returns the supplied default.
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(varname)) {
			return form$Mnenvironment.get(varname);
		}
		return defaultValue;
	}

	public Object lookupInFormEnvironment(Symbol varname) {
		// Boolean.FALSE is the default here, so an unbound name and a name bound to FALSE look the
		// same to lookupHandler and to $define's container lookup.
		return lookupInFormEnvironment(varname, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
	 * may only be called once run has created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol varname) {
		return form$Mnenvironment.isBound(varname);
	}

	/**
	 * Same logging and put as addToFormEnvironment, but aimed at the global-variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Example: addToEvents(SYM_BUTTON13, SYM_CLICK) prepends (Button13 . Click), which $define
	 * later registers as the strings "Button13" and "Click".
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName,
				eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor (container type name thunk); $define reads them back
	 * with car, cadr, caddr and cadddr, so the element order must stay the same.
	 */
	public void addToComponents(Object containerName,
			Object componentType, Object componentName, Object initThunk) {
		// Example entry for Button13: (HorizontalArrangement5, the Button class name, Button13,
		// button13Thunk). The fourth slot may be Boolean.FALSE, as for ActivityStarter1.
		components$Mnto$Mncreate = lists.cons(LList.list4(
				containerName, componentType, componentName,
				initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) list. $define reverses the list, calls each thunk with no arguments
	 * and stores the result under the name.
	 */
	public void addToGlobalVars(Object varname, Object thunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varname, thunk),
				global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk or promise. $define reverses the list and forces entries in the order
	 * they were added, after global variables are set and before components are created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error stays null; anything else is passed on as its toString text.
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null ? null : error.toString()));
	}

	/**
	 * Reports any throwable as an alert on this form. A failure inside the reporting itself is
	 * rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart on the exception with getMessage yields a callable part, and
			// applyToArgs invokes it with no arguments. The resulting message, possibly null, is
			// passed on as a string or null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2(ex, SYM_GET_MESSAGE));
			// A YailRuntimeError supplies its own error type as the alert title; every other
			// throwable is titled "Runtime Error". The dismiss label is "End Application".
			RuntimeErrorAlert.alert(this,
					(message == null ? null : message.toString()),
					((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex)
							.getErrorType() : "Runtime Error"),
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName,
			String eventName, Object args[]) {
		// Stays false unless a handler was found and ran without throwing.
		boolean handled = false;

		// The incoming component name is a string, so it is turned into a symbol to match the keys
		// that run and $define bind.
		SimpleSymbol componentSymbol = misc
				.string$To$Symbol(componentName);
		// isBoundInFormEnvironment needs the form environment, so events must not arrive before
		// run has created it.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// The bound value must be the very object that raised the event, compared by
			// reference. An event from another object using the same name returns false and is not
			// unregistered.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// lookupHandler rebuilds the full handler name from the two strings. If nothing is
				// bound under it, it yields Boolean.FALSE; applying that then throws inside the
				// try below, and the catch reports it.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event's argument array becomes a Scheme list starting at index 0 and is
					// applied to the handler.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable e) {
					// On failure the message is logged, the stack trace printed and an alert shown
					// through processException; handled stays false.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			// A component name that is not bound at all is unregistered, so this form stops
			// receiving that component and event pair.
			EventDispatcher.unregisterEventForDelegation(this, componentName,
					eventName);
		}
		return handled;
	}

	/**
	 * Null names become null strings before makeFullEventName builds the key. The one-argument
	 * lookup returns Boolean.FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentname, Object eventname) {
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(
						(componentname == null ? null : componentname
								.toString()),
						(eventname == null ? null : eventname.toString()))));
	}

	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before run and the loops below use Kawa's apply,
			// list and force operations.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Calls the no-argument run, which funnels any failure into runCleanup. If an
				// Exception escapes it, the error is logged and reported, and $define carries on
				// with whatever run managed to queue.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Set whether or not run failed, and before the screen binds itself in the form
			// environment.
			Screen1 = this;
			// Binding this under Screen1 is what lets the creation loop find the form as the
			// container of every top-level component, so it must precede that loop.
			addToFormEnvironment(SYM_SCREEN1, this);

			Pair eventPair;
			// Walks the event pairs newest first. Each pair is read with car for the component and
			// cdr for the event, then registered as strings.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair
					.getCdr()) {
				eventPair = (Pair) rest;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null
						: componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentNameString,
						eventName == null ? null : eventName.toString());
			}
			// This inner try catches only YailRuntimeError. Any other throwable from the loops
			// below reaches the outer catch and is rethrown unchecked.
			try {
				// Queued after run has reset the list, so the null value is present on every
				// $define; it is the only global variable here.
				addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

				Pair varPair;
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair
						.getCdr()) {
					varPair = (Pair) rest;
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each thunk is called with no arguments at this point, and its result, not
					// the thunk, is stored in the global environment.
					addToGlobalVarEnvironment((Symbol) var,
							Scheme.applyToArgs.apply1(valThunk));
				}

				Pair thunkPair;
				// Forces after-creation entries in add order. Outside the REPL this applies the
				// screen properties before any component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					thunkPair = (Pair) rest;
					misc.force(thunkPair.getCar());
				}

				// One reversed copy serves three separate passes. Every component is created
				// before any property thunk runs, and every property is set before any Initialize
				// call.
				LList componentDescriptors = lists
						.reverse(components$Mnto$Mncreate);

				// Create each component inside its container
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair
						.getCdr()) {
					createPair = (Pair) rest;
					Object componentInfo = createPair.getCar();
					// Descriptor slots are read by position: caddr gives the component name, cadr
					// the class name and car the container.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// Containers must already be bound. Otherwise this yields Boolean.FALSE, which
					// would then be handed to the constructor as the container.
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make constructs an instance of the named class with the container as
					// its only argument. Example: Button13 becomes a new Button built with the
					// HorizontalArrangement5 object.
					Object componentObject = Invoke.make.apply2(componentType,
							componentContainer);
					// Stores the new object in the public field of the same name, which must exist
					// or the store fails.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName,
							componentObject);
					// Binding the component makes it findable as a container for later descriptors
					// and lets dispatchEvent check event sources against it.
					addToFormEnvironment((Symbol) componentName,
							componentObject);
				}

				// Apply the designer properties
				Pair initPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair
						.getCdr()) {
					initPair = (Pair) rest;
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// ActivityStarter1 is queued with Boolean.FALSE as its thunk, so it gets no
					// designer properties and is skipped here.
					if (initThunk != Boolean.FALSE) {
						// applyToArgs calls the zero-argument thunk, which sets that component's
						// designer properties.
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair initializePair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair
						.getCdr()) {
					initializePair = (Pair) rest;
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to callInitialize, in
					// creation order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returning here skips the YailRuntimeError handler below.
				return;
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError in any loop is shown as an alert, and the remaining loops are
				// skipped. For example, a failing property thunk means no component gets its
				// Initialize call.
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Concatenates the names of the given symbols without any separator and returns the symbol for
	 * the result. Example: SYM_BUTTON1 and SYM_CLICK give the symbol Button1Click.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] argsArray)
			throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		// Prepending while walking builds the name list in reverse, which reverseInPlace undoes
		// before the strings are appended.
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Each argument is cast to Symbol, so a non-symbol argument fails with a
			// ClassCastException here.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()),
					names);
		}
		// Applies string-append to the whole list at once; an empty argument array produces an
		// empty list for string-append.
		Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			// A result that is not a CharSequence is reported as a WrongType for argument 1 of
			// string->symbol.
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	@Override
	public void run() {
		// Uses the current thread's call context, the same one run(CallContext) writes its results
		// to.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Swapping in a VoidConsumer discards the values that run writes; the original consumer is
		// kept so runCleanup can receive it.
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			// Any throwable from run is captured rather than thrown, so that runCleanup always
			// runs.
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// runCleanup receives the captured failure, null on success, together with the saved
		// consumer.
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable leaves unchanged,
		// checked or not. The RuntimeException return type only lets callers write throw
		// rethrow(thrown); this method never returns normally.
		throw (T) thrown;
	}
}
