package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches two-argument procedure calls, keyed by selector number, to methods of the owning
 * screen held in $main.
 */
public class TrophyScreen$frame extends ModuleBody {
    TrophyScreen $main;

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Every selector accepted here needs a matching case in apply2; a selector missing there
        // falls through to the superclass dispatch.
        switch (moduleMethod.selector) {
            case 15:
                // Only the first argument is type-checked, because it is the only one cast later;
                // a mismatch returns the rejection code before any call state is stored.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 records that two arguments were stored in value1 and value2.
                callContext.pc = 2;
                return 0;
            case 16:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type check here: these targets take both arguments as plain Object.
            case 20:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 28:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 31:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 32:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 225:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1376:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1393:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    TrophyScreen screen = this.$main;
                    try {
                        // Procedures with no result return Values.empty rather than null.
                        screen.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        // Turns the cast failure into a WrongType naming the procedure and
                        // argument 1, in case apply2 is reached without match2's check.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                }
                case 16: {
                    TrophyScreen screen = this.$main;
                    try {
                        return screen.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                }
                case 19: {
                    TrophyScreen screen = this.$main;
                    try {
                        screen.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                }
                case 20:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 22:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 28:
                    return this.$main.lookupHandler(arg1, arg2);
                case 31:
                    return TrophyScreen.lambda3(arg1, arg2);
                case 32:
                    return TrophyScreen.lambda5(arg1, arg2);
                case 225:
                    return this.$main.any$Button$Click(arg1, arg2);
                case 1376:
                    return this.$main.BannerMain$AdFailedToLoad(arg1, arg2);
                case 1393:
                    return this.$main.EnhanceConnector1$RewardGranted(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, goes through rethrow$ because apply2 declares no
            // checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
