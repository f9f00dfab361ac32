/*
 * Defines the "Services" App Inventor screen, which holds one Button and one WebViewer; the
 * button's Click and LongClick handlers both open "Screen1". The constructor builds one
 * ModuleMethod per selector handled by Services$frame. $define calls run, which resets the form's
 * state and then either applies properties and creates components at once when the REPL flag is
 * set, or queues them otherwise. $define then works through the queues in a fixed order: event
 * registration, global variables, after-creation promises, component construction, component
 * property thunks, and finally Initialize. The queues are built by consing onto the front, so they
 * hold the newest entry first, and $define reverses most of them before use.
 */
package valvadex.ai_m_damico_MD.LAKEapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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

// -------------------------------------------
// Form Services
// -------------------------------------------

public class Services extends Form implements Runnable {
    /**
     * $define fills this field reflectively, using the component name symbol as the field name.
     * The field name must stay identical to the symbol "Button1", and the same holds for
     * WebViewer1.
     */
    public Button Button1;
    public WebViewer WebViewer1;
    /**
     * run sets this to null and $define sets it to the form only after run has finished.
     */
    public static Services Services;
    /**
     * These symbols are the Scheme procedure names given to the ModuleMethods the constructor
     * builds.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;

    static final FString webViewerTypeName;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol webViewer1Name;
    static final FString webViewerReplTypeName;

    static final SimpleSymbol longClickEventName;
    static final SimpleSymbol button1LongClickName;
    static final SimpleSymbol textType;
    /**
     * A position-tagged pair passed to callYailPrimitive as the source form of the call, which
     * ties the call to a location in the screen's source file.
     */
    static final PairWithPosition button1LongClickSource;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol button1ClickName;
    static final PairWithPosition button1ClickSource;

    static final IntNum buttonTextColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum buttonWidthValue;
    static final SimpleSymbol heightProperty;
    static final IntNum buttonHeightValue;
    static final SimpleSymbol widthProperty;
    static final IntNum buttonBackgroundColorValue;
    static final FString buttonTypeName;
    static final SimpleSymbol button1Name;
    static final FString buttonReplTypeName;

    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol numberType;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol getMessageSymbol;

    /**
     * These thunks are static and are reassigned each time a Services instance is constructed. The
     * helpers they select touch only static fields, so any instance's frame gives the same result.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;

    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$LongClick;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol formNameSymbol;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Work queues filled during run. Each add method conses onto the front, so the newest entry
     * comes first until $define reverses the queue.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;

    /**
     * The frame must have $main set before any of these methods run. Each selector number passed
     * here must match a case in Services$frame's match and apply switches.
     */
    public Services() {
        ModuleInfo.register(this);
        Services$frame frame = new Services$frame();
        frame.$main = this;
        
        // The last constructor argument differs by arity: single-argument methods pass 4097,
        // two-argument 8194 and four-argument 16388. Selector 3 passes 8193 and is matched in both
        // match1 and match2.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);

        // The thunk with selector 15 returns null. $define runs it to give *the-null-value* its
        // value.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8363102189085868747.scm:552");
        
        this.$define = new ModuleMethod(frame, 16, "$define", 0);        
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        button1Thunk = new ModuleMethod(frame, 19, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 20, button1ClickName, 0);
        this.Button1$LongClick = new ModuleMethod(frame, 21, button1LongClickName, 0);
        
        webViewer1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 23, null, 0);
    }
    
    @Override
    public void run() {
        
        // The caller's consumer is swapped for VoidConsumer while the body runs, so values the
        // body writes are discarded. runCleanup receives the saved consumer and any failure.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }
    
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run before its statics are read here. WrongType is
        // thrown if the module found is not a Runnable.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. With formNameSymbol "Services", they
        // are "Services" and "Services-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
        Services = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues start empty on each run, so a repeated $define does not see entries from
        // an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Any value other than Boolean.FALSE counts as the REPL. There the screen properties are
        // set at once and the last result is written to the consumer. Otherwise the same settings
        // are wrapped as a Promise of screenPropertiesThunk, which $define forces after the global
        // variables are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "LAKEapp", Services.textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, backgroundColorValue, Services.numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", Services.textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, Services.booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Services", Services.textType), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // In the REPL the button is created immediately with its REPL property thunk. Otherwise a
        // four-part descriptor (container, type, name, thunk) is queued for $define to construct.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path and the packaged path on the next branch each take their own copy of
            // the same type name.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonReplTypeName, button1Name, button1ReplThunk), $result);
        }
        else {
            this.addToComponents(formNameSymbol, buttonTypeName, button1Name, button1Thunk);
        }
        // The handler is bound under the symbol Button1$Click. lookupHandler finds handlers by the
        // symbol built from EventDispatcher.makeFullEventName, so this binding name must match
        // that function's output for "Button1" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(button1ClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            // Outside the REPL, events are queued as (component . event) pairs, and $define
            // registers them with EventDispatcher once the form is in place.
            this.addToEvents(button1Name, clickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1LongClickName, this.Button1$LongClick);
        }
        else {
            this.addToFormEnvironment(button1LongClickName, this.Button1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "LongClick");
        }
        else {
            this.addToEvents(button1Name, longClickEventName);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerReplTypeName, webViewer1Name, webViewer1ReplThunk), $result);
        }
        else {
            this.addToComponents(formNameSymbol, webViewerTypeName, webViewer1Name, webViewer1Thunk);
        }
        // This runs only after every component and event has been applied or queued.
        runtime.initRuntime();
    }

	/**
	 * This is the deferred form of the REPL branch in run: the same five properties, with the
	 * Title setter's result returned as the thunk's value.
	 */
	static Object screenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formNameSymbol,	appNameProperty, "LAKEapp", Services.textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol,	backgroundColorProperty, backgroundColorValue, Services.numberType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol,	screenOrientationProperty, "portrait", Services.textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol,	scrollableProperty, Boolean.TRUE, Services.booleanType);
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Services", Services.textType);
	}

	/**
	 * This thunk is handed to addComponentWithinRepl. button1Properties below makes the same
	 * settings for the packaged path, where $define calls it after every component has been
	 * constructed.
	 */
	static Object button1ReplProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Name,backgroundColorProperty,
				buttonBackgroundColorValue, Services.numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, heightProperty,
				buttonHeightValue, Services.numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, widthProperty,
				buttonWidthValue, Services.numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, textProperty,
				"<<  Back", Services.textType);
		return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty,
				buttonTextColorValue, Services.numberType);
	}

	static Object button1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty,
				buttonBackgroundColorValue, Services.numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, heightProperty,
				buttonHeightValue, Services.numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, widthProperty,
				buttonWidthValue, Services.numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, textProperty,
				"<<  Back", Services.textType);
		return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty,
				buttonTextColorValue, Services.numberType);
	}

	public Object Button1$Click() throws Throwable {
		// setThisForm runs before the primitive, so the screen switch applies to this form. The
		// single argument is the target screen's name, "Screen1".
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen1"), button1ClickSource, "open another screen");
	}

	public Object Button1$LongClick() throws Throwable {
		// The long press does exactly what a click does, but passes its own source position.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen1"), button1LongClickSource,
				"open another screen");
	}

	static Object webViewer1ReplHomeUrl() throws Throwable {
		// Both WebViewer thunks make the same single HomeUrl assignment and return the setter's
		// result.
		return runtime.setAndCoerceProperty$Ex(webViewer1Name,
				homeUrlProperty, "http://www.lakeapp-host.example/lakeapp/services.htm",
				Services.textType);
	}

	static Object webViewer1HomeUrl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(webViewer1Name,
				homeUrlProperty, "http://www.lakeapp-host.example/lakeapp/services.htm",
				Services.textType);
	}

    public void androidLogForm(Object message) {
    }
    
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is built before the binding is made. It goes to androidLogForm, whose body
        // is empty.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE. A name bound to Boolean.FALSE therefore looks the
        // same, so callers that must tell the two apart use isBoundInFormEnvironment.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // This returns the default before run has created the environment, which avoids a
        // NullPointerException.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, there is no null check here. It needs run to have created the form
        // environment first, and the selector-5 procedure reaches it the same way.
        return this.form$Mnenvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    public void addToEvents(Object componentName, Object eventName) {
        // For example, queuing Click and then LongClick for Button1 gives ((Button1 . LongClick)
        // (Button1 . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads the descriptor positionally: car is the container, cadr the type, caddr
        // the field name and cadddr the property thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(Object error) {
        // A null error is passed on as null instead of calling toString.
        RetValManager.sendError((error == null ? null : error.toString()));
    }
    
    public void processException(Object ex) {
        try {
            // getMessage is looked up and called dynamically on the exception. The alert's title
            // is the YailRuntimeError's own error type, or "Runtime Error" for any other
            // exception.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof
                YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable undeclared) {
            // Any Throwable from the lookup or the alert is rethrown unchecked so it can escape
            // this method, which declares no throws.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // This returns true only when a handler ran without throwing. If the handler throws, the
        // error is logged, printed and passed to processException, and false is returned.
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference equality requires that the object bound under this name is the very
            // component that fired. An event from a different object with the same name is
            // ignored, without being unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so each element is passed
                    // to the handler as a separate argument.
                    Scheme.apply.apply2(handler,
                                LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // If no component by this name is bound in the form environment, the event is
            // unregistered, so later events of this kind for that component name are no longer
            // delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }
    
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed as null strings. If no handler is bound, the one-argument lookup
        // returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and setup then continues. Errors
                // that are not Exceptions reach the outer catch and are rethrown.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form binds itself under its own name. Container lookups for queued components
            // then resolve to it; for example, Button1's container symbol "Services" yields this
            // form.
            Services.Services = this;
            this.addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // events-to-register is not reversed, so events are registered newest first. For the
            // queue built in run, Button1 LongClick is registered before Click.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object name = lists.car.apply1(eventInfo);
                String componentName = (name == null ? null : name.toString());
                name = lists.cdr.apply1(eventInfo);
                String eventName = (name == null ? null : name.toString());
                EventDispatcher.registerEventForDelegation(this,
                        componentName, eventName);
            }
            try {
                // *the-null-value* is consed onto the front of the queue, so after the reverse its
                // thunk runs after every other queued global.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol var;
                    try {
                        var = (Symbol) varName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's thunk is called here, and its result, not the thunk, is bound
                    // in the global variable environment.
                    this.addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterPair;
                // Promises are forced in the order they were queued. In the packaged build this
                // applies screenProperties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    misc.force(afterPair.getCar());
                }
                // The reversed descriptors are kept and walked three times, in declaration order:
                // Button1 first, then WebViewer1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment",
                                0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Each component is constructed with its container as the constructor
                    // argument. It is stored in the form field of the same name and bound under
                    // that name in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex,
                                "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property thunks run only after every component has been constructed. A thunk of
                // Boolean.FALSE is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, on each field filled by the first pass, in the same
                // declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Converts each argument, which must be a symbol, to its name and joins the names into one new
     * symbol. For example, the symbols Button1 and Click give the symbol Button1Click. A
     * non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object part = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) part;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, part);
            }
            // Consing puts the strings in reverse order, and reverseInPlace restores the argument
            // order before string-append runs.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so a checked Throwable leaves without a
        // throws clause. The RuntimeException return type lets callers write "throw rethrow(...)"
        // to end a branch.
        throw (T) thrown;
    }
    
    static {
        try {
            // readResolve returns the canonical symbol for each name, so symbols created here are
            // the same objects that environment lookups and comparisons elsewhere use.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerReplTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            
            longClickEventName = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            button1LongClickName = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The two source pairs share the text symbol and the source file path and differ only
            // in their position value.
            button1LongClickSource = PairWithPosition.make(
    				textType,
    				LList.Empty,
    				"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_example_user/LAKEapp/Services.yail",
    				143438);
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickSource = PairWithPosition.make(
    				textType,
    				LList.Empty,
    				"/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_example_user/LAKEapp/Services.yail",
    				135246);
            
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            buttonTextColorValue = IntNum.make(new int[] { -1, 0 });
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonWidthValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            buttonHeightValue = IntNum.make(40);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            buttonBackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This one symbol names the form environment, prefixes the global variable
            // environment's name, and serves as the container of both queued components.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Services").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
