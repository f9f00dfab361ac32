/*
 * Routes calls to the Screen1 form's members by each ModuleMethod's numeric selector, in the
 * calling pattern of Kawa's ModuleBody. For each argument count there is a matchN/applyN pair.
 * matchN checks argument types, stores the arguments in the CallContext value slots, sets proc and
 * pc and returns 0. On a type mismatch it returns a negative code instead, and unknown selectors
 * go to the superclass. applyN casts the arguments, calls Screen1 and turns void results into
 * Values.empty and booleans into Boolean objects. Instance selectors need the $main field set
 * beforehand; the property selectors call static members.
 */
package valvadex.ai_m_damico_MD.LAKEapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls, by selector, to the members of Screen1
 **/
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every non-static case calls into; while it is null, those selectors
   * throw a NullPointerException, but the static property and nullValue cases in apply0 still
   * work.
   */
  Screen1 $main;

  /**
   * Runs a one-argument call after match1 has accepted it; the casts below repeat match1's checks,
   * so a caller that skips matching still gets a WrongType error instead of a raw
   * ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
          throws Throwable
  {
    Object retval;

    switch (moduleMethod.selector)
    {
      case 1:
        this.$main.androidLogForm(object);
        // androidLogForm's result is not used; Values.empty is returned so the Scheme side sees no
        // value.
        retval = Values.empty;
        break;
      case 3:
        Symbol symbol;
        try
        {
          symbol = (Symbol) object;
        }
        catch (ClassCastException classCastException)
        {
          // The cast failure is rethrown as WrongType, naming the Scheme-level procedure and
          // argument position 1, so the error reads in terms of the caller's code.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // Selector 3 is also handled in apply2 with a second argument; the argument count picks
        // which lookupInFormEnvironment overload runs.
        retval = this.$main.lookupInFormEnvironment(symbol);
        break;
      case 5:
        Symbol symbol2;
        try
        {
          symbol2 = (Symbol) object;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The primitive boolean is boxed to the shared Boolean constants because apply1 must
        // return an Object.
        retval = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 10:
        // The argument is passed on uncast; match1 accepts any value for selectors 10 and 11.
        this.$main.addToFormDoAfterCreation(object);
        retval = Values.empty;
        break;
      case 11:
        this.$main.sendError(object);
        retval = Values.empty;
        break;
      // match1 admits any argument for this selector, and it is handed over uncast.
      case 12:
        this.$main.processException(object);
        retval = Values.empty;
        break;
      default:
        // Selectors not in this table fall to ModuleBody, so a selector missing here behaves as
        // the superclass decides.
        retval = super.apply1(moduleMethod, object);
        break;
    }
    return retval;
  }

  /**
   * Decides whether a one-argument call fits the selector; on success the argument is kept in
   * callContext.value1 for apply1 to read.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    int retval;

    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc records how many value slots were filled, one here; the matching apply method reads
        // its arguments back from these slots.
        callContext.pc = 1;
        retval = 0;
        break;
      case 3:
        // The instanceof test mirrors the Symbol cast in apply1, so a wrong argument is refused
        // here with the first-argument code instead of failing later inside apply1.
        if (object instanceof Symbol)
        {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          retval = 0;
        }
        else
          retval = -786431;
        break;
      case 5:
        if (object instanceof Symbol)
        {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          retval = 0;
        }
        else
          retval = -786431;
        break;
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        retval = 0;
        break;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        retval = 0;
        break;
      case 12:
        // Any value is taken, as apply1 passes it on to processException as a plain Object.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        retval = 0;
        break;
      default:
        retval = super.match1(moduleMethod, object, callContext);
        break;
    }
    return retval;
  }

  /**
   * Runs two-argument calls; only selectors 2, 3 and 6 cast their first argument to Symbol, while
   * the others pass both arguments on unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
          throws Throwable
  {
    Object retval;

    switch (moduleMethod.selector)
    {
      case 2:
        Symbol symbol1;
        try
        {
          symbol1 = (Symbol) object1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
        }
        // add-to-form-environment binds the Symbol to object2; the second argument is not
        // type-checked at either stage.
        this.$main.addToFormEnvironment(symbol1, object2);
        retval = Values.empty;
        break;
      case 3:
        Symbol symbol2;
        try
        {
          symbol2 = (Symbol) object1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
        }
        // Two-argument form of selector 3: object2 goes to the two-parameter
        // lookupInFormEnvironment overload.
        retval = this.$main.lookupInFormEnvironment(symbol2, object2);
        break;
      case 6:
        Symbol symbol3;
        try
        {
          symbol3 = (Symbol) object1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
        }
        // Same pattern as selector 2, but it calls addToGlobalVarEnvironment; both return
        // Values.empty because nothing is returned.
        this.$main.addToGlobalVarEnvironment(symbol3, object2);
        retval = Values.empty;
        break;
      case 7:
        // Both arguments go to addToEvents as plain Objects, matching match2, which accepts any
        // values for selectors 7, 9 and 14.
        this.$main.addToEvents(object1, object2);
        retval = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(object1, object2);
        retval = Values.empty;
        break;
      case 14:
        // lookupHandler's result is the call's value and is returned without conversion.
        retval = this.$main.lookupHandler(object1, object2);
        break;
      default:
        retval = super.apply2(moduleMethod, object1, object2);
        break;
    }
    return retval;
  }

  /**
   * Checks a two-argument call; for selectors 2, 3 and 6 only the first argument must be a Symbol,
   * and the second may be any value, including null.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    int retval;

    switch (moduleMethod.selector)
    {
      case 2:
        if (object1 instanceof Symbol)
        {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          // pc is 2 because both value1 and value2 were filled.
          callContext.pc = 2;
          retval = 0;
        }
        else
          retval = -786431;
        break;
      case 3:
        if (object1 instanceof Symbol)
        {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          retval = 0;
        }
        else
          retval = -786431;
        break;
      case 6:
        if (object1 instanceof Symbol)
        {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          retval = 0;
        }
        else
          retval = -786431;
        break;
      case 7:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        retval = 0;
        break;
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        retval = 0;
        break;
      case 14:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        retval = 0;
        break;
      default:
        retval = super.match2(moduleMethod, object1, object2, callContext);
        break;
    }
    return retval;
  }

  /**
   * Runs four-argument calls: selector 8 passes everything uncast, and selector 13 casts each
   * argument in order to the types dispatchEvent needs.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
          throws Throwable
  {
    Object retval;

    switch (moduleMethod.selector)
    {
      case 8:
        // addToComponents gets all four arguments as Objects; match4 does no type checks for
        // selector 8.
        this.$main.addToComponents(object1, object2, object3, object4);
        retval = Values.empty;
        break;
      case 13:
        Component component;
        try
        {
          component = (Component) object1;
        }
        catch (ClassCastException classCastException)
        {
          // Each of the four casts reports its own argument position, from 1 to 4, so the
          // WrongType error points at the exact bad argument.
          throw new WrongType(classCastException, "dispatchEvent", 1, object1);
        }
        String componentName;
        try
        {
          componentName = (String) object2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try
        {
          eventName = (String) object3;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try
        {
          args = (Object[]) object4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
        // Object return value.
        retval = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        retval = super.apply4(moduleMethod, object1, object2, object3, object4);
        break;
    }
    return retval;
  }

  /**
   * Checks a four-argument call; for selector 13 the arguments are tested left to right, and the
   * first failure decides the returned code.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4,
                    CallContext callContext)
  {
    int retval;

    switch (moduleMethod.selector)
    {
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // pc is 4, matching the four value slots filled above.
        callContext.pc = 4;
        retval = 0;
        break;
      case 13:
        // The checked types are those of the casts in apply4: Component, String, String and
        // Object[].
        if (object1 instanceof Component)
        {
          callContext.value1 = object1;
          // Each value slot is filled only after its own test passes, so when a later argument
          // fails, the earlier slots already hold values even though the match is refused. The
          // returned code then names that argument: for example, a valid Component with an Integer
          // second argument gives -786430.
          if (object2 instanceof String)
          {
            callContext.value2 = object2;
            if (object3 instanceof String)
            {
              callContext.value3 = object3;
              if (object4 instanceof Object[])
              {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                retval = 0;
              }
              else
                retval = -786428;
            }
            else
              retval = -786429;
          }
          else
            retval = -786430;
        }
        else
          retval = -786431;
        break;
      default:
        retval = super.match4(moduleMethod, object1, object2, object3, object4, callContext);
        break;
    }
    return retval;
  }



  // zero-argument calls: property thunks, $define and the button event handlers
  public Object apply0(ModuleMethod moduleMethod)
          throws Throwable
  {
    // Every selector from 15 to 104 takes no arguments; the property and null-value cases are
    // static and run without the $main instance.
    Object retval;

    // The property thunks build the initial settings of the screen and its components, and the
    // Click and LongClick cases run the button event handlers on $main and return whatever they
    // return.
    switch (moduleMethod.selector)
    {
      case 15:
        // nullValue is static, so this case needs no $main.
        retval = Screen1.nullValue();
        break;
      case 16:
        // $define runs on the live instance and returns nothing, so Values.empty stands in for its
        // result.
        this.$main.$define();
        retval = Values.empty;
        break;
      case 17:
        retval = Screen1.screenProperties();
        break;
      case 18:
        retval = Screen1.image1ReplProperties();
        break;
      case 19:
        retval = Screen1.image1Properties();
        break;
      case 20:
        retval = Screen1.horizontalArrangement5ReplProperties();
        break;
      case 21:
        retval = Screen1.horizontalArrangement5Properties();
        break;
      case 22:
        retval = Screen1.button13ReplProperties();
        break;
      case 23:
        retval = Screen1.button13Properties();
        break;
      case 24:
        // Event handler results are returned as they are, not replaced by Values.empty.
        retval = this.$main.Button13$Click();
        break;
      case 25:
        retval = this.$main.Button13$LongClick();
        break;
      case 26:
        retval = Screen1.button2ReplProperties();
        break;
      case 27:
        retval = Screen1.button2Properties();
        break;
      case 28:
        retval = this.$main.Button2$Click();
        break;
      case 29:
        retval = this.$main.Button2$LongClick();
        break;
      case 30:
        retval = Screen1.horizontalArrangement1ReplProperties();
        break;
      case 31:
        retval = Screen1.horizontalArrangement1Properties();
        break;
      case 32:
        retval = Screen1.button14ReplProperties();
        break;
      case 33:
        retval = Screen1.button14Properties();
        break;
      case 34:
        retval = this.$main.Button14$Click();
        break;
      case 35:
        retval = this.$main.Button14$LongClick();
        break;
      case 36:
        retval = Screen1.button5ReplProperties();
        break;
      case 37:
        retval = Screen1.button5Properties();
        break;
      case 38:
        retval = this.$main.Button5$Click();
        break;
      case 39:
        retval = this.$main.Button5$LongClick();
        break;
      case 40:
        retval = Screen1.horizontalArrangement2ReplProperties();
        break;
      case 41:
        retval = Screen1.horizontalArrangement2Properties();
        break;
      case 42:
        retval = Screen1.button9ReplProperties();
        break;
      case 43:
        retval = Screen1.button9Properties();
        break;
      case 44:
        retval = this.$main.Button9$Click();
        break;
      case 45:
        retval = this.$main.Button9$LongClick();
        break;
      case 46:
        retval = Screen1.button1ReplProperties();
        break;
      case 47:
        retval = Screen1.button1Properties();
        break;
      case 48:
        retval = this.$main.Button1$Click();
        break;
      case 49:
        retval = this.$main.Button1$LongClick();
        break;
      case 50:
        retval = Screen1.horizontalArrangement3ReplProperties();
        break;
      case 51:
        retval = Screen1.horizontalArrangement3Properties();
        break;
      case 52:
        retval = Screen1.button11ReplProperties();
        break;
      case 53:
        retval = Screen1.button11Properties();
        break;
      case 54:
        retval = this.$main.Button11$Click();
        break;
      case 55:
        retval = this.$main.Button11$LongClick();
        break;
      case 56:
        retval = Screen1.button3ReplProperties();
        break;
      case 57:
        retval = Screen1.button3Properties();
        break;
      case 58:
        retval = this.$main.Button3$Click();
        break;
      case 59:
        retval = this.$main.Button3$LongClick();
        break;
      case 60:
        retval = Screen1.horizontalArrangement4ReplProperties();
        break;
      case 61:
        retval = Screen1.horizontalArrangement4Properties();
        break;
      case 62:
        retval = Screen1.button10ReplProperties();
        break;
      case 63:
        retval = Screen1.button10Properties();
        break;
      case 64:
        retval = this.$main.Button10$Click();
        break;
      case 65:
        retval = this.$main.Button10$LongClick();
        break;
      case 66:
        retval = Screen1.button6ReplProperties();
        break;
      case 67:
        retval = Screen1.button6Properties();
        break;
      case 68:
        retval = this.$main.Button6$Click();
        break;
      case 69:
        retval = this.$main.Button6$LongClick();
        break;
      case 70:
        retval = Screen1.horizontalArrangement6ReplProperties();
        break;
      case 71:
        retval = Screen1.horizontalArrangement6Properties();
        break;
      case 72:
        retval = Screen1.button15ReplProperties();
        break;
      case 73:
        retval = Screen1.button15Properties();
        break;
      case 74:
        retval = this.$main.Button15$Click();
        break;
      case 75:
        retval = this.$main.Button15$LongClick();
        break;
      case 76:
        retval = Screen1.button4ReplProperties();
        break;
      case 77:
        retval = Screen1.button4Properties();
        break;
      case 78:
        retval = this.$main.Button4$Click();
        break;
      case 79:
        retval = this.$main.Button4$LongClick();
        break;
      case 80:
        retval = Screen1.horizontalArrangement7ReplProperties();
        break;
      case 81:
        retval = Screen1.horizontalArrangement7Properties();
        break;
      case 82:
        retval = Screen1.button16ReplProperties();
        break;
      case 83:
        retval = Screen1.button16Properties();
        break;
      case 84:
        retval = this.$main.Button16$Click();
        break;
      case 85:
        retval = this.$main.Button16$LongClick();
        break;
      case 86:
        retval = Screen1.button8ReplProperties();
        break;
      case 87:
        retval = Screen1.button8Properties();
        break;
      case 88:
        retval = this.$main.Button8$Click();
        break;
      case 89:
        retval = this.$main.Button8$LongClick();
        break;
      case 90:
        retval = Screen1.horizontalArrangement8ReplProperties();
        break;
      case 91:
        retval = Screen1.horizontalArrangement8Properties();
        break;
      case 92:
        retval = Screen1.button12ReplProperties();
        break;
      case 93:
        retval = Screen1.button12Properties();
        break;
      case 94:
        retval = this.$main.Button12$Click();
        break;
      case 95:
        retval = this.$main.Button12$LongClick();
        break;
      case 96:
        retval = Screen1.button7ReplProperties();
        break;
      case 97:
        retval = Screen1.button7Properties();
        break;
      case 98:
        retval = this.$main.Button7$Click();
        break;
      case 99:
        retval = this.$main.Button7$LongClick();
        break;
      case 100:
        retval = Screen1.horizontalArrangement9ReplProperties();
        break;
      case 101:
        retval = Screen1.horizontalArrangement9Properties();
        break;
      case 102:
        retval = Screen1.button17ReplProperties();
        break;
      case 103:
        retval = Screen1.button17Properties();
        break;
      case 104:
        // Selector 104 is the highest one and the last in match0's list; Button17 has Click here
        // but no LongClick case.
        retval = this.$main.Button17$Click();
        break;
      default:
        // Any selector outside 15 to 104 falls to ModuleBody.
        retval = super.apply0(moduleMethod);
        break;
    }
    return retval;
  }

  /**
   * Accepts every zero-argument selector from 15 to 104 unconditionally, because there are no
   * arguments whose types could be checked.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int retval;

    switch (moduleMethod.selector)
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
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
        // Only proc and pc are set, and pc 0 means no value slots are used. This case list and
        // apply0's switch must cover the same selectors. Otherwise a matched selector would reach
        // super.apply0, or a selector apply0 handles would be sent to super.match0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        retval = 0;
        break;
      default:
        // Unlisted selectors go to the superclass, which makes the match outcome for them.
        retval = super.match0(moduleMethod, callContext);
        break;
    }
    return retval;
  }
}
