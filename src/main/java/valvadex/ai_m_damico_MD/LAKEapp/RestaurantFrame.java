/*
 * Routes calls on the form's ModuleMethod objects to the matching restaurant methods, using the
 * integer selector each method was built with. For each argument count, a matchN method checks the
 * argument types. When they fit, it stores the arguments, the method and the count in the
 * CallContext and returns 0. The applyN method with the same count then casts the arguments and
 * calls the form through the shared mainForm field. Selectors not handled here go to ModuleBody's
 * defaults, and mainForm is set by the restaurant constructor right after it creates the frame.
 */
package valvadex.ai_m_damico_MD.LAKEapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class RestaurantFrame extends ModuleBody
{
  /**
   * Form that every instance case calls into; the cases that call static restaurant methods do not
   * read it.
   */
  restaurant mainForm;
  
  /**
   * Handles one-argument calls. Operations that give no result return Values.empty. Selector 5
   * turns the boolean into Boolean.TRUE or Boolean.FALSE. The Symbol casts rely on match1 having
   * checked the type.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.mainForm.androidLogForm(arg);
      return Values.empty;
    case 3: 
      // With one argument, selector 3 uses the overload that falls back to Boolean.FALSE for an
      // unbound name.
      return this.mainForm.lookupInFormEnvironment((Symbol) arg);
    case 5: 
      return this.mainForm.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.mainForm.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.mainForm.sendError(arg);
      return Values.empty;
    case 12: 
      this.mainForm.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Accepts the argument by storing it in context.value1 and setting pc to 1, the argument count.
   * Selectors 3 and 5 take only a Symbol and return a negative code for anything else, leaving the
   * context untouched.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Accepts any value, as process-exception passes it on as a plain Object.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, value, context);
    }
  }
  
  /**
   * Handles two-argument calls. Selector 3 appears here as well as in apply1, so the environment
   * lookup takes either one argument or a name plus an explicit default.
   */
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      this.mainForm.addToFormEnvironment((Symbol) first, second);
      return Values.empty;
    case 3: 
      return this.mainForm.lookupInFormEnvironment((Symbol) first, second);
    case 6: 
      this.mainForm.addToGlobalVarEnvironment((Symbol) first, second);
      return Values.empty;
    case 7: 
      this.mainForm.addToEvents(first, second);
      return Values.empty;
    case 9: 
      this.mainForm.addToGlobalVars(first, second);
      return Values.empty;
    case 14: 
      return this.mainForm.lookupHandler(first, second);
    default: 
      return super.apply2(method, first, second);
    }
  }
  
  /**
   * Only the first argument of selectors 2, 3 and 6 is checked, because those operations take a
   * Symbol name and accept any value as the second argument. Accepted calls set pc to 2.
   */
  public int match2(ModuleMethod method, Object first, Object second, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = first;
      context.value2 = second;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, first, second, context);
    }
  }
  
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.mainForm.addToComponents(first, second, third, fourth);
      return Values.empty;
    case 13: 
      // The casts are covered by match4, which checks all four argument types for selector 13.
      return this.mainForm.dispatchEvent((Component) first, (String) second, (String) third, (Object[]) fourth) ? Boolean.TRUE : Boolean.FALSE;
    default: 
      return super.apply4(method, first, second, third, fourth);
    }
  }
  
  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks the arguments in order and returns a different code for each position, from -786431
    // for the first to -786428 for the fourth. Arguments before the failing one are already stored
    // in the context when it returns.
    case 13: 
      if (!(first instanceof Component)) {
        return -786431;
      }
      context.value1 = first;
      if (!(second instanceof String)) {
        return -786430;
      }
      context.value2 = second;
      if (!(third instanceof String)) {
        return -786429;
      }
      context.value3 = third;
      if (!(fourth instanceof Object[])) {
        return -786428;
      }
      context.value4 = fourth;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, first, second, third, fourth, context);
    }
  }
  
  /**
   * Zero-argument calls. Selectors 15, 17-19, 22 and 23 run static restaurant methods that set
   * properties or give null. Selectors 16, 20 and 21 call the form instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return restaurant.nullValue();
    case 16: 
      this.mainForm.$define();
      return Values.empty;
    case 17: 
      return restaurant.screenProperties();
    case 18: 
      return restaurant.button1ReplProperties();
    case 19: 
      return restaurant.button1Properties();
    case 20: 
      return this.mainForm.Button1$Click();
    case 21: 
      return this.mainForm.Button1$LongClick();
    case 22: 
      return restaurant.webViewer1ReplHomeUrl();
    case 23: 
      return restaurant.webViewer1HomeUrl();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Each of the nine zero-argument selectors is accepted without checks, with pc set to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
