package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame that routes each TrophyScreen procedure call by its ModuleMethod selector number.
 * For every selector, the matchN and applyN switches must agree on the number and arity. A
 * selector present in only one of them falls through to ModuleBody's default handling for the
 * other.
 */
public class TrophyScreen$frame extends ModuleBody {
	/**
	 * Instance used by every case that calls an instance method. It must be set before any such
	 * selector is applied, or those cases throw NullPointerException. Static lambda cases do not
	 * use it.
	 */
	TrophyScreen $main;

	/**
	 * Three-argument entry. It declares Throwable itself, so exceptions from the lambdas need no
	 * wrapping here.
	 */
	@Override
	public Object apply3(ModuleMethod vars, Object arg1, Object arg2, Object arg3) throws Throwable
	{
		switch (vars.selector) {
		case 179: // lambda153
			{
				Object result = TrophyScreen.lambda153(arg1, arg2, arg3);
				return result;
			}
		case 180: // lambda157
			{
				Object result = TrophyScreen.lambda157(arg1, arg2, arg3);
				return result;
			}
		default:
			return super.apply3(vars, arg1, arg2, arg3);
		}
	}

	/**
	 * Stores the three arguments in the call context without type checks. pc records how many of
	 * value1..value3 are filled.
	 */
	@Override
	public int match3(ModuleMethod vars, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
		switch (vars.selector) {
		case 179: // lambda153
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.value3 = arg3;
			$ctx.proc = vars;
			// pc must equal the arity of the stored arguments, three here.
			$ctx.pc = 3;
			return 0;
		case 180: // lambda157
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.value3 = arg3;
			$ctx.proc = vars;
			$ctx.pc = 3;
			return 0;
		default:
			return super.match3(vars, arg1, arg2, arg3, $ctx);
		}
	}

	/**
	 * One-argument matching. Only selectors 16, 18 and 25 test the argument's type. All the others
	 * accept any object, including null.
	 */
	@Override
	public int match1(ModuleMethod vars, Object arg1, CallContext $ctx) {
		switch (vars.selector) {
		case 13: // getSimpleName
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 14: // androidLogForm
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 16: // lookup-in-form-environment
			// The Symbol test is done here during matching. The Symbol cast in apply1 therefore
			// only fails if apply1 is reached without this check.
			if (!(arg1 instanceof Symbol)) return -786431;
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 18: // is-bound-in-form-environment
			if (!(arg1 instanceof Symbol)) return -786431;
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 23: // add-to-form-do-after-creation
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 24: // send-error
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 25: // process-exception
			// process-exception accepts only a TrophyScreen instance.
			if (!(arg1 instanceof TrophyScreen)) return -786431;
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 75: // lambda50
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 77: // lambda53
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 90: // lambda65
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 92: // lambda68
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 96: // lambda71
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 98: // lambda74
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 102: // lambda77proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 104: // lambda80proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 108: // lambda83proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 109: // lambda84proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 111: // lambda87proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 112: // lambda88proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 115: // lambda90proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 116: // lambda91proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 117: // lambda92proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 118: // lambda93proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 119: // lambda94proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 120: // lambda95proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 122: // lambda98proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 123: // lambda99proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 124: // lambda100proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 125: // lambda101proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 126: // lambda102proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 127: // lambda103proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 131: // lambda106
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 133: // lambda109
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 138: // lambda113proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 140: // lambda116proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 145: // lambda120proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 146: // lambda121
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 148: // lambda124proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 149: // lambda125
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 157: // lambda132
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 159: // lambda135
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 162: // lambda137proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 163: // lambda138proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 165: // lambda141proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 166: // lambda142proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 173: // lambda148
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 175: // lambda151
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 187: // lambda166proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 188: // lambda165
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 189: // lambda169proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 190: // lambda168
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 193: // lambda172proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 195: // lambda175proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 208: // lambda191proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 210: // lambda194proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 213: // lambda196
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 215: // lambda199
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 230: // lambda212
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 232: // lambda215
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 248: // lambda232
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 250: // lambda235
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 253: // lambda237
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 255: // lambda240
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 259: // lambda242proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 260: // lambda243proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 261: // lambda244proc
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 1387: // ExtraComponents1$InputEnterPressed
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		case 1392: // ExtraComponents2$InputEnterPressed
			$ctx.value1 = arg1;
			$ctx.proc = vars;
			$ctx.pc = 1;
			return 0;
		default:
			return super.match1(vars, arg1, $ctx);
		}
	}

	/**
	 * One-argument entry. Each case number here must also appear in match1 for the call to be
	 * accepted first.
	 */
	@Override
	public Object apply1(ModuleMethod vars, Object arg1) {

		try {
			switch (vars.selector) {
			case 13: // getSimpleName
				{
					Object result = $main.getSimpleName(arg1);
					return result;
				}
			case 14: // androidLogForm
				{
					$main.androidLogForm(arg1);
					// Procedures with a void Java method return Values.empty, the Scheme "no
					// values" result, never null.
					Object result = Values.empty;
					return result;
				}
			case 16: // lookup-in-form-environment
				{
					Symbol obj0;
					try {
						// A failed cast becomes WrongType, naming the procedure and the 1-based
						// argument position, so the error reports the Scheme procedure instead of
						// a bare ClassCastException.
						obj0 = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					Object result = $main.lookupInFormEnvironment(obj0);
					return result;
				}
			case 18: // is-bound-in-form-environment
				{
					Symbol obj0;
					try {
						obj0 = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					boolean result = $main.isBoundInFormEnvironment(obj0);
					// Results are boxed to the shared Boolean.TRUE and Boolean.FALSE instances.
					// Truth tests such as the one in dispatchGenericEvent compare by reference
					// against Boolean.FALSE, so another false instance would read as true.
					return result ? Boolean.TRUE : Boolean.FALSE;
				}
			case 23: // add-to-form-do-after-creation
				{
					$main.addToFormDoAfterCreation(arg1);
					Object result = Values.empty;
					return result;
				}
			case 24: // send-error
				{
					$main.sendError(arg1);
					Object result = Values.empty;
					return result;
				}
			case 25: // process-exception
				{
					$main.processException(arg1);
					Object result = Values.empty;
					return result;
				}
			case 75:
				{
					Object result = TrophyScreen.lambda50(arg1);
					return result;
				}
			case 77:
				{
					Object result = TrophyScreen.lambda53(arg1);
					return result;
				}
			case 90:
				{
					Object result = TrophyScreen.lambda65(arg1);
					return result;
				}
			case 92:
				{
					Object result = TrophyScreen.lambda68(arg1);
					return result;
				}
			case 96:
				{
					Object result = TrophyScreen.lambda71(arg1);
					return result;
				}
			case 98:
				{
					Object result = TrophyScreen.lambda74(arg1);
					return result;
				}
			case 102:
				{
					Object result = TrophyScreen.lambda77proc(arg1);
					return result;
				}
			case 104:
				{
					Object result = TrophyScreen.lambda80proc(arg1);
					return result;
				}
			case 108:
				{
					Object result = TrophyScreen.lambda83proc(arg1);
					return result;
				}
			case 109:
				{
					Object result = TrophyScreen.lambda84proc(arg1);
					return result;
				}
			case 111:
				{
					Object result = TrophyScreen.lambda87proc(arg1);
					return result;
				}
			case 112:
				{
					Object result = TrophyScreen.lambda88proc(arg1);
					return result;
				}
			case 115:
				{
					Object result = TrophyScreen.lambda90proc(arg1);
					return result;
				}
			case 116:
				{
					Object result = TrophyScreen.lambda91proc(arg1);
					return result;
				}
			case 117:
				{
					Object result = TrophyScreen.lambda92proc(arg1);
					return result;
				}
			case 118:
				{
					Object result = TrophyScreen.lambda93proc(arg1);
					return result;
				}
			case 119:
				{
					Object result = TrophyScreen.lambda94proc(arg1);
					return result;
				}
			case 120:
				{
					Object result = TrophyScreen.lambda95proc(arg1);
					return result;
				}
			case 122:
				{
					Object result = TrophyScreen.lambda98proc(arg1);
					return result;
				}
			case 123:
				{
					Object result = TrophyScreen.lambda99proc(arg1);
					return result;
				}
			case 124:
				{
					Object result = TrophyScreen.lambda100proc(arg1);
					return result;
				}
			case 125:
				{
					Object result = TrophyScreen.lambda101proc(arg1);
					return result;
				}
			case 126:
				{
					Object result = TrophyScreen.lambda102proc(arg1);
					return result;
				}
			case 127:
				{
					Object result = TrophyScreen.lambda103proc(arg1);
					return result;
				}
			case 131:
				{
					Object result = TrophyScreen.lambda106(arg1);
					return result;
				}
			case 133:
				{
					Object result = TrophyScreen.lambda109(arg1);
					return result;
				}
			case 138:
				{
					Object result = TrophyScreen.lambda113proc(arg1);
					return result;
				}
			case 140:
				{
					Object result = TrophyScreen.lambda116proc(arg1);
					return result;
				}
			case 145:
				{
					Object result = TrophyScreen.lambda120proc(arg1);
					return result;
				}
			case 146:
				{
					Object result = TrophyScreen.lambda121(arg1);
					return result;
				}
			case 148:
				{
					Object result = TrophyScreen.lambda124proc(arg1);
					return result;
				}
			case 149:
				{
					Object result = TrophyScreen.lambda125(arg1);
					return result;
				}
			case 157:
				{
					Object result = TrophyScreen.lambda132(arg1);
					return result;
				}
			case 159:
				{
					Object result = TrophyScreen.lambda135(arg1);
					return result;
				}
			case 162:
				{
					Object result = TrophyScreen.lambda137proc(arg1);
					return result;
				}
			case 163:
				{
					Object result = TrophyScreen.lambda138proc(arg1);
					return result;
				}
			case 165:
				{
					Object result = TrophyScreen.lambda141proc(arg1);
					return result;
				}
			case 166:
				{
					Object result = TrophyScreen.lambda142proc(arg1);
					return result;
				}
			case 173:
				{
					Object result = TrophyScreen.lambda148(arg1);
					return result;
				}
			case 175:
				{
					Object result = TrophyScreen.lambda151(arg1);
					return result;
				}
			case 187:
				{
					Object result = TrophyScreen.lambda166proc(arg1);
					return result;
				}
			case 188:
				{
					Object result = TrophyScreen.lambda165(arg1);
					return result;
				}
			case 189:
				{
					Object result = TrophyScreen.lambda169proc(arg1);
					return result;
				}
			case 190:
				{
					Object result = TrophyScreen.lambda168(arg1);
					return result;
				}
			case 193:
				{
					Object result = TrophyScreen.lambda172proc(arg1);
					return result;
				}
			case 195:
				{
					Object result = TrophyScreen.lambda175proc(arg1);
					return result;
				}
			case 208:
				{
					Object result = TrophyScreen.lambda191proc(arg1);
					return result;
				}
			case 210:
				{
					Object result = TrophyScreen.lambda194proc(arg1);
					return result;
				}
			case 213:
				{
					Object result = TrophyScreen.lambda196(arg1);
					return result;
				}
			case 215:
				{
					Object result = TrophyScreen.lambda199(arg1);
					return result;
				}
			case 230:
				{
					Object result = TrophyScreen.lambda212(arg1);
					return result;
				}
			case 232:
				{
					Object result = TrophyScreen.lambda215(arg1);
					return result;
				}
			case 248:
				{
					Object result = TrophyScreen.lambda232(arg1);
					return result;
				}
			case 250:
				{
					Object result = TrophyScreen.lambda235(arg1);
					return result;
				}
			case 253:
				{
					Object result = TrophyScreen.lambda237(arg1);
					return result;
				}
			case 255:
				{
					Object result = TrophyScreen.lambda240(arg1);
					return result;
				}
			case 259:
				{
					Object result = TrophyScreen.lambda242proc(arg1);
					return result;
				}
			case 260:
				{
					Object result = TrophyScreen.lambda243proc(arg1);
					return result;
				}
			case 261:
				{
					Object result = TrophyScreen.lambda244proc(arg1);
					return result;
				}
			case 1387: // ExtraComponents1$InputEnterPressed
				{
					// Event handlers return whatever the handler method returns.
					Object result = $main.ExtraComponents1$InputEnterPressed(arg1);
					return result;
				}
			case 1392: // ExtraComponents2$InputEnterPressed
				{
					Object result = $main.ExtraComponents2$InputEnterPressed(arg1);
					return result;
				}
			default:
				return super.apply1(vars, arg1);
			}
		} catch (Throwable undeclared$) {
			// apply1 and apply4 declare no checked exceptions, so every throwable from the called
			// methods, including WrongType, is rethrown here unwrapped instead of being converted.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Four-argument matching. Only dispatchEvent and dispatchGenericEvent test their argument
	 * types. add-to-components and TrophyScreen$ErrorOccurred accept any four objects.
	 */
	@Override
	public int match4(ModuleMethod vars, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx){
		switch (vars.selector) {
		case 21: // add-to-components
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.value3 = arg3;
			$ctx.value4 = arg4;
			$ctx.proc = vars;
			// pc of 4 marks all four value slots as filled.
			$ctx.pc = 4;
			return 0;
		case 26: // dispatchEvent
			// A negative return rejects the call. The code rises by one per argument position,
			// from -786431 for the first argument to -786428 for the fourth, so the caller can
			// tell which argument failed its type test. A return of 0 means the arguments were
			// accepted.
			if (!(arg1 instanceof TrophyScreen)) {
				return -786431;
			}
			$ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			$ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			$ctx.value3 = arg3;
			if (!(arg4 instanceof String)) {
				return -786428;
			}
			$ctx.value4 = arg4;
			$ctx.proc = vars;
			$ctx.pc = 4;
			return 0;
		case 27: // dispatchGenericEvent
			if (!(arg1 instanceof TrophyScreen)) {
				return -786431;
			}
			$ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			$ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			$ctx.value3 = arg3;
			// the fourth argument is accepted as is
			$ctx.value4 = arg4;
			$ctx.proc = vars;
			$ctx.pc = 4;
			return 0;
		case 264: // TrophyScreen$ErrorOccurred
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.value3 = arg3;
			$ctx.value4 = arg4;
			$ctx.proc = vars;
			$ctx.pc = 4;
			return 0;
		default:
			return super.match4(vars, arg1, arg2, arg3, arg4, $ctx);
		}
	}

	/**
	 * Four-argument entry. Each argument cast reports its own 1-based position in WrongType.
	 */
	@Override
	public Object apply4(ModuleMethod vars, Object arg1, Object arg2, Object arg3, Object arg4) {

		try {
			switch (vars.selector) {
			case 21: // add-to-components
				{
					$main.addToComponents(arg1, arg2, arg3, arg4);
					Object result = Values.empty;
					return result;
				}
			case 26: // dispatchEvent
				{
					// The receiver is always $main, whatever the call supplies. The cast arguments
					// then go to the method in order.
					TrophyScreen obj0 = $main;
					Component obj1;
					try {
						obj1 = (Component)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String obj2;
					try {
						obj2 = (String)arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String obj3;
					try {
						obj3 = (String)arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] obj4;
					try {
						// The event arguments must arrive as a Java Object[]. Any other list type
						// fails here with WrongType at position 4.
						obj4 = (Object[])arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					boolean result = obj0.dispatchEvent(obj1, obj2, obj3, obj4);
					return result ? Boolean.TRUE : Boolean.FALSE;
				}
			case 27: // dispatchGenericEvent
				{
					TrophyScreen obj0 = $main;
					Component obj1;
					try {
						obj1 = (Component)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String obj2;
					try {
						obj2 = (String)arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					boolean obj3;
					try {
						// Scheme truth: only the Boolean.FALSE instance counts as false. Anything
						// else, including null, zero, an empty string or a separately constructed
						// Boolean(false), becomes true, since this is a reference comparison.
						obj3 = arg3 != Boolean.FALSE;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
					}
					Object[] obj4;
					try {
						obj4 = (Object[])arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					obj0.dispatchGenericEvent(obj1, obj2, obj3, obj4);
					Object result = Values.empty;
					return result;
				}
			case 264: // TrophyScreen$ErrorOccurred
				{
					// The error handler receives its four arguments untyped and returns the
					// handler's result directly.
					Object result = $main.TrophyScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
					return result;
				}
			default:
				return super.apply4(vars, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so checked throwables pass through
		// unchanged, with their original type and stack, without being wrapped. The method never
		// returns normally. Callers write "throw rethrow$(...)" only so the compiler sees the
		// branch end.
		throw (T) thrown;
	}

}
