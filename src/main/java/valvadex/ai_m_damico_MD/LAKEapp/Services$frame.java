/*
 * Bridges Kawa's generic procedure calls to the methods of one Services form, picking the target
 * by the selector number each ModuleMethod was built with in the Services constructor. A call
 * first goes through a matchN method for its argument count: it checks argument types, stores the
 * arguments in the CallContext and returns 0 on success. The matching applyN method then casts the
 * arguments and calls the Services method for that selector. Selectors not handled here fall
 * through to ModuleBody's defaults.
 */
package valvadex.ai_m_damico_MD.LAKEapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// -------------------------------------------
// Frame Services$frame
// -------------------------------------------

public class Services$frame extends ModuleBody {
	/**
	 * The Services form that receives every call which needs an instance. The Services constructor
	 * sets it right after creating the frame, so the ModuleMethods built there can reach their
	 * form.
	 */
	Services $main;

	/**
	 * Selectors 15 to 23 are the zero-argument procedures. A match records the method with pc 0
	 * and returns 0; in each matchN, pc holds the number of arguments stored.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext $ctx) {
		switch (method.selector) {
		case 15:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 16:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 17:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 18:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 19:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 20:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 21:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 22:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		case 23:
			$ctx.proc = method;
			$ctx.pc = 0;
			return 0;
		}
		return super.match0(method, $ctx);
	}

	@Override
	public int match1(ModuleMethod method, Object $arg, CallContext $ctx) {
		// Selectors 3 and 5 take a symbol and reject other values before storing anything.
		// Selector 3 also appears in match2 because a lookup can take an optional default.
		switch (method.selector) {
		case 1:
			$ctx.value1 = $arg;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 3:
			if ($arg instanceof Symbol) {
				$ctx.value1 = $arg;
				$ctx.proc = method;
				$ctx.pc = 1;
				return 0;
			} else {
				return -786431;
			}
		case 5:
			if ($arg instanceof Symbol) {
				$ctx.value1 = $arg;
				$ctx.proc = method;
				$ctx.pc = 1;
				return 0;
			} else {
				return -786431;
			}
		case 10:
			$ctx.value1 = $arg;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 11:
			$ctx.value1 = $arg;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		case 12:
			// Selector 12 accepts any value, as apply1 passes it on to processException as any
			// object.
			$ctx.value1 = $arg;
			$ctx.proc = method;
			$ctx.pc = 1;
			return 0;
		}
		return super.match1(method, $arg, $ctx);
	}

	@Override
	public int match2(ModuleMethod method, Object $arg1, Object $arg2,
			CallContext $ctx) {
		switch (method.selector) {
		case 2:
			// Each check returns before the context is touched, so a rejected call leaves value1
			// and value2 as they were.
			if (!($arg1 instanceof Symbol)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		case 3:
			if (!($arg1 instanceof Symbol)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		case 6:
			if (!($arg1 instanceof Symbol)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		// Selectors 7, 9 and 14 accept any two objects because addToEvents, addToGlobalVars and
		// lookupHandler take plain Object parameters.
		case 7:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		case 9:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		case 14:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.proc = method;
			$ctx.pc = 2;
			return 0;
		}
		return super.match2(method, $arg1, $arg2, $ctx);
	}

	@Override
	public int match4(ModuleMethod method, Object $arg1, Object $arg2,
			Object $arg3, Object $arg4, CallContext $ctx) {
		// Selector 8 queues any four objects unchecked. Selector 13 is dispatchEvent, whose four
		// arguments need exact Java types.
		switch (method.selector) {
		case 8:
			$ctx.value1 = $arg1;
			$ctx.value2 = $arg2;
			$ctx.value3 = $arg3;
			$ctx.value4 = $arg4;
			$ctx.proc = method;
			$ctx.pc = 4;
			return 0;
		case 13:
			// The checks run one argument at a time, and each position has its own return code.
			// For example, if the component and component name pass but the event name is not a
			// String, value1 and value2 are already stored when -786429 is returned.
			if (!($arg1 instanceof Component)) {
				return -786431;
			}
			$ctx.value1 = $arg1;
			if (!($arg2 instanceof String)) {
				return -786430;
			}
			$ctx.value2 = $arg2;
			if (!($arg3 instanceof String)) {
				return -786429;
			}
			$ctx.value3 = $arg3;
			if (!($arg4 instanceof Object[])) {
				return -786428;
			}
			$ctx.value4 = $arg4;
			$ctx.proc = method;
			$ctx.pc = 4;
			return 0;
		}
		return super.match4(method, $arg1, $arg2, $arg3, $arg4, $ctx);
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors 15, 17, 18, 19, 22 and 23 call static helpers that serve as property or value
		// thunks. Selector 16 runs the form's $define, and 20 and 21 run the button event
		// handlers.
		switch (method.selector) {
		case 15:
			return Services.nullValue();
		case 16:
			// $define returns void, so this case returns Values.empty as its no-value result.
			this.$main.$define();
			return Values.empty;
		case 17:
			return Services.screenProperties();
		case 18:
			return Services.button1ReplProperties();
		case 19:
			return Services.button1Properties();
		case 20:
			return this.$main.Button1$Click();
		case 21:
			return this.$main.Button1$LongClick();
		case 22:
			return Services.webViewer1ReplHomeUrl();
		case 23:
			return Services.webViewer1HomeUrl();
		}
		return super.apply0(method);
	}

	@Override
	public Object apply1(ModuleMethod method, Object $arg1) throws Throwable {
		Symbol symbol;
		switch (method.selector) {
		case 1:
			this.$main.androidLogForm($arg1);
			return Values.empty;
		case 3:
			// The cast is repeated even though match1 checks the type. If apply1 is called with a
			// non-symbol, the error becomes a WrongType that names the Scheme procedure and
			// argument 1, instead of a bare ClassCastException.
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException $e) {
				throw new WrongType($e,
						"lookup-in-form-environment", 1, $arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		case 5:
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException $e) {
				throw new WrongType($e,
						"is-bound-in-form-environment", 1, $arg1);
			}
			// The Java boolean is boxed to the canonical Boolean constants that Scheme code
			// compares against.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation($arg1);
			return Values.empty;
		case 11:
			this.$main.sendError($arg1);
			return Values.empty;
		case 12:
			this.$main.processException($arg1);
			return Values.empty;
		}
		return super.apply1(method, $arg1);
	}

	@Override
	public Object apply2(ModuleMethod method, Object $arg1, Object $arg2) throws Throwable {
		Symbol symbol;
		switch (method.selector) {
		case 2:
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException $e) {
				throw new WrongType($e,
						"add-to-form-environment", 1, $arg1);
			}
			this.$main.addToFormEnvironment(symbol, $arg2);
			return Values.empty;
		case 3:
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException $e) {
				throw new WrongType($e,
						"lookup-in-form-environment", 1, $arg1);
			}
			// This is the two-argument form of selector 3. The caller's second argument replaces
			// the Boolean.FALSE default that the one-argument form uses.
			return this.$main.lookupInFormEnvironment(symbol, $arg2);
		case 6:
			try {
				symbol = (Symbol) $arg1;
			} catch (ClassCastException $e) {
				throw new WrongType($e,
						"add-to-global-var-environment", 1, $arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, $arg2);
			return Values.empty;
		case 7:
			this.$main.addToEvents($arg1, $arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars($arg1, $arg2);
			return Values.empty;
		case 14:
			// This returns the bound handler, or Boolean.FALSE if no binding exists for the built
			// event name.
			return this.$main.lookupHandler($arg1, $arg2);
		}
		return super.apply2(method, $arg1, $arg2);
	}

	@Override
	public Object apply4(ModuleMethod method, Object $arg1, Object $arg2,
			Object $arg3, Object $arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
			return Values.empty;
		case 13:
			Component component;
			// The four arguments are cast as component, name, event name and array, in
			// dispatchEvent's order, as match4 checks them.
			try {
				component = (Component) $arg1;
			} catch (ClassCastException $e) {
				throw new WrongType($e, "dispatchEvent", 1, $arg1);
			}
			String componentName;
			try {
				componentName = (String) $arg2;
			} catch (ClassCastException $e) {
				throw new WrongType($e, "dispatchEvent", 2, $arg2);
			}
			String eventName;
			try {
				eventName = (String) $arg3;
			} catch (ClassCastException $e) {
				throw new WrongType($e, "dispatchEvent", 3, $arg3);
			}
			Object[] args;
			try {
				args = (Object[]) $arg4;
			} catch (ClassCastException $e) {
				throw new WrongType($e, "dispatchEvent", 4, $arg4);
			}
			return this.$main.dispatchEvent(component, componentName, eventName, args)
					? Boolean.TRUE : Boolean.FALSE;
		}
		return super.apply4(method, $arg1, $arg2, $arg3, $arg4);
	}
}
