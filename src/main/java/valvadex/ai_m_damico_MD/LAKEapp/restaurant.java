/*
 * Defines one app screen holding a button and a web viewer, together with the runtime code that
 * builds it: environments for named objects and handlers, queues of pending work, and event
 * dispatch. The constructor wraps each operation in a ModuleMethod backed by RestaurantFrame.
 * run(CallContext) resets the environments and queues. It then either applies properties and adds
 * components at once when the runtime reports a REPL, or queues them instead. $define runs that
 * body and drains the queues in a fixed order: events, global variables, after-creation items,
 * component creation, property thunks and Initialize calls. At run time, dispatchEvent finds the
 * handler bound under an event's full name and applies it.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class restaurant extends Form implements Runnable {
  /**
   * Zero-argument thunks for the null value, the screen properties and the component property
   * setters. They are static, so each new form replaces the ones set up by the form constructed
   * before it.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  /**
   * Set to null by run(CallContext) and set to this only after $define has run the body.
   */
  public static restaurant restaurant;
  /**
   * Symbols and constants built once in the static block. Each symbol keeps the instance its
   * readResolve returns. The same objects then serve as keys in the form and global environments
   * and as property names.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final FString webViewerType;
  static final SimpleSymbol homeUrlSym;
  static final SimpleSymbol webViewer1Sym;
  static final FString webViewerTypeInRepl;
  static final SimpleSymbol longClickSym;
  static final SimpleSymbol button1LongClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Source positions passed to callYailPrimitive by the two Button1 handlers. Each pairs the text
   * type symbol with a source path and a position number.
   */
  static final PairWithPosition longClickPosition;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition clickPosition;
  static final FString buttonType;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textSym;
  static final IntNum button1Width;
  static final SimpleSymbol widthSym;
  static final IntNum button1Height;
  static final SimpleSymbol heightSym;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Sym;
  static final FString buttonTypeInRepl;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol restaurantSym;
  /**
   * Per-form state reset by run(CallContext). The four LList queues are built by putting each new
   * entry at the front, so they hold entries newest first. $define reverses the component,
   * global-variable and after-creation queues before use, but walks the event queue as stored.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public WebViewer WebViewer1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for this form's operations, each tied to a RestaurantFrame selector by the
   * constructor.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$LongClick;
  
  static
  {
    try
    {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewerTypeInRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      longClickSym = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      button1LongClickSym = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      longClickPosition = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_user/LAKEapp/restaurant.yail", 143438);
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      clickPosition = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1486593181967_0.7239799785771469-0/youngandroidproject/../src/valvadex/ai_app_user/LAKEapp/restaurant.yail", 135246);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Width = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      button1Height = IntNum.make(40);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonTypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      restaurantSym = (SimpleSymbol) new SimpleSymbol("restaurant").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any Throwable raised while building the constants is thrown on unchecked.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Ignores its argument, yet the add methods still build their message with Format before calling
   * it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in the form environment and replaces any earlier binding. The form itself, its
   * components and its event handlers all live here, where lookupInFormEnvironment and
   * dispatchEvent find them. form$Mnenvironment must already have been created by
   * run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Because the default is Boolean.FALSE, a caller cannot tell an unbound name from a name bound
   * to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or the name has no binding. For
   * example, any lookup made before run(CallContext) gives back the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      defaultValue = this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Counts a name as bound whatever its value, so a name bound to FALSE returns true here.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Global variables live in their own environment, named after the form with a -global-vars
   * suffix and created in run(CallContext).
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Adds a (component . event) pair; $define reads the car as the component name and the cdr as
   * the event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Adds a four-element list that $define reads by position: car is the container, cadr the type,
   * caddr the name and cadddr the property thunk. The argument order therefore has to match.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Adds a (variable thunk) list; $define calls the thunk only when it fills the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define passes every queued item to force, so run(CallContext) can queue Promises here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by looking up the getMessage part of ex and calling it, then raises an alert
   * with that text and an End Application button. The title is the error type of a
   * YailRuntimeError, or Runtime Error for any other exception. Anything thrown while doing this
   * is thrown on unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs a handler only when the registered name is bound to this exact component object. A name
   * bound to some other object is skipped and stays registered, while a name with no binding at
   * all is unregistered from delegation. Returns true only when the handler finished without
   * throwing. A throwing handler is logged, printed and shown through processException, and the
   * method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For the handler bound as Button1$Click to be found, makeFullEventName must build that
        // same name from Button1 and Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array, from index 0, becomes a list that is applied as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Converts each name with toString, keeping null as null, joins them into a full event name and
   * looks up that symbol with the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen. An Exception from run() is logged and shown, and the steps after it still
   * go ahead. A YailRuntimeError in the queue steps is shown through processException and stops
   * the steps that remain. Any other Throwable is thrown on unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      restaurant = this;
      // The form is bound under its own name before components are created, so the container
      // lookup for components placed directly on the screen finds it.
      addToFormEnvironment(restaurantSym, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // This entry is added in front of a list that is then reversed, so *the-null-value* is
        // bound after every variable queued earlier.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs now and its result is bound to the variable. A thunk that reads
          // another global variable sees it only if that variable was queued before it.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the Promise queued by run(CallContext) runs screenProperties, which sets the
          // screen's title and other settings.
          misc.force(((Pair) rest).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // A container must already be in the form environment, so a container has to be queued
          // before the components it holds.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds componentType with the container as its only constructor argument.
          // The new object is stored in the form field named by componentName, such as Button1,
          // and bound under that name.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property thunks run only after every component exists. A FALSE entry stands for no thunk
        // and is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called last, after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Body of the thunk queued for *the-null-value*, so that global variable holds Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Body of the selector 17 thunk. Sets the screen's app name, background colour, orientation,
   * scrolling and title, each coerced to the type named by the last argument.
   */
  static Object screenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(restaurantSym, appNameSym, "LAKEapp", textTypeSym);
    runtime.setAndCoerceProperty$Ex(restaurantSym, backgroundColorSym, screenBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(restaurantSym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(restaurantSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(restaurantSym, titleSym, "Restaurants", textTypeSym);
  }
  
  /**
   * Body of the selector 18 thunk, passed to addComponentWithinRepl. Sets Button1's background
   * colour, height, width, label and text colour.
   */
  static Object button1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "<< back", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberTypeSym);
  }
  
  /**
   * Same settings as button1ReplProperties. This copy is the one queued outside the REPL, and the
   * other is passed to the REPL.
   */
  static Object button1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "<< back", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberTypeSym);
  }
  
  /**
   * Bound as Button1$Click. Marks this form as the current one in the runtime, then opens the
   * screen named Screen1, passing clickPosition as the source position.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), clickPosition, "open another screen");
  }
  
  /**
   * Bound as Button1$LongClick. Does the same as Button1$Click but passes longClickPosition.
   */
  public Object Button1$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), longClickPosition, "open another screen");
  }
  
  /**
   * Body of the selector 22 thunk, passed to addComponentWithinRepl. Sets WebViewer1's HomeUrl as
   * text.
   */
  static Object webViewer1ReplHomeUrl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://www.lakeapp-site.example/lakeapp/ristorante.htm", textTypeSym);
  }
  
  /**
   * Queued copy of webViewer1ReplHomeUrl used outside the REPL.
   */
  static Object webViewer1HomeUrl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://www.lakeapp-site.example/lakeapp/ristorante.htm", textTypeSym);
  }
  
  /**
   * Registers the module, then creates one RestaurantFrame whose mainForm points back at this
   * form. Each operation is wrapped in a ModuleMethod whose selector picks its case in the frame's
   * apply and match methods, so these numbers must match RestaurantFrame. The static thunk fields
   * are overwritten each time a form is constructed.
   */
  public restaurant()
  {
    ModuleInfo.register(this);
    RestaurantFrame frame = new RestaurantFrame();
    frame.mainForm = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8363102189085868747.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    button1Thunk = new ModuleMethod(frame, 19, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 20, button1ClickSym, 0);
    this.Button1$LongClick = new ModuleMethod(frame, 21, button1LongClickSym, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 23, null, 0);
  }
  
  /**
   * Sends the body's output to VoidConsumer so it is thrown away, and catches any Throwable. The
   * failure, or null, and the saved consumer are then handed to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Resets the environments and queues, then declares the screen, Button1 with its two handlers
   * and events, and WebViewer1. In a REPL each declaration takes effect at once and its result is
   * written to the context's consumer. Otherwise each one is queued for $define. The environments
   * are created first because the addToFormEnvironment calls below need them.
   */
  public void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(restaurantSym));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(restaurantSym), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so it stays null until $define finishes the body.
    restaurant = null;
    this.form$Mnname$Mnsymbol = restaurantSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, properties and components are applied at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(restaurantSym, appNameSym, "LAKEapp", textTypeSym);
      runtime.setAndCoerceProperty$Ex(restaurantSym, backgroundColorSym, screenBackgroundColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(restaurantSym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(restaurantSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(restaurantSym, titleSym, "Restaurants", textTypeSym), result);
    }
    else
    {
      // The Promise holds off the screen properties until $define forces it.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Left null here; $define fills this field by name when it creates the component.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(restaurantSym, buttonTypeInRepl, button1Sym, button1ReplThunk), result);
    } else {
      addToComponents(restaurantSym, buttonType, button1Sym, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
    } else {
      // Handlers are bound under the same full event names that lookupHandler looks up later.
      addToFormEnvironment(button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Stored as a (Button1 . Click) pair for $define to register.
      addToEvents(button1Sym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1LongClickSym, this.Button1$LongClick);
    } else {
      addToFormEnvironment(button1LongClickSym, this.Button1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "LongClick");
    } else {
      addToEvents(button1Sym, longClickSym);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(restaurantSym, webViewerTypeInRepl, webViewer1Sym, webViewer1ReplThunk), result);
    } else {
      addToComponents(restaurantSym, webViewerType, webViewer1Sym, webViewer1Thunk);
    }
    // Called after every declaration, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols and returns the symbol for the result; for example,
   * symbols a and b give ab. The names are collected by adding each to the front of a list, then
   * reversed in place to restore argument order. Every argument must be a Symbol, or the cast
   * throws.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  // Throws a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
