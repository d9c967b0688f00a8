/*
 * Routes calls to TrophyScreen procedures by the integer selector on each ModuleMethod, with one
 * matchN/applyN pair for each argument count from zero to four. A matchN method checks that it
 * knows the selector and, for a few selectors, that the arguments have the right types. It then
 * stores the arguments, the method and the argument count in the CallContext and returns 0. The
 * applyN method with the same count switches on the same selector and calls either a static
 * TrophyScreen lambda or an instance method on $main. Unknown selectors go to ModuleBody, and
 * apply1, apply2 and apply4 pass every Throwable through rethrow$.
 */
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
 *
 * Zero-argument dispatcher for TrophyScreen: each ModuleMethod carries an int selector, and apply0
 * maps that selector to one TrophyScreen method. Adding a zero-argument procedure means giving it
 * a selector that is unused here and adding a matching case below. Reusing a number would send
 * calls to the wrong body.
 */
public class TrophyScreen$frame extends ModuleBody {
    /**
     * The TrophyScreen instance whose instance methods the dispatch cases call, such as
     * addToFormEnvironment, $define and the named event handlers. The static lambda cases never
     * read it, so only those instance cases need it to be set before they are applied.
     */
    TrophyScreen $main;

    /**
     * Accepts eleven two-argument selectors. On a match it stores both arguments in value1 and
     * value2, records the method in proc, sets pc to 2 and returns 0. Selectors 15, 16 and 19
     * first require a Symbol as the first argument. Their type check runs before any store, so a
     * rejected call leaves the context as it was.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                // apply2 casts this argument to Symbol for addToFormEnvironment. Rejecting a
                // non-Symbol here means a call that passed this match cannot reach that cast
                // failure.
                if (!(value1 instanceof Symbol)) {
                    // -786431 is the code for a bad first argument. In match4 the same family of
                    // codes rises by one per position: -786430 for the second argument, -786429
                    // for the third and -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc is set to the number of values just stored. Every match method in this class
                // sets pc to its own argument count: 0, 1, 2, 3 or 4.
                callContext.pc = 2;
                return 0;
            case 16:
                // Selector 16 is also accepted by match1 with one argument, where apply1 calls the
                // one-argument overload of lookupInFormEnvironment. Both arities keep the same
                // Symbol check, so a change here should also be made there.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                // Selector 19 has the same Symbol requirement, this time for
                // addToGlobalVarEnvironment in apply2.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 20 on, the two-argument cases take any objects and check no types.
            // apply2 passes the arguments on without casting, so any type problem shows up inside
            // the called method rather than here.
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
            // Selector 225 lies inside the zero-argument numbering, but this two-argument handler
            // owns it. That is why apply0 and match0 go straight from 224 to 226.
            case 225:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 1376 is owned by this arity in the same way, so apply0 and match0 skip from
            // 1375 to 1377.
            case 1376:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 1393 is the highest selector in this file. No other arity's switch lists it.
            case 1393:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Every other selector is left to ModuleBody's match2. That includes selectors of
            // other arities called with two arguments, such as a zero-argument lambda.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the two-argument procedure for a selector that match2 accepted. The whole switch sits
     * in a try that hands every Throwable to rethrow$, so checked exceptions from TrophyScreen
     * code escape a method that declares none. Cases whose call yields nothing return Values.empty
     * instead of null.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // The cast to Symbol sits in its own try. A ClassCastException is turned into a
                // WrongType that names the Scheme-level procedure and argument position 1, which
                // is more useful to the caller than a bare cast error.
                case 15: {
                    try {
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        // The call is used only as a statement, so the case returns Values.empty.
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                }
                case 16: {
                    try {
                        // This case returns the lookup result unchanged and passes arg2 through as
                        // the lookup's second argument. The wrapping for a bad first argument
                        // matches case 15 except for the procedure name.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                // Mirrors case 15 for the global-variable environment. The WrongType carries this
                // procedure's own name, so error reports tell the two apart.
                case 19: {
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                }
                // Selectors 20 and 22 cast nothing. Each calls its $main method and returns
                // Values.empty.
                case 20:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 22:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The handler found by lookupHandler is returned as this procedure's result.
                case 28:
                    return this.$main.lookupHandler(arg1, arg2);
                // lambda3 and lambda5 take two arguments, while lambda4 is reached through
                // selector 33 in apply0. Lambda numbers are therefore interleaved across arities
                // and cannot be worked out from the selector.
                case 31:
                    return TrophyScreen.lambda3(arg1, arg2);
                case 32:
                    return TrophyScreen.lambda5(arg1, arg2);
                // This is a named event handler on $main, not a static lambda. Its two arguments
                // are passed on unchanged, and its return value becomes the procedure result.
                case 225:
                    return this.$main.any$Button$Click(arg1, arg2);
                case 1376:
                    return this.$main.BannerMain$AdFailedToLoad(arg1, arg2);
                case 1393:
                    return this.$main.EnhanceConnector1$RewardGranted(arg1, arg2);
                // Unlisted selectors go to ModuleBody's apply2. Their exceptions also pass through
                // the catch below.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs zero-argument procedures. Unlike apply2, it declares throws Throwable and has no catch,
     * so exceptions from the lambdas and handlers propagate unchanged. Each case assigns obj and
     * breaks, and the single return after the switch hands back the result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case and the default assign obj before the break. Java's definite-assignment rule
        // needs this for the return after the switch to compile.
        Object obj;
        switch (moduleMethod.selector) {
            // Selector 29 runs lambda2. Selectors 31 and 32, which would come between 30 and 33,
            // are two-argument selectors in apply2, so this list skips them.
            case 29:
                obj = TrophyScreen.lambda2();
                break;
            // $define is called only for its effect, and the case yields Values.empty, the same
            // "no result" value the other arities use.
            case 30:
                this.$main.$define();
                obj = Values.empty;
                break;
            // Selector 33 calls lambda4. Its neighbour lambda3 belongs to the two-argument
            // selector 31.
            case 33:
                obj = TrophyScreen.lambda4();
                break;
            case 34:
                obj = TrophyScreen.lambda6();
                break;
            case 35:
                obj = TrophyScreen.lambda7();
                break;
            case 36:
                obj = TrophyScreen.lambda8();
                break;
            case 37:
                obj = TrophyScreen.lambda9();
                break;
            // Selectors 38 and 39 call lambda12 and lambda11, in reverse order. The pairing of
            // selector and lambda is fixed case by case, not by numeric order. Change a line here
            // only together with the ModuleMethod that carries its selector.
            case 38:
                obj = TrophyScreen.lambda12();
                break;
            case 39:
                obj = TrophyScreen.lambda11();
                break;
            case 40:
                obj = TrophyScreen.lambda14();
                break;
            case 41:
                obj = TrophyScreen.lambda16();
                break;
            case 42:
                obj = TrophyScreen.lambda15();
                break;
            case 43:
                obj = TrophyScreen.lambda17();
                break;
            case 44:
                obj = TrophyScreen.lambda18();
                break;
            case 45:
                obj = TrophyScreen.lambda19();
                break;
            case 46:
                obj = TrophyScreen.lambda20();
                break;
            case 47:
                obj = TrophyScreen.lambda21();
                break;
            case 48:
                obj = TrophyScreen.lambda22();
                break;
            case 49:
                obj = TrophyScreen.lambda23();
                break;
            case 50:
                obj = TrophyScreen.lambda24();
                break;
            case 51:
                obj = TrophyScreen.lambda25();
                break;
            case 52:
                obj = TrophyScreen.lambda26();
                break;
            case 53:
                obj = TrophyScreen.lambda27();
                break;
            case 54:
                obj = TrophyScreen.lambda28();
                break;
            case 55:
                obj = TrophyScreen.lambda29();
                break;
            case 56:
                obj = TrophyScreen.lambda30();
                break;
            case 57:
                obj = TrophyScreen.lambda31();
                break;
            case 58:
                obj = TrophyScreen.lambda32();
                break;
            case 59:
                obj = TrophyScreen.lambda33();
                break;
            case 60:
                obj = TrophyScreen.lambda34();
                break;
            case 61:
                obj = TrophyScreen.lambda35();
                break;
            case 62:
                obj = TrophyScreen.lambda36();
                break;
            // 63 and 64 form another reversed pair: lambda38, then lambda37.
            case 63:
                obj = TrophyScreen.lambda38();
                break;
            case 64:
                obj = TrophyScreen.lambda37();
                break;
            case 65:
                obj = TrophyScreen.lambda39();
                break;
            // 66 and 67 are reversed the same way: lambda41, then lambda40.
            case 66:
                obj = TrophyScreen.lambda41();
                break;
            case 67:
                obj = TrophyScreen.lambda40();
                break;
            case 68:
                obj = TrophyScreen.lambda42();
                break;
            case 69:
                obj = TrophyScreen.lambda43();
                break;
            // 70 and 71 call lambda45 and lambda44, again reversed.
            case 70:
                obj = TrophyScreen.lambda45();
                break;
            case 71:
                obj = TrophyScreen.lambda44();
                break;
            case 72:
                obj = TrophyScreen.lambda46();
                break;
            case 73:
                obj = TrophyScreen.lambda47();
                break;
            case 74:
                obj = TrophyScreen.lambda48();
                break;
            // 75 is missing here because it is the one-argument lambda50, handled in match1 and
            // apply1.
            case 76:
                obj = TrophyScreen.lambda49();
                break;
            // 77 is skipped as the one-argument lambda53. Then 78 and 79 call lambda52 and
            // lambda51 in reverse order.
            case 78:
                obj = TrophyScreen.lambda52();
                break;
            case 79:
                obj = TrophyScreen.lambda51();
                break;
            case 80:
                obj = TrophyScreen.lambda54();
                break;
            case 81:
                obj = TrophyScreen.lambda55();
                break;
            case 82:
                obj = TrophyScreen.lambda56();
                break;
            case 83:
                obj = TrophyScreen.lambda57();
                break;
            case 84:
                obj = TrophyScreen.lambda58();
                break;
            case 85:
                obj = TrophyScreen.lambda59();
                break;
            case 86:
                obj = TrophyScreen.lambda60();
                break;
            case 87:
                obj = TrophyScreen.lambda61();
                break;
            case 88:
                obj = TrophyScreen.lambda62();
                break;
            case 89:
                obj = TrophyScreen.lambda63();
                break;
            // 90 is the one-argument lambda65, so it appears only in match1 and apply1.
            case 91:
                obj = TrophyScreen.lambda64();
                break;
            // 92 belongs to the one-argument lambda68. 93 and 94 are reversed: lambda67, then
            // lambda66.
            case 93:
                obj = TrophyScreen.lambda67();
                break;
            case 94:
                obj = TrophyScreen.lambda66();
                break;
            case 95:
                obj = TrophyScreen.lambda69();
                break;
            // 96 is skipped; it is the one-argument lambda71.
            case 97:
                obj = TrophyScreen.lambda70();
                break;
            // 98 is the one-argument lambda74. 99 and 100 are reversed: lambda73, then lambda72.
            case 99:
                obj = TrophyScreen.lambda73();
                break;
            case 100:
                obj = TrophyScreen.lambda72();
                break;
            case 101:
                obj = TrophyScreen.lambda75();
                break;
            // 102 is skipped; it is the one-argument lambda77proc.
            case 103:
                obj = TrophyScreen.lambda76();
                break;
            // 104 is the one-argument lambda80proc. 105 and 106 are reversed: lambda79, then
            // lambda78.
            case 105:
                obj = TrophyScreen.lambda79();
                break;
            case 106:
                obj = TrophyScreen.lambda78();
                break;
            case 107:
                obj = TrophyScreen.lambda81();
                break;
            // 108 and 109 are both one-argument selectors, lambda83proc and lambda84proc, so the
            // list jumps from 107 to 110.
            case 110:
                obj = TrophyScreen.lambda82();
                break;
            // 111 and 112 are one-argument selectors. 113 and 114 are reversed: lambda86, then
            // lambda85.
            case 113:
                obj = TrophyScreen.lambda86();
                break;
            case 114:
                obj = TrophyScreen.lambda85();
                break;
            // Selectors 115 through 120 all take one argument (lambda90proc to lambda95proc),
            // giving the gap from 114 to 121.
            case 121:
                obj = TrophyScreen.lambda89();
                break;
            // 122 to 127 are one-argument selectors. 128 and 129 are reversed: lambda97, then
            // lambda96.
            case 128:
                obj = TrophyScreen.lambda97();
                break;
            case 129:
                obj = TrophyScreen.lambda96();
                break;
            case 130:
                obj = TrophyScreen.lambda104();
                break;
            // 131 is skipped; it is the one-argument lambda106.
            case 132:
                obj = TrophyScreen.lambda105();
                break;
            // 133 is the one-argument lambda109. 134 and 135 are reversed: lambda108, then
            // lambda107.
            case 134:
                obj = TrophyScreen.lambda108();
                break;
            case 135:
                obj = TrophyScreen.lambda107();
                break;
            case 136:
                obj = TrophyScreen.lambda110();
                break;
            case 137:
                obj = TrophyScreen.lambda111();
                break;
            // 138 is skipped; it is the one-argument lambda113proc.
            case 139:
                obj = TrophyScreen.lambda112();
                break;
            // 140 is the one-argument lambda116proc. 141 and 142 are reversed: lambda115, then
            // lambda114.
            case 141:
                obj = TrophyScreen.lambda115();
                break;
            case 142:
                obj = TrophyScreen.lambda114();
                break;
            case 143:
                obj = TrophyScreen.lambda117();
                break;
            case 144:
                obj = TrophyScreen.lambda118();
                break;
            // 145 and 146 take one argument, lambda120proc and lambda121.
            case 147:
                obj = TrophyScreen.lambda119();
                break;
            // 148 and 149 take one argument. 150 and 151 are reversed: lambda123, then lambda122.
            case 150:
                obj = TrophyScreen.lambda123();
                break;
            case 151:
                obj = TrophyScreen.lambda122();
                break;
            case 152:
                obj = TrophyScreen.lambda126();
                break;
            case 153:
                obj = TrophyScreen.lambda127();
                break;
            case 154:
                obj = TrophyScreen.lambda128();
                break;
            // 155 and 156 are reversed: lambda130, then lambda129.
            case 155:
                obj = TrophyScreen.lambda130();
                break;
            case 156:
                obj = TrophyScreen.lambda129();
                break;
            // 157 is skipped; it is the one-argument lambda132.
            case 158:
                obj = TrophyScreen.lambda131();
                break;
            // 159 is the one-argument lambda135. 160 and 161 are reversed: lambda134, then
            // lambda133.
            case 160:
                obj = TrophyScreen.lambda134();
                break;
            case 161:
                obj = TrophyScreen.lambda133();
                break;
            // 162 and 163 are one-argument selectors, lambda137proc and lambda138proc.
            case 164:
                obj = TrophyScreen.lambda136();
                break;
            // 165 and 166 take one argument. 167 and 168 are reversed: lambda140, then lambda139.
            case 167:
                obj = TrophyScreen.lambda140();
                break;
            case 168:
                obj = TrophyScreen.lambda139();
                break;
            case 169:
                obj = TrophyScreen.lambda143();
                break;
            case 170:
                obj = TrophyScreen.lambda144();
                break;
            // 171 and 172 are reversed: lambda146, then lambda145.
            case 171:
                obj = TrophyScreen.lambda146();
                break;
            case 172:
                obj = TrophyScreen.lambda145();
                break;
            // 173 is skipped; it is the one-argument lambda148.
            case 174:
                obj = TrophyScreen.lambda147();
                break;
            // 175 is the one-argument lambda151. 176 and 177 are reversed: lambda150, then
            // lambda149.
            case 176:
                obj = TrophyScreen.lambda150();
                break;
            case 177:
                obj = TrophyScreen.lambda149();
                break;
            case 178:
                obj = TrophyScreen.lambda152();
                break;
            // 179 and 180 are the only three-argument selectors, handled in match3 and apply3, so
            // the list jumps from 178 to 181.
            case 181:
                obj = TrophyScreen.lambda156();
                break;
            case 182:
                obj = TrophyScreen.lambda160();
                break;
            case 183:
                obj = TrophyScreen.lambda161();
                break;
            case 184:
                obj = TrophyScreen.lambda162();
                break;
            case 185:
                obj = TrophyScreen.lambda163();
                break;
            case 186:
                obj = TrophyScreen.lambda164();
                break;
            // 187 to 190 are one-argument selectors in match1 and apply1, leaving this gap from
            // 186 to 191.
            case 191:
                obj = TrophyScreen.lambda167();
                break;
            case 192:
                obj = TrophyScreen.lambda170();
                break;
            // 193 is skipped; it is the one-argument lambda172proc.
            case 194:
                obj = TrophyScreen.lambda171();
                break;
            // 195 is the one-argument lambda175proc. 196 and 197 are reversed: lambda174, then
            // lambda173.
            case 196:
                obj = TrophyScreen.lambda174();
                break;
            case 197:
                obj = TrophyScreen.lambda173();
                break;
            case 198:
                obj = TrophyScreen.lambda176();
                break;
            case 199:
                obj = TrophyScreen.lambda177();
                break;
            case 200:
                obj = TrophyScreen.lambda178();
                break;
            // 201 and 202 are reversed: lambda181, then lambda180.
            case 201:
                obj = TrophyScreen.lambda181();
                break;
            case 202:
                obj = TrophyScreen.lambda180();
                break;
            case 203:
                obj = TrophyScreen.lambda183();
                break;
            // 204 and 205 are reversed: lambda186, then lambda185.
            case 204:
                obj = TrophyScreen.lambda186();
                break;
            case 205:
                obj = TrophyScreen.lambda185();
                break;
            case 206:
                obj = TrophyScreen.lambda188();
                break;
            case 207:
                obj = TrophyScreen.lambda189();
                break;
            // 208 is skipped; it is the one-argument lambda191proc.
            case 209:
                obj = TrophyScreen.lambda190();
                break;
            // 210 is the one-argument lambda194proc. 211 and 212 are reversed: lambda193, then
            // lambda192.
            case 211:
                obj = TrophyScreen.lambda193();
                break;
            case 212:
                obj = TrophyScreen.lambda192();
                break;
            // 213 is skipped; it is the one-argument lambda196.
            case 214:
                obj = TrophyScreen.lambda195();
                break;
            // 215 is the one-argument lambda199. 216 and 217 are reversed: lambda198, then
            // lambda197.
            case 216:
                obj = TrophyScreen.lambda198();
                break;
            case 217:
                obj = TrophyScreen.lambda197();
                break;
            case 218:
                obj = TrophyScreen.lambda200();
                break;
            // 219 and 220 are reversed: lambda202, then lambda201.
            case 219:
                obj = TrophyScreen.lambda202();
                break;
            case 220:
                obj = TrophyScreen.lambda201();
                break;
            case 221:
                obj = TrophyScreen.lambda203();
                break;
            case 222:
                obj = TrophyScreen.lambda204();
                break;
            case 223:
                obj = TrophyScreen.lambda205();
                break;
            case 224:
                obj = TrophyScreen.lambda206();
                break;
            // 225 is missing because apply2 owns it for the two-argument button handler.
            case 226:
                obj = TrophyScreen.lambda207();
                break;
            case 227:
                obj = TrophyScreen.lambda208();
                break;
            // 228 and 229 are reversed: lambda210, then lambda209.
            case 228:
                obj = TrophyScreen.lambda210();
                break;
            case 229:
                obj = TrophyScreen.lambda209();
                break;
            // 230 is skipped; it is the one-argument lambda212.
            case 231:
                obj = TrophyScreen.lambda211();
                break;
            // 232 is the one-argument lambda215. 233 and 234 are reversed: lambda214, then
            // lambda213.
            case 233:
                obj = TrophyScreen.lambda214();
                break;
            case 234:
                obj = TrophyScreen.lambda213();
                break;
            case 235:
                obj = TrophyScreen.lambda216();
                break;
            case 236:
                obj = TrophyScreen.lambda217();
                break;
            case 237:
                obj = TrophyScreen.lambda218();
                break;
            // 238 and 239 are reversed: lambda220, then lambda219.
            case 238:
                obj = TrophyScreen.lambda220();
                break;
            case 239:
                obj = TrophyScreen.lambda219();
                break;
            case 240:
                obj = TrophyScreen.lambda221();
                break;
            case 241:
                obj = TrophyScreen.lambda222();
                break;
            case 242:
                obj = TrophyScreen.lambda223();
                break;
            // 243 and 244 are reversed: lambda226, then lambda225.
            case 243:
                obj = TrophyScreen.lambda226();
                break;
            case 244:
                obj = TrophyScreen.lambda225();
                break;
            case 245:
                obj = TrophyScreen.lambda228();
                break;
            // 246 and 247 are reversed: lambda230, then lambda229.
            case 246:
                obj = TrophyScreen.lambda230();
                break;
            case 247:
                obj = TrophyScreen.lambda229();
                break;
            // 248 is skipped; it is the one-argument lambda232.
            case 249:
                obj = TrophyScreen.lambda231();
                break;
            // 250 is the one-argument lambda235. 251 and 252 are reversed: lambda234, then
            // lambda233.
            case 251:
                obj = TrophyScreen.lambda234();
                break;
            case 252:
                obj = TrophyScreen.lambda233();
                break;
            // 253 is skipped; it is the one-argument lambda237.
            case 254:
                obj = TrophyScreen.lambda236();
                break;
            // 255 is the one-argument lambda240. 256 and 257 are reversed: lambda239, then
            // lambda238.
            case 256:
                obj = TrophyScreen.lambda239();
                break;
            case 257:
                obj = TrophyScreen.lambda238();
                break;
            // 258 calls lambda241, so the selector is 17 above the lambda number at this point.
            case 258:
                obj = TrophyScreen.lambda241();
                break;
            // 259 to 261 are one-argument procs. 262 and 263 call the screen's Initialize and
            // BackPressed handlers on $main rather than static lambdas, so they need $main to be
            // set.
            case 262:
                obj = this.$main.TrophyScreen$Initialize();
                break;
            case 263:
                obj = this.$main.TrophyScreen$BackPressed();
                break;
            // 264 is the four-argument error handler. From here each selector is 20 above its
            // lambda: 265 calls lambda245, through 292 calling lambda272.
            case 265:
                obj = TrophyScreen.lambda245();
                break;
            case 266:
                obj = TrophyScreen.lambda246();
                break;
            case 267:
                obj = TrophyScreen.lambda247();
                break;
            case 268:
                obj = TrophyScreen.lambda248();
                break;
            case 269:
                obj = TrophyScreen.lambda249();
                break;
            case 270:
                obj = TrophyScreen.lambda250();
                break;
            case 271:
                obj = TrophyScreen.lambda251();
                break;
            case 272:
                obj = TrophyScreen.lambda252();
                break;
            case 273:
                obj = TrophyScreen.lambda253();
                break;
            case 274:
                obj = TrophyScreen.lambda254();
                break;
            case 275:
                obj = TrophyScreen.lambda255();
                break;
            case 276:
                obj = TrophyScreen.lambda256();
                break;
            case 277:
                obj = TrophyScreen.lambda257();
                break;
            case 278:
                obj = TrophyScreen.lambda258();
                break;
            case 279:
                obj = TrophyScreen.lambda259();
                break;
            case 280:
                obj = TrophyScreen.lambda260();
                break;
            case 281:
                obj = TrophyScreen.lambda261();
                break;
            case 282:
                obj = TrophyScreen.lambda262();
                break;
            case 283:
                obj = TrophyScreen.lambda263();
                break;
            case 284:
                obj = TrophyScreen.lambda264();
                break;
            case 285:
                obj = TrophyScreen.lambda265();
                break;
            case 286:
                obj = TrophyScreen.lambda266();
                break;
            case 287:
                obj = TrophyScreen.lambda267();
                break;
            case 288:
                obj = TrophyScreen.lambda268();
                break;
            case 289:
                obj = TrophyScreen.lambda269();
                break;
            case 290:
                obj = TrophyScreen.lambda270();
                break;
            case 291:
                obj = TrophyScreen.lambda271();
                break;
            case 292:
                obj = TrophyScreen.lambda272();
                break;
            // A named click handler takes selector 293 without using a lambda number. After it the
            // gap grows to 21, so 294 calls lambda273.
            case 293:
                obj = this.$main.FLsave$Click();
                break;
            case 294:
                obj = TrophyScreen.lambda273();
                break;
            case 295:
                obj = TrophyScreen.lambda274();
                break;
            case 296:
                obj = TrophyScreen.lambda275();
                break;
            case 297:
                obj = TrophyScreen.lambda276();
                break;
            case 298:
                obj = TrophyScreen.lambda277();
                break;
            case 299:
                obj = TrophyScreen.lambda278();
                break;
            case 300:
                obj = TrophyScreen.lambda279();
                break;
            case 301:
                obj = TrophyScreen.lambda280();
                break;
            case 302:
                obj = TrophyScreen.lambda281();
                break;
            case 303:
                obj = TrophyScreen.lambda282();
                break;
            case 304:
                obj = TrophyScreen.lambda283();
                break;
            case 305:
                obj = TrophyScreen.lambda284();
                break;
            case 306:
                obj = TrophyScreen.lambda285();
                break;
            case 307:
                obj = TrophyScreen.lambda286();
                break;
            // Another named handler. The gap becomes 22: 309 calls lambda287.
            case 308:
                obj = this.$main.FLprev$Click();
                break;
            case 309:
                obj = TrophyScreen.lambda287();
                break;
            case 310:
                obj = TrophyScreen.lambda288();
                break;
            case 311:
                obj = TrophyScreen.lambda289();
                break;
            case 312:
                obj = TrophyScreen.lambda290();
                break;
            // This handler raises the gap to 23: 314 calls lambda291.
            case 313:
                obj = this.$main.FLnext$Click();
                break;
            case 314:
                obj = TrophyScreen.lambda291();
                break;
            case 315:
                obj = TrophyScreen.lambda292();
                break;
            case 316:
                obj = TrophyScreen.lambda293();
                break;
            case 317:
                obj = TrophyScreen.lambda294();
                break;
            case 318:
                obj = TrophyScreen.lambda295();
                break;
            case 319:
                obj = TrophyScreen.lambda296();
                break;
            case 320:
                obj = TrophyScreen.lambda297();
                break;
            case 321:
                obj = TrophyScreen.lambda298();
                break;
            case 322:
                obj = TrophyScreen.lambda299();
                break;
            case 323:
                obj = TrophyScreen.lambda300();
                break;
            case 324:
                obj = TrophyScreen.lambda301();
                break;
            case 325:
                obj = TrophyScreen.lambda302();
                break;
            case 326:
                obj = TrophyScreen.lambda303();
                break;
            case 327:
                obj = TrophyScreen.lambda304();
                break;
            case 328:
                obj = TrophyScreen.lambda305();
                break;
            case 329:
                obj = TrophyScreen.lambda306();
                break;
            case 330:
                obj = TrophyScreen.lambda307();
                break;
            case 331:
                obj = TrophyScreen.lambda308();
                break;
            case 332:
                obj = TrophyScreen.lambda309();
                break;
            case 333:
                obj = TrophyScreen.lambda310();
                break;
            // Two named handlers in a row, 334 and 335, raise the gap by two to 25: 336 calls
            // lambda311.
            case 334:
                obj = this.$main.FLbox1$OnTextChanged();
                break;
            case 335:
                obj = this.$main.FLbox1$GotFocus();
                break;
            case 336:
                obj = TrophyScreen.lambda311();
                break;
            case 337:
                obj = TrophyScreen.lambda312();
                break;
            case 338:
                obj = TrophyScreen.lambda313();
                break;
            case 339:
                obj = TrophyScreen.lambda314();
                break;
            case 340:
                obj = TrophyScreen.lambda315();
                break;
            case 341:
                obj = TrophyScreen.lambda316();
                break;
            case 342:
                obj = TrophyScreen.lambda317();
                break;
            case 343:
                obj = TrophyScreen.lambda318();
                break;
            case 344:
                obj = TrophyScreen.lambda319();
                break;
            case 345:
                obj = TrophyScreen.lambda320();
                break;
            // Again two handlers, 346 and 347, so the gap becomes 27: 348 calls lambda321.
            case 346:
                obj = this.$main.FLbox2$OnTextChanged();
                break;
            case 347:
                obj = this.$main.FLbox2$GotFocus();
                break;
            case 348:
                obj = TrophyScreen.lambda321();
                break;
            case 349:
                obj = TrophyScreen.lambda322();
                break;
            case 350:
                obj = TrophyScreen.lambda323();
                break;
            case 351:
                obj = TrophyScreen.lambda324();
                break;
            case 352:
                obj = TrophyScreen.lambda325();
                break;
            case 353:
                obj = TrophyScreen.lambda326();
                break;
            case 354:
                obj = TrophyScreen.lambda327();
                break;
            case 355:
                obj = TrophyScreen.lambda328();
                break;
            case 356:
                obj = TrophyScreen.lambda329();
                break;
            case 357:
                obj = TrophyScreen.lambda330();
                break;
            case 358:
                obj = TrophyScreen.lambda331();
                break;
            case 359:
                obj = TrophyScreen.lambda332();
                break;
            case 360:
                obj = TrophyScreen.lambda333();
                break;
            case 361:
                obj = TrophyScreen.lambda334();
                break;
            case 362:
                obj = TrophyScreen.lambda335();
                break;
            case 363:
                obj = TrophyScreen.lambda336();
                break;
            case 364:
                obj = TrophyScreen.lambda337();
                break;
            case 365:
                obj = TrophyScreen.lambda338();
                break;
            case 366:
                obj = TrophyScreen.lambda339();
                break;
            case 367:
                obj = TrophyScreen.lambda340();
                break;
            case 368:
                obj = TrophyScreen.lambda341();
                break;
            case 369:
                obj = TrophyScreen.lambda342();
                break;
            case 370:
                obj = TrophyScreen.lambda343();
                break;
            case 371:
                obj = TrophyScreen.lambda344();
                break;
            case 372:
                obj = TrophyScreen.lambda345();
                break;
            case 373:
                obj = TrophyScreen.lambda346();
                break;
            case 374:
                obj = TrophyScreen.lambda347();
                break;
            case 375:
                obj = TrophyScreen.lambda348();
                break;
            case 376:
                obj = TrophyScreen.lambda349();
                break;
            case 377:
                obj = TrophyScreen.lambda350();
                break;
            case 378:
                obj = TrophyScreen.lambda351();
                break;
            case 379:
                obj = TrophyScreen.lambda352();
                break;
            // The gap becomes 28 after this handler: 381 calls lambda353.
            case 380:
                obj = this.$main.FLbutDel$Click();
                break;
            case 381:
                obj = TrophyScreen.lambda353();
                break;
            case 382:
                obj = TrophyScreen.lambda354();
                break;
            case 383:
                obj = TrophyScreen.lambda355();
                break;
            case 384:
                obj = TrophyScreen.lambda356();
                break;
            case 385:
                obj = TrophyScreen.lambda357();
                break;
            case 386:
                obj = TrophyScreen.lambda358();
                break;
            case 387:
                obj = TrophyScreen.lambda359();
                break;
            case 388:
                obj = TrophyScreen.lambda360();
                break;
            // The gap becomes 29: 390 calls lambda361.
            case 389:
                obj = this.$main.FloatCloseButton$Click();
                break;
            case 390:
                obj = TrophyScreen.lambda361();
                break;
            case 391:
                obj = TrophyScreen.lambda362();
                break;
            case 392:
                obj = TrophyScreen.lambda363();
                break;
            case 393:
                obj = TrophyScreen.lambda364();
                break;
            case 394:
                obj = TrophyScreen.lambda365();
                break;
            case 395:
                obj = TrophyScreen.lambda366();
                break;
            case 396:
                obj = TrophyScreen.lambda367();
                break;
            case 397:
                obj = TrophyScreen.lambda368();
                break;
            case 398:
                obj = TrophyScreen.lambda369();
                break;
            case 399:
                obj = TrophyScreen.lambda370();
                break;
            case 400:
                obj = TrophyScreen.lambda371();
                break;
            case 401:
                obj = TrophyScreen.lambda372();
                break;
            case 402:
                obj = TrophyScreen.lambda373();
                break;
            case 403:
                obj = TrophyScreen.lambda374();
                break;
            case 404:
                obj = TrophyScreen.lambda375();
                break;
            case 405:
                obj = TrophyScreen.lambda376();
                break;
            case 406:
                obj = TrophyScreen.lambda377();
                break;
            case 407:
                obj = TrophyScreen.lambda378();
                break;
            case 408:
                obj = TrophyScreen.lambda379();
                break;
            case 409:
                obj = TrophyScreen.lambda380();
                break;
            case 410:
                obj = TrophyScreen.lambda381();
                break;
            case 411:
                obj = TrophyScreen.lambda382();
                break;
            case 412:
                obj = TrophyScreen.lambda383();
                break;
            case 413:
                obj = TrophyScreen.lambda384();
                break;
            // The gap becomes 30: 415 calls lambda385.
            case 414:
                obj = this.$main.SettingSection$Click();
                break;
            case 415:
                obj = TrophyScreen.lambda385();
                break;
            case 416:
                obj = TrophyScreen.lambda386();
                break;
            // The gap becomes 31: 418 calls lambda387.
            case 417:
                obj = this.$main.Horizontal_Arrangement41$Click();
                break;
            case 418:
                obj = TrophyScreen.lambda387();
                break;
            case 419:
                obj = TrophyScreen.lambda388();
                break;
            case 420:
                obj = TrophyScreen.lambda389();
                break;
            case 421:
                obj = TrophyScreen.lambda390();
                break;
            // The gap becomes 32: 423 calls lambda391.
            case 422:
                obj = this.$main.SettingsLabel$Click();
                break;
            case 423:
                obj = TrophyScreen.lambda391();
                break;
            case 424:
                obj = TrophyScreen.lambda392();
                break;
            case 425:
                obj = TrophyScreen.lambda393();
                break;
            case 426:
                obj = TrophyScreen.lambda394();
                break;
            case 427:
                obj = TrophyScreen.lambda395();
                break;
            case 428:
                obj = TrophyScreen.lambda396();
                break;
            case 429:
                obj = TrophyScreen.lambda397();
                break;
            case 430:
                obj = TrophyScreen.lambda398();
                break;
            case 431:
                obj = TrophyScreen.lambda399();
                break;
            case 432:
                obj = TrophyScreen.lambda400();
                break;
            case 433:
                obj = TrophyScreen.lambda401();
                break;
            case 434:
                obj = TrophyScreen.lambda402();
                break;
            case 435:
                obj = TrophyScreen.lambda403();
                break;
            case 436:
                obj = TrophyScreen.lambda404();
                break;
            case 437:
                obj = TrophyScreen.lambda405();
                break;
            case 438:
                obj = TrophyScreen.lambda406();
                break;
            case 439:
                obj = TrophyScreen.lambda407();
                break;
            case 440:
                obj = TrophyScreen.lambda408();
                break;
            case 441:
                obj = TrophyScreen.lambda409();
                break;
            case 442:
                obj = TrophyScreen.lambda410();
                break;
            case 443:
                obj = TrophyScreen.lambda411();
                break;
            case 444:
                obj = TrophyScreen.lambda412();
                break;
            case 445:
                obj = TrophyScreen.lambda413();
                break;
            case 446:
                obj = TrophyScreen.lambda414();
                break;
            case 447:
                obj = TrophyScreen.lambda415();
                break;
            case 448:
                obj = TrophyScreen.lambda416();
                break;
            // The gap becomes 33: 450 calls lambda417.
            case 449:
                obj = this.$main.ModeTrophy$Click();
                break;
            case 450:
                obj = TrophyScreen.lambda417();
                break;
            case 451:
                obj = TrophyScreen.lambda418();
                break;
            // The gap becomes 34: 453 calls lambda419.
            case 452:
                obj = this.$main.ModeTask$Click();
                break;
            case 453:
                obj = TrophyScreen.lambda419();
                break;
            case 454:
                obj = TrophyScreen.lambda420();
                break;
            case 455:
                obj = TrophyScreen.lambda421();
                break;
            case 456:
                obj = TrophyScreen.lambda422();
                break;
            case 457:
                obj = TrophyScreen.lambda423();
                break;
            case 458:
                obj = TrophyScreen.lambda424();
                break;
            // The gap becomes 35: 460 calls lambda425.
            case 459:
                obj = this.$main.ModePercent2$Click();
                break;
            case 460:
                obj = TrophyScreen.lambda425();
                break;
            case 461:
                obj = TrophyScreen.lambda426();
                break;
            // 462 and 463 are both $main handlers, so the gap jumps to 37: 464 calls lambda427.
            case 462:
                obj = this.$main.Percent1$GotFocus();
                break;
            case 463:
                obj = this.$main.Percent1$OnTextChanged();
                break;
            case 464:
                obj = TrophyScreen.lambda427();
                break;
            case 465:
                obj = TrophyScreen.lambda428();
                break;
            // The gap becomes 38: 467 calls lambda429.
            case 466:
                obj = this.$main.Label83$Click();
                break;
            case 467:
                obj = TrophyScreen.lambda429();
                break;
            case 468:
                obj = TrophyScreen.lambda430();
                break;
            case 469:
                obj = TrophyScreen.lambda431();
                break;
            case 470:
                obj = TrophyScreen.lambda432();
                break;
            case 471:
                obj = TrophyScreen.lambda433();
                break;
            case 472:
                obj = TrophyScreen.lambda434();
                break;
            case 473:
                obj = TrophyScreen.lambda435();
                break;
            case 474:
                obj = TrophyScreen.lambda436();
                break;
            case 475:
                obj = TrophyScreen.lambda437();
                break;
            case 476:
                obj = TrophyScreen.lambda438();
                break;
            case 477:
                obj = TrophyScreen.lambda439();
                break;
            case 478:
                obj = TrophyScreen.lambda440();
                break;
            case 479:
                obj = TrophyScreen.lambda441();
                break;
            case 480:
                obj = TrophyScreen.lambda442();
                break;
            case 481:
                obj = TrophyScreen.lambda443();
                break;
            case 482:
                obj = TrophyScreen.lambda444();
                break;
            case 483:
                obj = TrophyScreen.lambda445();
                break;
            case 484:
                obj = TrophyScreen.lambda446();
                break;
            case 485:
                obj = TrophyScreen.lambda447();
                break;
            case 486:
                obj = TrophyScreen.lambda448();
                break;
            case 487:
                obj = TrophyScreen.lambda449();
                break;
            case 488:
                obj = TrophyScreen.lambda450();
                break;
            case 489:
                obj = TrophyScreen.lambda451();
                break;
            case 490:
                obj = TrophyScreen.lambda452();
                break;
            case 491:
                obj = TrophyScreen.lambda453();
                break;
            case 492:
                obj = TrophyScreen.lambda454();
                break;
            case 493:
                obj = TrophyScreen.lambda455();
                break;
            case 494:
                obj = TrophyScreen.lambda456();
                break;
            case 495:
                obj = TrophyScreen.lambda457();
                break;
            case 496:
                obj = TrophyScreen.lambda458();
                break;
            case 497:
                obj = TrophyScreen.lambda459();
                break;
            case 498:
                obj = TrophyScreen.lambda460();
                break;
            case 499:
                obj = TrophyScreen.lambda461();
                break;
            case 500:
                obj = TrophyScreen.lambda462();
                break;
            case 501:
                obj = TrophyScreen.lambda463();
                break;
            case 502:
                obj = TrophyScreen.lambda464();
                break;
            case 503:
                obj = TrophyScreen.lambda465();
                break;
            case 504:
                obj = TrophyScreen.lambda466();
                break;
            case 505:
                obj = TrophyScreen.lambda467();
                break;
            case 506:
                obj = TrophyScreen.lambda468();
                break;
            case 507:
                obj = TrophyScreen.lambda469();
                break;
            case 508:
                obj = TrophyScreen.lambda470();
                break;
            case 509:
                obj = TrophyScreen.lambda471();
                break;
            case 510:
                obj = TrophyScreen.lambda472();
                break;
            case 511:
                obj = TrophyScreen.lambda473();
                break;
            case 512:
                obj = TrophyScreen.lambda474();
                break;
            // The gap becomes 39: 514 calls lambda475.
            case 513:
                obj = this.$main.TroveDonation$OnTextChanged();
                break;
            case 514:
                obj = TrophyScreen.lambda475();
                break;
            case 515:
                obj = TrophyScreen.lambda476();
                break;
            case 516:
                obj = TrophyScreen.lambda477();
                break;
            case 517:
                obj = TrophyScreen.lambda478();
                break;
            case 518:
                obj = TrophyScreen.lambda479();
                break;
            case 519:
                obj = TrophyScreen.lambda480();
                break;
            // The gap becomes 40: 521 calls lambda481.
            case 520:
                obj = this.$main.BackButton$Click();
                break;
            case 521:
                obj = TrophyScreen.lambda481();
                break;
            case 522:
                obj = TrophyScreen.lambda482();
                break;
            case 523:
                obj = TrophyScreen.lambda483();
                break;
            case 524:
                obj = TrophyScreen.lambda484();
                break;
            // After this handler the gap is 41: 526 calls lambda485.
            case 525:
                obj = this.$main.CloseNotifier$Click();
                break;
            // From 526 to 1359 there is no named handler and no missing selector, so every case
            // here calls lambda numbered 41 below its selector.
            case 526:
                obj = TrophyScreen.lambda485();
                break;
            case 527:
                obj = TrophyScreen.lambda486();
                break;
            case 528:
                obj = TrophyScreen.lambda487();
                break;
            case 529:
                obj = TrophyScreen.lambda488();
                break;
            case 530:
                obj = TrophyScreen.lambda489();
                break;
            case 531:
                obj = TrophyScreen.lambda490();
                break;
            case 532:
                obj = TrophyScreen.lambda491();
                break;
            case 533:
                obj = TrophyScreen.lambda492();
                break;
            case 534:
                obj = TrophyScreen.lambda493();
                break;
            case 535:
                obj = TrophyScreen.lambda494();
                break;
            case 536:
                obj = TrophyScreen.lambda495();
                break;
            case 537:
                obj = TrophyScreen.lambda496();
                break;
            case 538:
                obj = TrophyScreen.lambda497();
                break;
            case 539:
                obj = TrophyScreen.lambda498();
                break;
            case 540:
                obj = TrophyScreen.lambda499();
                break;
            case 541:
                obj = TrophyScreen.lambda500();
                break;
            case 542:
                obj = TrophyScreen.lambda501();
                break;
            case 543:
                obj = TrophyScreen.lambda502();
                break;
            case 544:
                obj = TrophyScreen.lambda503();
                break;
            case 545:
                obj = TrophyScreen.lambda504();
                break;
            case 546:
                obj = TrophyScreen.lambda505();
                break;
            case 547:
                obj = TrophyScreen.lambda506();
                break;
            case 548:
                obj = TrophyScreen.lambda507();
                break;
            case 549:
                obj = TrophyScreen.lambda508();
                break;
            case 550:
                obj = TrophyScreen.lambda509();
                break;
            case 551:
                obj = TrophyScreen.lambda510();
                break;
            case 552:
                obj = TrophyScreen.lambda511();
                break;
            case 553:
                obj = TrophyScreen.lambda512();
                break;
            case 554:
                obj = TrophyScreen.lambda513();
                break;
            case 555:
                obj = TrophyScreen.lambda514();
                break;
            case 556:
                obj = TrophyScreen.lambda515();
                break;
            case 557:
                obj = TrophyScreen.lambda516();
                break;
            case 558:
                obj = TrophyScreen.lambda517();
                break;
            case 559:
                obj = TrophyScreen.lambda518();
                break;
            case 560:
                obj = TrophyScreen.lambda519();
                break;
            case 561:
                obj = TrophyScreen.lambda520();
                break;
            case 562:
                obj = TrophyScreen.lambda521();
                break;
            case 563:
                obj = TrophyScreen.lambda522();
                break;
            case 564:
                obj = TrophyScreen.lambda523();
                break;
            case 565:
                obj = TrophyScreen.lambda524();
                break;
            case 566:
                obj = TrophyScreen.lambda525();
                break;
            case 567:
                obj = TrophyScreen.lambda526();
                break;
            case 568:
                obj = TrophyScreen.lambda527();
                break;
            case 569:
                obj = TrophyScreen.lambda528();
                break;
            case 570:
                obj = TrophyScreen.lambda529();
                break;
            case 571:
                obj = TrophyScreen.lambda530();
                break;
            case 572:
                obj = TrophyScreen.lambda531();
                break;
            case 573:
                obj = TrophyScreen.lambda532();
                break;
            case 574:
                obj = TrophyScreen.lambda533();
                break;
            case 575:
                obj = TrophyScreen.lambda534();
                break;
            case 576:
                obj = TrophyScreen.lambda535();
                break;
            case 577:
                obj = TrophyScreen.lambda536();
                break;
            case 578:
                obj = TrophyScreen.lambda537();
                break;
            case 579:
                obj = TrophyScreen.lambda538();
                break;
            case 580:
                obj = TrophyScreen.lambda539();
                break;
            case 581:
                obj = TrophyScreen.lambda540();
                break;
            case 582:
                obj = TrophyScreen.lambda541();
                break;
            case 583:
                obj = TrophyScreen.lambda542();
                break;
            case 584:
                obj = TrophyScreen.lambda543();
                break;
            case 585:
                obj = TrophyScreen.lambda544();
                break;
            case 586:
                obj = TrophyScreen.lambda545();
                break;
            case 587:
                obj = TrophyScreen.lambda546();
                break;
            case 588:
                obj = TrophyScreen.lambda547();
                break;
            case 589:
                obj = TrophyScreen.lambda548();
                break;
            case 590:
                obj = TrophyScreen.lambda549();
                break;
            case 591:
                obj = TrophyScreen.lambda550();
                break;
            case 592:
                obj = TrophyScreen.lambda551();
                break;
            case 593:
                obj = TrophyScreen.lambda552();
                break;
            case 594:
                obj = TrophyScreen.lambda553();
                break;
            case 595:
                obj = TrophyScreen.lambda554();
                break;
            case 596:
                obj = TrophyScreen.lambda555();
                break;
            case 597:
                obj = TrophyScreen.lambda556();
                break;
            case 598:
                obj = TrophyScreen.lambda557();
                break;
            case 599:
                obj = TrophyScreen.lambda558();
                break;
            case 600:
                obj = TrophyScreen.lambda559();
                break;
            case 601:
                obj = TrophyScreen.lambda560();
                break;
            case 602:
                obj = TrophyScreen.lambda561();
                break;
            case 603:
                obj = TrophyScreen.lambda562();
                break;
            case 604:
                obj = TrophyScreen.lambda563();
                break;
            case 605:
                obj = TrophyScreen.lambda564();
                break;
            case 606:
                obj = TrophyScreen.lambda565();
                break;
            case 607:
                obj = TrophyScreen.lambda566();
                break;
            case 608:
                obj = TrophyScreen.lambda567();
                break;
            case 609:
                obj = TrophyScreen.lambda568();
                break;
            case 610:
                obj = TrophyScreen.lambda569();
                break;
            case 611:
                obj = TrophyScreen.lambda570();
                break;
            case 612:
                obj = TrophyScreen.lambda571();
                break;
            case 613:
                obj = TrophyScreen.lambda572();
                break;
            case 614:
                obj = TrophyScreen.lambda573();
                break;
            case 615:
                obj = TrophyScreen.lambda574();
                break;
            case 616:
                obj = TrophyScreen.lambda575();
                break;
            case 617:
                obj = TrophyScreen.lambda576();
                break;
            case 618:
                obj = TrophyScreen.lambda577();
                break;
            case 619:
                obj = TrophyScreen.lambda578();
                break;
            case 620:
                obj = TrophyScreen.lambda579();
                break;
            case 621:
                obj = TrophyScreen.lambda580();
                break;
            case 622:
                obj = TrophyScreen.lambda581();
                break;
            case 623:
                obj = TrophyScreen.lambda582();
                break;
            case 624:
                obj = TrophyScreen.lambda583();
                break;
            case 625:
                obj = TrophyScreen.lambda584();
                break;
            case 626:
                obj = TrophyScreen.lambda585();
                break;
            case 627:
                obj = TrophyScreen.lambda586();
                break;
            case 628:
                obj = TrophyScreen.lambda587();
                break;
            case 629:
                obj = TrophyScreen.lambda588();
                break;
            case 630:
                obj = TrophyScreen.lambda589();
                break;
            case 631:
                obj = TrophyScreen.lambda590();
                break;
            case 632:
                obj = TrophyScreen.lambda591();
                break;
            case 633:
                obj = TrophyScreen.lambda592();
                break;
            case 634:
                obj = TrophyScreen.lambda593();
                break;
            case 635:
                obj = TrophyScreen.lambda594();
                break;
            case 636:
                obj = TrophyScreen.lambda595();
                break;
            case 637:
                obj = TrophyScreen.lambda596();
                break;
            case 638:
                obj = TrophyScreen.lambda597();
                break;
            case 639:
                obj = TrophyScreen.lambda598();
                break;
            case 640:
                obj = TrophyScreen.lambda599();
                break;
            case 641:
                obj = TrophyScreen.lambda600();
                break;
            case 642:
                obj = TrophyScreen.lambda601();
                break;
            case 643:
                obj = TrophyScreen.lambda602();
                break;
            case 644:
                obj = TrophyScreen.lambda603();
                break;
            case 645:
                obj = TrophyScreen.lambda604();
                break;
            case 646:
                obj = TrophyScreen.lambda605();
                break;
            case 647:
                obj = TrophyScreen.lambda606();
                break;
            case 648:
                obj = TrophyScreen.lambda607();
                break;
            case 649:
                obj = TrophyScreen.lambda608();
                break;
            case 650:
                obj = TrophyScreen.lambda609();
                break;
            case 651:
                obj = TrophyScreen.lambda610();
                break;
            case 652:
                obj = TrophyScreen.lambda611();
                break;
            case 653:
                obj = TrophyScreen.lambda612();
                break;
            case 654:
                obj = TrophyScreen.lambda613();
                break;
            case 655:
                obj = TrophyScreen.lambda614();
                break;
            case 656:
                obj = TrophyScreen.lambda615();
                break;
            case 657:
                obj = TrophyScreen.lambda616();
                break;
            case 658:
                obj = TrophyScreen.lambda617();
                break;
            case 659:
                obj = TrophyScreen.lambda618();
                break;
            case 660:
                obj = TrophyScreen.lambda619();
                break;
            case 661:
                obj = TrophyScreen.lambda620();
                break;
            case 662:
                obj = TrophyScreen.lambda621();
                break;
            case 663:
                obj = TrophyScreen.lambda622();
                break;
            case 664:
                obj = TrophyScreen.lambda623();
                break;
            case 665:
                obj = TrophyScreen.lambda624();
                break;
            case 666:
                obj = TrophyScreen.lambda625();
                break;
            case 667:
                obj = TrophyScreen.lambda626();
                break;
            case 668:
                obj = TrophyScreen.lambda627();
                break;
            case 669:
                obj = TrophyScreen.lambda628();
                break;
            case 670:
                obj = TrophyScreen.lambda629();
                break;
            case 671:
                obj = TrophyScreen.lambda630();
                break;
            case 672:
                obj = TrophyScreen.lambda631();
                break;
            case 673:
                obj = TrophyScreen.lambda632();
                break;
            case 674:
                obj = TrophyScreen.lambda633();
                break;
            case 675:
                obj = TrophyScreen.lambda634();
                break;
            case 676:
                obj = TrophyScreen.lambda635();
                break;
            case 677:
                obj = TrophyScreen.lambda636();
                break;
            case 678:
                obj = TrophyScreen.lambda637();
                break;
            case 679:
                obj = TrophyScreen.lambda638();
                break;
            case 680:
                obj = TrophyScreen.lambda639();
                break;
            case 681:
                obj = TrophyScreen.lambda640();
                break;
            case 682:
                obj = TrophyScreen.lambda641();
                break;
            case 683:
                obj = TrophyScreen.lambda642();
                break;
            case 684:
                obj = TrophyScreen.lambda643();
                break;
            case 685:
                obj = TrophyScreen.lambda644();
                break;
            case 686:
                obj = TrophyScreen.lambda645();
                break;
            case 687:
                obj = TrophyScreen.lambda646();
                break;
            case 688:
                obj = TrophyScreen.lambda647();
                break;
            case 689:
                obj = TrophyScreen.lambda648();
                break;
            case 690:
                obj = TrophyScreen.lambda649();
                break;
            case 691:
                obj = TrophyScreen.lambda650();
                break;
            case 692:
                obj = TrophyScreen.lambda651();
                break;
            case 693:
                obj = TrophyScreen.lambda652();
                break;
            case 694:
                obj = TrophyScreen.lambda653();
                break;
            case 695:
                obj = TrophyScreen.lambda654();
                break;
            case 696:
                obj = TrophyScreen.lambda655();
                break;
            case 697:
                obj = TrophyScreen.lambda656();
                break;
            case 698:
                obj = TrophyScreen.lambda657();
                break;
            case 699:
                obj = TrophyScreen.lambda658();
                break;
            case 700:
                obj = TrophyScreen.lambda659();
                break;
            case 701:
                obj = TrophyScreen.lambda660();
                break;
            case 702:
                obj = TrophyScreen.lambda661();
                break;
            case 703:
                obj = TrophyScreen.lambda662();
                break;
            case 704:
                obj = TrophyScreen.lambda663();
                break;
            case 705:
                obj = TrophyScreen.lambda664();
                break;
            case 706:
                obj = TrophyScreen.lambda665();
                break;
            case 707:
                obj = TrophyScreen.lambda666();
                break;
            case 708:
                obj = TrophyScreen.lambda667();
                break;
            case 709:
                obj = TrophyScreen.lambda668();
                break;
            case 710:
                obj = TrophyScreen.lambda669();
                break;
            case 711:
                obj = TrophyScreen.lambda670();
                break;
            case 712:
                obj = TrophyScreen.lambda671();
                break;
            case 713:
                obj = TrophyScreen.lambda672();
                break;
            case 714:
                obj = TrophyScreen.lambda673();
                break;
            case 715:
                obj = TrophyScreen.lambda674();
                break;
            case 716:
                obj = TrophyScreen.lambda675();
                break;
            case 717:
                obj = TrophyScreen.lambda676();
                break;
            case 718:
                obj = TrophyScreen.lambda677();
                break;
            case 719:
                obj = TrophyScreen.lambda678();
                break;
            case 720:
                obj = TrophyScreen.lambda679();
                break;
            case 721:
                obj = TrophyScreen.lambda680();
                break;
            case 722:
                obj = TrophyScreen.lambda681();
                break;
            case 723:
                obj = TrophyScreen.lambda682();
                break;
            case 724:
                obj = TrophyScreen.lambda683();
                break;
            case 725:
                obj = TrophyScreen.lambda684();
                break;
            case 726:
                obj = TrophyScreen.lambda685();
                break;
            case 727:
                obj = TrophyScreen.lambda686();
                break;
            case 728:
                obj = TrophyScreen.lambda687();
                break;
            case 729:
                obj = TrophyScreen.lambda688();
                break;
            case 730:
                obj = TrophyScreen.lambda689();
                break;
            case 731:
                obj = TrophyScreen.lambda690();
                break;
            case 732:
                obj = TrophyScreen.lambda691();
                break;
            case 733:
                obj = TrophyScreen.lambda692();
                break;
            case 734:
                obj = TrophyScreen.lambda693();
                break;
            case 735:
                obj = TrophyScreen.lambda694();
                break;
            case 736:
                obj = TrophyScreen.lambda695();
                break;
            case 737:
                obj = TrophyScreen.lambda696();
                break;
            case 738:
                obj = TrophyScreen.lambda697();
                break;
            case 739:
                obj = TrophyScreen.lambda698();
                break;
            case 740:
                obj = TrophyScreen.lambda699();
                break;
            case 741:
                obj = TrophyScreen.lambda700();
                break;
            case 742:
                obj = TrophyScreen.lambda701();
                break;
            case 743:
                obj = TrophyScreen.lambda702();
                break;
            case 744:
                obj = TrophyScreen.lambda703();
                break;
            case 745:
                obj = TrophyScreen.lambda704();
                break;
            case 746:
                obj = TrophyScreen.lambda705();
                break;
            case 747:
                obj = TrophyScreen.lambda706();
                break;
            case 748:
                obj = TrophyScreen.lambda707();
                break;
            case 749:
                obj = TrophyScreen.lambda708();
                break;
            case 750:
                obj = TrophyScreen.lambda709();
                break;
            case 751:
                obj = TrophyScreen.lambda710();
                break;
            case 752:
                obj = TrophyScreen.lambda711();
                break;
            case 753:
                obj = TrophyScreen.lambda712();
                break;
            case 754:
                obj = TrophyScreen.lambda713();
                break;
            case 755:
                obj = TrophyScreen.lambda714();
                break;
            case 756:
                obj = TrophyScreen.lambda715();
                break;
            case 757:
                obj = TrophyScreen.lambda716();
                break;
            case 758:
                obj = TrophyScreen.lambda717();
                break;
            case 759:
                obj = TrophyScreen.lambda718();
                break;
            case 760:
                obj = TrophyScreen.lambda719();
                break;
            case 761:
                obj = TrophyScreen.lambda720();
                break;
            case 762:
                obj = TrophyScreen.lambda721();
                break;
            case 763:
                obj = TrophyScreen.lambda722();
                break;
            case 764:
                obj = TrophyScreen.lambda723();
                break;
            case 765:
                obj = TrophyScreen.lambda724();
                break;
            case 766:
                obj = TrophyScreen.lambda725();
                break;
            case 767:
                obj = TrophyScreen.lambda726();
                break;
            case 768:
                obj = TrophyScreen.lambda727();
                break;
            case 769:
                obj = TrophyScreen.lambda728();
                break;
            case 770:
                obj = TrophyScreen.lambda729();
                break;
            case 771:
                obj = TrophyScreen.lambda730();
                break;
            case 772:
                obj = TrophyScreen.lambda731();
                break;
            case 773:
                obj = TrophyScreen.lambda732();
                break;
            case 774:
                obj = TrophyScreen.lambda733();
                break;
            case 775:
                obj = TrophyScreen.lambda734();
                break;
            case 776:
                obj = TrophyScreen.lambda735();
                break;
            case 777:
                obj = TrophyScreen.lambda736();
                break;
            case 778:
                obj = TrophyScreen.lambda737();
                break;
            case 779:
                obj = TrophyScreen.lambda738();
                break;
            case 780:
                obj = TrophyScreen.lambda739();
                break;
            case 781:
                obj = TrophyScreen.lambda740();
                break;
            case 782:
                obj = TrophyScreen.lambda741();
                break;
            case 783:
                obj = TrophyScreen.lambda742();
                break;
            case 784:
                obj = TrophyScreen.lambda743();
                break;
            case 785:
                obj = TrophyScreen.lambda744();
                break;
            case 786:
                obj = TrophyScreen.lambda745();
                break;
            case 787:
                obj = TrophyScreen.lambda746();
                break;
            case 788:
                obj = TrophyScreen.lambda747();
                break;
            case 789:
                obj = TrophyScreen.lambda748();
                break;
            case 790:
                obj = TrophyScreen.lambda749();
                break;
            case 791:
                obj = TrophyScreen.lambda750();
                break;
            case 792:
                obj = TrophyScreen.lambda751();
                break;
            case 793:
                obj = TrophyScreen.lambda752();
                break;
            case 794:
                obj = TrophyScreen.lambda753();
                break;
            case 795:
                obj = TrophyScreen.lambda754();
                break;
            case 796:
                obj = TrophyScreen.lambda755();
                break;
            case 797:
                obj = TrophyScreen.lambda756();
                break;
            case 798:
                obj = TrophyScreen.lambda757();
                break;
            case 799:
                obj = TrophyScreen.lambda758();
                break;
            case 800:
                obj = TrophyScreen.lambda759();
                break;
            case 801:
                obj = TrophyScreen.lambda760();
                break;
            case 802:
                obj = TrophyScreen.lambda761();
                break;
            case 803:
                obj = TrophyScreen.lambda762();
                break;
            case 804:
                obj = TrophyScreen.lambda763();
                break;
            case 805:
                obj = TrophyScreen.lambda764();
                break;
            case 806:
                obj = TrophyScreen.lambda765();
                break;
            case 807:
                obj = TrophyScreen.lambda766();
                break;
            case 808:
                obj = TrophyScreen.lambda767();
                break;
            case 809:
                obj = TrophyScreen.lambda768();
                break;
            case 810:
                obj = TrophyScreen.lambda769();
                break;
            case 811:
                obj = TrophyScreen.lambda770();
                break;
            case 812:
                obj = TrophyScreen.lambda771();
                break;
            case 813:
                obj = TrophyScreen.lambda772();
                break;
            case 814:
                obj = TrophyScreen.lambda773();
                break;
            case 815:
                obj = TrophyScreen.lambda774();
                break;
            case 816:
                obj = TrophyScreen.lambda775();
                break;
            case 817:
                obj = TrophyScreen.lambda776();
                break;
            case 818:
                obj = TrophyScreen.lambda777();
                break;
            case 819:
                obj = TrophyScreen.lambda778();
                break;
            case 820:
                obj = TrophyScreen.lambda779();
                break;
            case 821:
                obj = TrophyScreen.lambda780();
                break;
            case 822:
                obj = TrophyScreen.lambda781();
                break;
            case 823:
                obj = TrophyScreen.lambda782();
                break;
            case 824:
                obj = TrophyScreen.lambda783();
                break;
            case 825:
                obj = TrophyScreen.lambda784();
                break;
            case 826:
                obj = TrophyScreen.lambda785();
                break;
            case 827:
                obj = TrophyScreen.lambda786();
                break;
            case 828:
                obj = TrophyScreen.lambda787();
                break;
            case 829:
                obj = TrophyScreen.lambda788();
                break;
            case 830:
                obj = TrophyScreen.lambda789();
                break;
            case 831:
                obj = TrophyScreen.lambda790();
                break;
            case 832:
                obj = TrophyScreen.lambda791();
                break;
            case 833:
                obj = TrophyScreen.lambda792();
                break;
            case 834:
                obj = TrophyScreen.lambda793();
                break;
            case 835:
                obj = TrophyScreen.lambda794();
                break;
            case 836:
                obj = TrophyScreen.lambda795();
                break;
            case 837:
                obj = TrophyScreen.lambda796();
                break;
            case 838:
                obj = TrophyScreen.lambda797();
                break;
            case 839:
                obj = TrophyScreen.lambda798();
                break;
            case 840:
                obj = TrophyScreen.lambda799();
                break;
            case 841:
                obj = TrophyScreen.lambda800();
                break;
            case 842:
                obj = TrophyScreen.lambda801();
                break;
            case 843:
                obj = TrophyScreen.lambda802();
                break;
            case 844:
                obj = TrophyScreen.lambda803();
                break;
            case 845:
                obj = TrophyScreen.lambda804();
                break;
            case 846:
                obj = TrophyScreen.lambda805();
                break;
            case 847:
                obj = TrophyScreen.lambda806();
                break;
            case 848:
                obj = TrophyScreen.lambda807();
                break;
            case 849:
                obj = TrophyScreen.lambda808();
                break;
            case 850:
                obj = TrophyScreen.lambda809();
                break;
            case 851:
                obj = TrophyScreen.lambda810();
                break;
            case 852:
                obj = TrophyScreen.lambda811();
                break;
            case 853:
                obj = TrophyScreen.lambda812();
                break;
            case 854:
                obj = TrophyScreen.lambda813();
                break;
            case 855:
                obj = TrophyScreen.lambda814();
                break;
            case 856:
                obj = TrophyScreen.lambda815();
                break;
            case 857:
                obj = TrophyScreen.lambda816();
                break;
            case 858:
                obj = TrophyScreen.lambda817();
                break;
            case 859:
                obj = TrophyScreen.lambda818();
                break;
            case 860:
                obj = TrophyScreen.lambda819();
                break;
            case 861:
                obj = TrophyScreen.lambda820();
                break;
            case 862:
                obj = TrophyScreen.lambda821();
                break;
            case 863:
                obj = TrophyScreen.lambda822();
                break;
            case 864:
                obj = TrophyScreen.lambda823();
                break;
            case 865:
                obj = TrophyScreen.lambda824();
                break;
            case 866:
                obj = TrophyScreen.lambda825();
                break;
            case 867:
                obj = TrophyScreen.lambda826();
                break;
            case 868:
                obj = TrophyScreen.lambda827();
                break;
            case 869:
                obj = TrophyScreen.lambda828();
                break;
            case 870:
                obj = TrophyScreen.lambda829();
                break;
            case 871:
                obj = TrophyScreen.lambda830();
                break;
            case 872:
                obj = TrophyScreen.lambda831();
                break;
            case 873:
                obj = TrophyScreen.lambda832();
                break;
            case 874:
                obj = TrophyScreen.lambda833();
                break;
            case 875:
                obj = TrophyScreen.lambda834();
                break;
            case 876:
                obj = TrophyScreen.lambda835();
                break;
            case 877:
                obj = TrophyScreen.lambda836();
                break;
            case 878:
                obj = TrophyScreen.lambda837();
                break;
            case 879:
                obj = TrophyScreen.lambda838();
                break;
            case 880:
                obj = TrophyScreen.lambda839();
                break;
            case 881:
                obj = TrophyScreen.lambda840();
                break;
            case 882:
                obj = TrophyScreen.lambda841();
                break;
            case 883:
                obj = TrophyScreen.lambda842();
                break;
            case 884:
                obj = TrophyScreen.lambda843();
                break;
            case 885:
                obj = TrophyScreen.lambda844();
                break;
            case 886:
                obj = TrophyScreen.lambda845();
                break;
            case 887:
                obj = TrophyScreen.lambda846();
                break;
            case 888:
                obj = TrophyScreen.lambda847();
                break;
            case 889:
                obj = TrophyScreen.lambda848();
                break;
            case 890:
                obj = TrophyScreen.lambda849();
                break;
            case 891:
                obj = TrophyScreen.lambda850();
                break;
            case 892:
                obj = TrophyScreen.lambda851();
                break;
            case 893:
                obj = TrophyScreen.lambda852();
                break;
            case 894:
                obj = TrophyScreen.lambda853();
                break;
            case 895:
                obj = TrophyScreen.lambda854();
                break;
            case 896:
                obj = TrophyScreen.lambda855();
                break;
            case 897:
                obj = TrophyScreen.lambda856();
                break;
            case 898:
                obj = TrophyScreen.lambda857();
                break;
            case 899:
                obj = TrophyScreen.lambda858();
                break;
            case 900:
                obj = TrophyScreen.lambda859();
                break;
            case 901:
                obj = TrophyScreen.lambda860();
                break;
            case 902:
                obj = TrophyScreen.lambda861();
                break;
            case 903:
                obj = TrophyScreen.lambda862();
                break;
            case 904:
                obj = TrophyScreen.lambda863();
                break;
            case 905:
                obj = TrophyScreen.lambda864();
                break;
            case 906:
                obj = TrophyScreen.lambda865();
                break;
            case 907:
                obj = TrophyScreen.lambda866();
                break;
            case 908:
                obj = TrophyScreen.lambda867();
                break;
            case 909:
                obj = TrophyScreen.lambda868();
                break;
            case 910:
                obj = TrophyScreen.lambda869();
                break;
            case 911:
                obj = TrophyScreen.lambda870();
                break;
            case 912:
                obj = TrophyScreen.lambda871();
                break;
            case 913:
                obj = TrophyScreen.lambda872();
                break;
            case 914:
                obj = TrophyScreen.lambda873();
                break;
            case 915:
                obj = TrophyScreen.lambda874();
                break;
            case 916:
                obj = TrophyScreen.lambda875();
                break;
            case 917:
                obj = TrophyScreen.lambda876();
                break;
            case 918:
                obj = TrophyScreen.lambda877();
                break;
            case 919:
                obj = TrophyScreen.lambda878();
                break;
            case 920:
                obj = TrophyScreen.lambda879();
                break;
            case 921:
                obj = TrophyScreen.lambda880();
                break;
            case 922:
                obj = TrophyScreen.lambda881();
                break;
            case 923:
                obj = TrophyScreen.lambda882();
                break;
            case 924:
                obj = TrophyScreen.lambda883();
                break;
            case 925:
                obj = TrophyScreen.lambda884();
                break;
            case 926:
                obj = TrophyScreen.lambda885();
                break;
            case 927:
                obj = TrophyScreen.lambda886();
                break;
            case 928:
                obj = TrophyScreen.lambda887();
                break;
            case 929:
                obj = TrophyScreen.lambda888();
                break;
            case 930:
                obj = TrophyScreen.lambda889();
                break;
            case 931:
                obj = TrophyScreen.lambda890();
                break;
            case 932:
                obj = TrophyScreen.lambda891();
                break;
            case 933:
                obj = TrophyScreen.lambda892();
                break;
            case 934:
                obj = TrophyScreen.lambda893();
                break;
            case 935:
                obj = TrophyScreen.lambda894();
                break;
            case 936:
                obj = TrophyScreen.lambda895();
                break;
            case 937:
                obj = TrophyScreen.lambda896();
                break;
            case 938:
                obj = TrophyScreen.lambda897();
                break;
            case 939:
                obj = TrophyScreen.lambda898();
                break;
            case 940:
                obj = TrophyScreen.lambda899();
                break;
            case 941:
                obj = TrophyScreen.lambda900();
                break;
            case 942:
                obj = TrophyScreen.lambda901();
                break;
            case 943:
                obj = TrophyScreen.lambda902();
                break;
            case 944:
                obj = TrophyScreen.lambda903();
                break;
            case 945:
                obj = TrophyScreen.lambda904();
                break;
            case 946:
                obj = TrophyScreen.lambda905();
                break;
            case 947:
                obj = TrophyScreen.lambda906();
                break;
            case 948:
                obj = TrophyScreen.lambda907();
                break;
            case 949:
                obj = TrophyScreen.lambda908();
                break;
            case 950:
                obj = TrophyScreen.lambda909();
                break;
            case 951:
                obj = TrophyScreen.lambda910();
                break;
            case 952:
                obj = TrophyScreen.lambda911();
                break;
            case 953:
                obj = TrophyScreen.lambda912();
                break;
            case 954:
                obj = TrophyScreen.lambda913();
                break;
            case 955:
                obj = TrophyScreen.lambda914();
                break;
            case 956:
                obj = TrophyScreen.lambda915();
                break;
            case 957:
                obj = TrophyScreen.lambda916();
                break;
            case 958:
                obj = TrophyScreen.lambda917();
                break;
            case 959:
                obj = TrophyScreen.lambda918();
                break;
            case 960:
                obj = TrophyScreen.lambda919();
                break;
            case 961:
                obj = TrophyScreen.lambda920();
                break;
            case 962:
                obj = TrophyScreen.lambda921();
                break;
            case 963:
                obj = TrophyScreen.lambda922();
                break;
            case 964:
                obj = TrophyScreen.lambda923();
                break;
            case 965:
                obj = TrophyScreen.lambda924();
                break;
            case 966:
                obj = TrophyScreen.lambda925();
                break;
            case 967:
                obj = TrophyScreen.lambda926();
                break;
            case 968:
                obj = TrophyScreen.lambda927();
                break;
            case 969:
                obj = TrophyScreen.lambda928();
                break;
            case 970:
                obj = TrophyScreen.lambda929();
                break;
            case 971:
                obj = TrophyScreen.lambda930();
                break;
            case 972:
                obj = TrophyScreen.lambda931();
                break;
            case 973:
                obj = TrophyScreen.lambda932();
                break;
            case 974:
                obj = TrophyScreen.lambda933();
                break;
            case 975:
                obj = TrophyScreen.lambda934();
                break;
            case 976:
                obj = TrophyScreen.lambda935();
                break;
            case 977:
                obj = TrophyScreen.lambda936();
                break;
            case 978:
                obj = TrophyScreen.lambda937();
                break;
            case 979:
                obj = TrophyScreen.lambda938();
                break;
            case 980:
                obj = TrophyScreen.lambda939();
                break;
            case 981:
                obj = TrophyScreen.lambda940();
                break;
            case 982:
                obj = TrophyScreen.lambda941();
                break;
            case 983:
                obj = TrophyScreen.lambda942();
                break;
            case 984:
                obj = TrophyScreen.lambda943();
                break;
            case 985:
                obj = TrophyScreen.lambda944();
                break;
            case 986:
                obj = TrophyScreen.lambda945();
                break;
            case 987:
                obj = TrophyScreen.lambda946();
                break;
            case 988:
                obj = TrophyScreen.lambda947();
                break;
            case 989:
                obj = TrophyScreen.lambda948();
                break;
            case 990:
                obj = TrophyScreen.lambda949();
                break;
            case 991:
                obj = TrophyScreen.lambda950();
                break;
            case 992:
                obj = TrophyScreen.lambda951();
                break;
            case 993:
                obj = TrophyScreen.lambda952();
                break;
            case 994:
                obj = TrophyScreen.lambda953();
                break;
            case 995:
                obj = TrophyScreen.lambda954();
                break;
            case 996:
                obj = TrophyScreen.lambda955();
                break;
            case 997:
                obj = TrophyScreen.lambda956();
                break;
            case 998:
                obj = TrophyScreen.lambda957();
                break;
            case 999:
                obj = TrophyScreen.lambda958();
                break;
            // Check of the long run: 1000 minus 41 gives lambda959, as this case shows.
            case 1000:
                obj = TrophyScreen.lambda959();
                break;
            case 1001:
                obj = TrophyScreen.lambda960();
                break;
            case 1002:
                obj = TrophyScreen.lambda961();
                break;
            case 1003:
                obj = TrophyScreen.lambda962();
                break;
            case 1004:
                obj = TrophyScreen.lambda963();
                break;
            case 1005:
                obj = TrophyScreen.lambda964();
                break;
            case 1006:
                obj = TrophyScreen.lambda965();
                break;
            case 1007:
                obj = TrophyScreen.lambda966();
                break;
            case 1008:
                obj = TrophyScreen.lambda967();
                break;
            case 1009:
                obj = TrophyScreen.lambda968();
                break;
            case 1010:
                obj = TrophyScreen.lambda969();
                break;
            case 1011:
                obj = TrophyScreen.lambda970();
                break;
            case 1012:
                obj = TrophyScreen.lambda971();
                break;
            case 1013:
                obj = TrophyScreen.lambda972();
                break;
            case 1014:
                obj = TrophyScreen.lambda973();
                break;
            case 1015:
                obj = TrophyScreen.lambda974();
                break;
            case 1016:
                obj = TrophyScreen.lambda975();
                break;
            case 1017:
                obj = TrophyScreen.lambda976();
                break;
            case 1018:
                obj = TrophyScreen.lambda977();
                break;
            case 1019:
                obj = TrophyScreen.lambda978();
                break;
            case 1020:
                obj = TrophyScreen.lambda979();
                break;
            case 1021:
                obj = TrophyScreen.lambda980();
                break;
            case 1022:
                obj = TrophyScreen.lambda981();
                break;
            case 1023:
                obj = TrophyScreen.lambda982();
                break;
            case 1024:
                obj = TrophyScreen.lambda983();
                break;
            case 1025:
                obj = TrophyScreen.lambda984();
                break;
            case 1026:
                obj = TrophyScreen.lambda985();
                break;
            case 1027:
                obj = TrophyScreen.lambda986();
                break;
            case 1028:
                obj = TrophyScreen.lambda987();
                break;
            case 1029:
                obj = TrophyScreen.lambda988();
                break;
            case 1030:
                obj = TrophyScreen.lambda989();
                break;
            case 1031:
                obj = TrophyScreen.lambda990();
                break;
            case 1032:
                obj = TrophyScreen.lambda991();
                break;
            case 1033:
                obj = TrophyScreen.lambda992();
                break;
            case 1034:
                obj = TrophyScreen.lambda993();
                break;
            case 1035:
                obj = TrophyScreen.lambda994();
                break;
            case 1036:
                obj = TrophyScreen.lambda995();
                break;
            case 1037:
                obj = TrophyScreen.lambda996();
                break;
            case 1038:
                obj = TrophyScreen.lambda997();
                break;
            case 1039:
                obj = TrophyScreen.lambda998();
                break;
            case 1040:
                obj = TrophyScreen.lambda999();
                break;
            case 1041:
                obj = TrophyScreen.lambda1000();
                break;
            case 1042:
                obj = TrophyScreen.lambda1001();
                break;
            case 1043:
                obj = TrophyScreen.lambda1002();
                break;
            case 1044:
                obj = TrophyScreen.lambda1003();
                break;
            case 1045:
                obj = TrophyScreen.lambda1004();
                break;
            case 1046:
                obj = TrophyScreen.lambda1005();
                break;
            case 1047:
                obj = TrophyScreen.lambda1006();
                break;
            case 1048:
                obj = TrophyScreen.lambda1007();
                break;
            case 1049:
                obj = TrophyScreen.lambda1008();
                break;
            case 1050:
                obj = TrophyScreen.lambda1009();
                break;
            case 1051:
                obj = TrophyScreen.lambda1010();
                break;
            case 1052:
                obj = TrophyScreen.lambda1011();
                break;
            case 1053:
                obj = TrophyScreen.lambda1012();
                break;
            case 1054:
                obj = TrophyScreen.lambda1013();
                break;
            case 1055:
                obj = TrophyScreen.lambda1014();
                break;
            case 1056:
                obj = TrophyScreen.lambda1015();
                break;
            case 1057:
                obj = TrophyScreen.lambda1016();
                break;
            case 1058:
                obj = TrophyScreen.lambda1017();
                break;
            case 1059:
                obj = TrophyScreen.lambda1018();
                break;
            case 1060:
                obj = TrophyScreen.lambda1019();
                break;
            case 1061:
                obj = TrophyScreen.lambda1020();
                break;
            case 1062:
                obj = TrophyScreen.lambda1021();
                break;
            case 1063:
                obj = TrophyScreen.lambda1022();
                break;
            case 1064:
                obj = TrophyScreen.lambda1023();
                break;
            case 1065:
                obj = TrophyScreen.lambda1024();
                break;
            case 1066:
                obj = TrophyScreen.lambda1025();
                break;
            case 1067:
                obj = TrophyScreen.lambda1026();
                break;
            case 1068:
                obj = TrophyScreen.lambda1027();
                break;
            case 1069:
                obj = TrophyScreen.lambda1028();
                break;
            case 1070:
                obj = TrophyScreen.lambda1029();
                break;
            case 1071:
                obj = TrophyScreen.lambda1030();
                break;
            case 1072:
                obj = TrophyScreen.lambda1031();
                break;
            case 1073:
                obj = TrophyScreen.lambda1032();
                break;
            case 1074:
                obj = TrophyScreen.lambda1033();
                break;
            case 1075:
                obj = TrophyScreen.lambda1034();
                break;
            case 1076:
                obj = TrophyScreen.lambda1035();
                break;
            case 1077:
                obj = TrophyScreen.lambda1036();
                break;
            case 1078:
                obj = TrophyScreen.lambda1037();
                break;
            case 1079:
                obj = TrophyScreen.lambda1038();
                break;
            case 1080:
                obj = TrophyScreen.lambda1039();
                break;
            case 1081:
                obj = TrophyScreen.lambda1040();
                break;
            case 1082:
                obj = TrophyScreen.lambda1041();
                break;
            case 1083:
                obj = TrophyScreen.lambda1042();
                break;
            case 1084:
                obj = TrophyScreen.lambda1043();
                break;
            case 1085:
                obj = TrophyScreen.lambda1044();
                break;
            case 1086:
                obj = TrophyScreen.lambda1045();
                break;
            case 1087:
                obj = TrophyScreen.lambda1046();
                break;
            case 1088:
                obj = TrophyScreen.lambda1047();
                break;
            case 1089:
                obj = TrophyScreen.lambda1048();
                break;
            case 1090:
                obj = TrophyScreen.lambda1049();
                break;
            case 1091:
                obj = TrophyScreen.lambda1050();
                break;
            case 1092:
                obj = TrophyScreen.lambda1051();
                break;
            case 1093:
                obj = TrophyScreen.lambda1052();
                break;
            case 1094:
                obj = TrophyScreen.lambda1053();
                break;
            case 1095:
                obj = TrophyScreen.lambda1054();
                break;
            case 1096:
                obj = TrophyScreen.lambda1055();
                break;
            case 1097:
                obj = TrophyScreen.lambda1056();
                break;
            case 1098:
                obj = TrophyScreen.lambda1057();
                break;
            case 1099:
                obj = TrophyScreen.lambda1058();
                break;
            case 1100:
                obj = TrophyScreen.lambda1059();
                break;
            case 1101:
                obj = TrophyScreen.lambda1060();
                break;
            case 1102:
                obj = TrophyScreen.lambda1061();
                break;
            case 1103:
                obj = TrophyScreen.lambda1062();
                break;
            case 1104:
                obj = TrophyScreen.lambda1063();
                break;
            case 1105:
                obj = TrophyScreen.lambda1064();
                break;
            case 1106:
                obj = TrophyScreen.lambda1065();
                break;
            case 1107:
                obj = TrophyScreen.lambda1066();
                break;
            case 1108:
                obj = TrophyScreen.lambda1067();
                break;
            case 1109:
                obj = TrophyScreen.lambda1068();
                break;
            case 1110:
                obj = TrophyScreen.lambda1069();
                break;
            case 1111:
                obj = TrophyScreen.lambda1070();
                break;
            case 1112:
                obj = TrophyScreen.lambda1071();
                break;
            case 1113:
                obj = TrophyScreen.lambda1072();
                break;
            case 1114:
                obj = TrophyScreen.lambda1073();
                break;
            case 1115:
                obj = TrophyScreen.lambda1074();
                break;
            case 1116:
                obj = TrophyScreen.lambda1075();
                break;
            case 1117:
                obj = TrophyScreen.lambda1076();
                break;
            case 1118:
                obj = TrophyScreen.lambda1077();
                break;
            case 1119:
                obj = TrophyScreen.lambda1078();
                break;
            case 1120:
                obj = TrophyScreen.lambda1079();
                break;
            case 1121:
                obj = TrophyScreen.lambda1080();
                break;
            case 1122:
                obj = TrophyScreen.lambda1081();
                break;
            case 1123:
                obj = TrophyScreen.lambda1082();
                break;
            case 1124:
                obj = TrophyScreen.lambda1083();
                break;
            case 1125:
                obj = TrophyScreen.lambda1084();
                break;
            case 1126:
                obj = TrophyScreen.lambda1085();
                break;
            case 1127:
                obj = TrophyScreen.lambda1086();
                break;
            case 1128:
                obj = TrophyScreen.lambda1087();
                break;
            case 1129:
                obj = TrophyScreen.lambda1088();
                break;
            case 1130:
                obj = TrophyScreen.lambda1089();
                break;
            case 1131:
                obj = TrophyScreen.lambda1090();
                break;
            case 1132:
                obj = TrophyScreen.lambda1091();
                break;
            case 1133:
                obj = TrophyScreen.lambda1092();
                break;
            case 1134:
                obj = TrophyScreen.lambda1093();
                break;
            case 1135:
                obj = TrophyScreen.lambda1094();
                break;
            case 1136:
                obj = TrophyScreen.lambda1095();
                break;
            case 1137:
                obj = TrophyScreen.lambda1096();
                break;
            case 1138:
                obj = TrophyScreen.lambda1097();
                break;
            case 1139:
                obj = TrophyScreen.lambda1098();
                break;
            case 1140:
                obj = TrophyScreen.lambda1099();
                break;
            case 1141:
                obj = TrophyScreen.lambda1100();
                break;
            case 1142:
                obj = TrophyScreen.lambda1101();
                break;
            case 1143:
                obj = TrophyScreen.lambda1102();
                break;
            case 1144:
                obj = TrophyScreen.lambda1103();
                break;
            case 1145:
                obj = TrophyScreen.lambda1104();
                break;
            case 1146:
                obj = TrophyScreen.lambda1105();
                break;
            case 1147:
                obj = TrophyScreen.lambda1106();
                break;
            case 1148:
                obj = TrophyScreen.lambda1107();
                break;
            case 1149:
                obj = TrophyScreen.lambda1108();
                break;
            case 1150:
                obj = TrophyScreen.lambda1109();
                break;
            case 1151:
                obj = TrophyScreen.lambda1110();
                break;
            case 1152:
                obj = TrophyScreen.lambda1111();
                break;
            case 1153:
                obj = TrophyScreen.lambda1112();
                break;
            case 1154:
                obj = TrophyScreen.lambda1113();
                break;
            case 1155:
                obj = TrophyScreen.lambda1114();
                break;
            case 1156:
                obj = TrophyScreen.lambda1115();
                break;
            case 1157:
                obj = TrophyScreen.lambda1116();
                break;
            case 1158:
                obj = TrophyScreen.lambda1117();
                break;
            case 1159:
                obj = TrophyScreen.lambda1118();
                break;
            case 1160:
                obj = TrophyScreen.lambda1119();
                break;
            case 1161:
                obj = TrophyScreen.lambda1120();
                break;
            case 1162:
                obj = TrophyScreen.lambda1121();
                break;
            case 1163:
                obj = TrophyScreen.lambda1122();
                break;
            case 1164:
                obj = TrophyScreen.lambda1123();
                break;
            case 1165:
                obj = TrophyScreen.lambda1124();
                break;
            case 1166:
                obj = TrophyScreen.lambda1125();
                break;
            case 1167:
                obj = TrophyScreen.lambda1126();
                break;
            case 1168:
                obj = TrophyScreen.lambda1127();
                break;
            case 1169:
                obj = TrophyScreen.lambda1128();
                break;
            case 1170:
                obj = TrophyScreen.lambda1129();
                break;
            case 1171:
                obj = TrophyScreen.lambda1130();
                break;
            case 1172:
                obj = TrophyScreen.lambda1131();
                break;
            case 1173:
                obj = TrophyScreen.lambda1132();
                break;
            case 1174:
                obj = TrophyScreen.lambda1133();
                break;
            case 1175:
                obj = TrophyScreen.lambda1134();
                break;
            case 1176:
                obj = TrophyScreen.lambda1135();
                break;
            case 1177:
                obj = TrophyScreen.lambda1136();
                break;
            case 1178:
                obj = TrophyScreen.lambda1137();
                break;
            case 1179:
                obj = TrophyScreen.lambda1138();
                break;
            case 1180:
                obj = TrophyScreen.lambda1139();
                break;
            case 1181:
                obj = TrophyScreen.lambda1140();
                break;
            case 1182:
                obj = TrophyScreen.lambda1141();
                break;
            case 1183:
                obj = TrophyScreen.lambda1142();
                break;
            case 1184:
                obj = TrophyScreen.lambda1143();
                break;
            case 1185:
                obj = TrophyScreen.lambda1144();
                break;
            case 1186:
                obj = TrophyScreen.lambda1145();
                break;
            case 1187:
                obj = TrophyScreen.lambda1146();
                break;
            case 1188:
                obj = TrophyScreen.lambda1147();
                break;
            case 1189:
                obj = TrophyScreen.lambda1148();
                break;
            case 1190:
                obj = TrophyScreen.lambda1149();
                break;
            case 1191:
                obj = TrophyScreen.lambda1150();
                break;
            case 1192:
                obj = TrophyScreen.lambda1151();
                break;
            case 1193:
                obj = TrophyScreen.lambda1152();
                break;
            case 1194:
                obj = TrophyScreen.lambda1153();
                break;
            case 1195:
                obj = TrophyScreen.lambda1154();
                break;
            case 1196:
                obj = TrophyScreen.lambda1155();
                break;
            case 1197:
                obj = TrophyScreen.lambda1156();
                break;
            case 1198:
                obj = TrophyScreen.lambda1157();
                break;
            case 1199:
                obj = TrophyScreen.lambda1158();
                break;
            case 1200:
                obj = TrophyScreen.lambda1159();
                break;
            case 1201:
                obj = TrophyScreen.lambda1160();
                break;
            case 1202:
                obj = TrophyScreen.lambda1161();
                break;
            case 1203:
                obj = TrophyScreen.lambda1162();
                break;
            case 1204:
                obj = TrophyScreen.lambda1163();
                break;
            case 1205:
                obj = TrophyScreen.lambda1164();
                break;
            case 1206:
                obj = TrophyScreen.lambda1165();
                break;
            case 1207:
                obj = TrophyScreen.lambda1166();
                break;
            case 1208:
                obj = TrophyScreen.lambda1167();
                break;
            case 1209:
                obj = TrophyScreen.lambda1168();
                break;
            case 1210:
                obj = TrophyScreen.lambda1169();
                break;
            case 1211:
                obj = TrophyScreen.lambda1170();
                break;
            case 1212:
                obj = TrophyScreen.lambda1171();
                break;
            case 1213:
                obj = TrophyScreen.lambda1172();
                break;
            case 1214:
                obj = TrophyScreen.lambda1173();
                break;
            case 1215:
                obj = TrophyScreen.lambda1174();
                break;
            case 1216:
                obj = TrophyScreen.lambda1175();
                break;
            case 1217:
                obj = TrophyScreen.lambda1176();
                break;
            case 1218:
                obj = TrophyScreen.lambda1177();
                break;
            case 1219:
                obj = TrophyScreen.lambda1178();
                break;
            case 1220:
                obj = TrophyScreen.lambda1179();
                break;
            case 1221:
                obj = TrophyScreen.lambda1180();
                break;
            case 1222:
                obj = TrophyScreen.lambda1181();
                break;
            case 1223:
                obj = TrophyScreen.lambda1182();
                break;
            case 1224:
                obj = TrophyScreen.lambda1183();
                break;
            case 1225:
                obj = TrophyScreen.lambda1184();
                break;
            case 1226:
                obj = TrophyScreen.lambda1185();
                break;
            case 1227:
                obj = TrophyScreen.lambda1186();
                break;
            case 1228:
                obj = TrophyScreen.lambda1187();
                break;
            case 1229:
                obj = TrophyScreen.lambda1188();
                break;
            case 1230:
                obj = TrophyScreen.lambda1189();
                break;
            case 1231:
                obj = TrophyScreen.lambda1190();
                break;
            case 1232:
                obj = TrophyScreen.lambda1191();
                break;
            case 1233:
                obj = TrophyScreen.lambda1192();
                break;
            case 1234:
                obj = TrophyScreen.lambda1193();
                break;
            case 1235:
                obj = TrophyScreen.lambda1194();
                break;
            case 1236:
                obj = TrophyScreen.lambda1195();
                break;
            case 1237:
                obj = TrophyScreen.lambda1196();
                break;
            case 1238:
                obj = TrophyScreen.lambda1197();
                break;
            case 1239:
                obj = TrophyScreen.lambda1198();
                break;
            case 1240:
                obj = TrophyScreen.lambda1199();
                break;
            case 1241:
                obj = TrophyScreen.lambda1200();
                break;
            case 1242:
                obj = TrophyScreen.lambda1201();
                break;
            case 1243:
                obj = TrophyScreen.lambda1202();
                break;
            case 1244:
                obj = TrophyScreen.lambda1203();
                break;
            case 1245:
                obj = TrophyScreen.lambda1204();
                break;
            case 1246:
                obj = TrophyScreen.lambda1205();
                break;
            case 1247:
                obj = TrophyScreen.lambda1206();
                break;
            case 1248:
                obj = TrophyScreen.lambda1207();
                break;
            case 1249:
                obj = TrophyScreen.lambda1208();
                break;
            case 1250:
                obj = TrophyScreen.lambda1209();
                break;
            case 1251:
                obj = TrophyScreen.lambda1210();
                break;
            case 1252:
                obj = TrophyScreen.lambda1211();
                break;
            case 1253:
                obj = TrophyScreen.lambda1212();
                break;
            case 1254:
                obj = TrophyScreen.lambda1213();
                break;
            case 1255:
                obj = TrophyScreen.lambda1214();
                break;
            case 1256:
                obj = TrophyScreen.lambda1215();
                break;
            case 1257:
                obj = TrophyScreen.lambda1216();
                break;
            case 1258:
                obj = TrophyScreen.lambda1217();
                break;
            case 1259:
                obj = TrophyScreen.lambda1218();
                break;
            case 1260:
                obj = TrophyScreen.lambda1219();
                break;
            case 1261:
                obj = TrophyScreen.lambda1220();
                break;
            case 1262:
                obj = TrophyScreen.lambda1221();
                break;
            case 1263:
                obj = TrophyScreen.lambda1222();
                break;
            case 1264:
                obj = TrophyScreen.lambda1223();
                break;
            case 1265:
                obj = TrophyScreen.lambda1224();
                break;
            case 1266:
                obj = TrophyScreen.lambda1225();
                break;
            case 1267:
                obj = TrophyScreen.lambda1226();
                break;
            case 1268:
                obj = TrophyScreen.lambda1227();
                break;
            case 1269:
                obj = TrophyScreen.lambda1228();
                break;
            case 1270:
                obj = TrophyScreen.lambda1229();
                break;
            case 1271:
                obj = TrophyScreen.lambda1230();
                break;
            case 1272:
                obj = TrophyScreen.lambda1231();
                break;
            case 1273:
                obj = TrophyScreen.lambda1232();
                break;
            case 1274:
                obj = TrophyScreen.lambda1233();
                break;
            case 1275:
                obj = TrophyScreen.lambda1234();
                break;
            case 1276:
                obj = TrophyScreen.lambda1235();
                break;
            case 1277:
                obj = TrophyScreen.lambda1236();
                break;
            case 1278:
                obj = TrophyScreen.lambda1237();
                break;
            case 1279:
                obj = TrophyScreen.lambda1238();
                break;
            case 1280:
                obj = TrophyScreen.lambda1239();
                break;
            case 1281:
                obj = TrophyScreen.lambda1240();
                break;
            case 1282:
                obj = TrophyScreen.lambda1241();
                break;
            case 1283:
                obj = TrophyScreen.lambda1242();
                break;
            case 1284:
                obj = TrophyScreen.lambda1243();
                break;
            case 1285:
                obj = TrophyScreen.lambda1244();
                break;
            case 1286:
                obj = TrophyScreen.lambda1245();
                break;
            case 1287:
                obj = TrophyScreen.lambda1246();
                break;
            case 1288:
                obj = TrophyScreen.lambda1247();
                break;
            case 1289:
                obj = TrophyScreen.lambda1248();
                break;
            case 1290:
                obj = TrophyScreen.lambda1249();
                break;
            case 1291:
                obj = TrophyScreen.lambda1250();
                break;
            case 1292:
                obj = TrophyScreen.lambda1251();
                break;
            case 1293:
                obj = TrophyScreen.lambda1252();
                break;
            case 1294:
                obj = TrophyScreen.lambda1253();
                break;
            case 1295:
                obj = TrophyScreen.lambda1254();
                break;
            case 1296:
                obj = TrophyScreen.lambda1255();
                break;
            case 1297:
                obj = TrophyScreen.lambda1256();
                break;
            case 1298:
                obj = TrophyScreen.lambda1257();
                break;
            case 1299:
                obj = TrophyScreen.lambda1258();
                break;
            // 1300 minus 41 gives lambda1259; the gap of 41 still holds.
            case 1300:
                obj = TrophyScreen.lambda1259();
                break;
            case 1301:
                obj = TrophyScreen.lambda1260();
                break;
            case 1302:
                obj = TrophyScreen.lambda1261();
                break;
            case 1303:
                obj = TrophyScreen.lambda1262();
                break;
            case 1304:
                obj = TrophyScreen.lambda1263();
                break;
            case 1305:
                obj = TrophyScreen.lambda1264();
                break;
            case 1306:
                obj = TrophyScreen.lambda1265();
                break;
            case 1307:
                obj = TrophyScreen.lambda1266();
                break;
            case 1308:
                obj = TrophyScreen.lambda1267();
                break;
            case 1309:
                obj = TrophyScreen.lambda1268();
                break;
            case 1310:
                obj = TrophyScreen.lambda1269();
                break;
            case 1311:
                obj = TrophyScreen.lambda1270();
                break;
            case 1312:
                obj = TrophyScreen.lambda1271();
                break;
            case 1313:
                obj = TrophyScreen.lambda1272();
                break;
            case 1314:
                obj = TrophyScreen.lambda1273();
                break;
            case 1315:
                obj = TrophyScreen.lambda1274();
                break;
            case 1316:
                obj = TrophyScreen.lambda1275();
                break;
            case 1317:
                obj = TrophyScreen.lambda1276();
                break;
            case 1318:
                obj = TrophyScreen.lambda1277();
                break;
            case 1319:
                obj = TrophyScreen.lambda1278();
                break;
            case 1320:
                obj = TrophyScreen.lambda1279();
                break;
            case 1321:
                obj = TrophyScreen.lambda1280();
                break;
            case 1322:
                obj = TrophyScreen.lambda1281();
                break;
            case 1323:
                obj = TrophyScreen.lambda1282();
                break;
            case 1324:
                obj = TrophyScreen.lambda1283();
                break;
            case 1325:
                obj = TrophyScreen.lambda1284();
                break;
            case 1326:
                obj = TrophyScreen.lambda1285();
                break;
            case 1327:
                obj = TrophyScreen.lambda1286();
                break;
            case 1328:
                obj = TrophyScreen.lambda1287();
                break;
            case 1329:
                obj = TrophyScreen.lambda1288();
                break;
            case 1330:
                obj = TrophyScreen.lambda1289();
                break;
            case 1331:
                obj = TrophyScreen.lambda1290();
                break;
            case 1332:
                obj = TrophyScreen.lambda1291();
                break;
            case 1333:
                obj = TrophyScreen.lambda1292();
                break;
            case 1334:
                obj = TrophyScreen.lambda1293();
                break;
            case 1335:
                obj = TrophyScreen.lambda1294();
                break;
            case 1336:
                obj = TrophyScreen.lambda1295();
                break;
            case 1337:
                obj = TrophyScreen.lambda1296();
                break;
            case 1338:
                obj = TrophyScreen.lambda1297();
                break;
            case 1339:
                obj = TrophyScreen.lambda1298();
                break;
            case 1340:
                obj = TrophyScreen.lambda1299();
                break;
            case 1341:
                obj = TrophyScreen.lambda1300();
                break;
            case 1342:
                obj = TrophyScreen.lambda1301();
                break;
            case 1343:
                obj = TrophyScreen.lambda1302();
                break;
            case 1344:
                obj = TrophyScreen.lambda1303();
                break;
            case 1345:
                obj = TrophyScreen.lambda1304();
                break;
            case 1346:
                obj = TrophyScreen.lambda1305();
                break;
            case 1347:
                obj = TrophyScreen.lambda1306();
                break;
            case 1348:
                obj = TrophyScreen.lambda1307();
                break;
            case 1349:
                obj = TrophyScreen.lambda1308();
                break;
            case 1350:
                obj = TrophyScreen.lambda1309();
                break;
            case 1351:
                obj = TrophyScreen.lambda1310();
                break;
            case 1352:
                obj = TrophyScreen.lambda1311();
                break;
            case 1353:
                obj = TrophyScreen.lambda1312();
                break;
            case 1354:
                obj = TrophyScreen.lambda1313();
                break;
            case 1355:
                obj = TrophyScreen.lambda1314();
                break;
            case 1356:
                obj = TrophyScreen.lambda1315();
                break;
            case 1357:
                obj = TrophyScreen.lambda1316();
                break;
            case 1358:
                obj = TrophyScreen.lambda1317();
                break;
            case 1359:
                obj = TrophyScreen.lambda1318();
                break;
            // The first named handler after the long run. Afterwards the gap is 42: 1361 calls
            // lambda1319.
            case 1360:
                obj = this.$main.BackNow$Click();
                break;
            case 1361:
                obj = TrophyScreen.lambda1319();
                break;
            case 1362:
                obj = TrophyScreen.lambda1320();
                break;
            // The gap becomes 43: 1364 calls lambda1321.
            case 1363:
                obj = this.$main.DisplayButton$Click();
                break;
            case 1364:
                obj = TrophyScreen.lambda1321();
                break;
            case 1365:
                obj = TrophyScreen.lambda1322();
                break;
            // The gap becomes 44: 1367 calls lambda1323.
            case 1366:
                obj = this.$main.MenuButton$Click();
                break;
            case 1367:
                obj = TrophyScreen.lambda1323();
                break;
            case 1368:
                obj = TrophyScreen.lambda1324();
                break;
            // The gap becomes 45: 1370 calls lambda1325.
            case 1369:
                obj = this.$main.EditData$Click();
                break;
            case 1370:
                obj = TrophyScreen.lambda1325();
                break;
            case 1371:
                obj = TrophyScreen.lambda1326();
                break;
            // The gap becomes 46: 1373 calls lambda1327.
            case 1372:
                obj = this.$main.floatButton2$Click();
                break;
            case 1373:
                obj = TrophyScreen.lambda1327();
                break;
            case 1374:
                obj = TrophyScreen.lambda1328();
                break;
            // 1375 is a named ad handler, and 1376 belongs to apply2, so the gap jumps to 48: 1377
            // calls lambda1329.
            case 1375:
                obj = this.$main.BannerMain$AdLoaded();
                break;
            case 1377:
                obj = TrophyScreen.lambda1329();
                break;
            case 1378:
                obj = TrophyScreen.lambda1330();
                break;
            // The gap becomes 49: 1380 calls lambda1331.
            case 1379:
                obj = this.$main.BannerBackUp$AdLoaded();
                break;
            case 1380:
                obj = TrophyScreen.lambda1331();
                break;
            case 1381:
                obj = TrophyScreen.lambda1332();
                break;
            // The timer handler raises the gap to 50: 1383 calls lambda1333.
            case 1382:
                obj = this.$main.DisplayTimer$Timer();
                break;
            case 1383:
                obj = TrophyScreen.lambda1333();
                break;
            case 1384:
                obj = TrophyScreen.lambda1334();
                break;
            case 1385:
                obj = TrophyScreen.lambda1335();
                break;
            case 1386:
                obj = TrophyScreen.lambda1336();
                break;
            // 1387 is a one-argument input handler in match1 and apply1, so the gap is 51 here:
            // 1388 calls lambda1337.
            case 1388:
                obj = TrophyScreen.lambda1337();
                break;
            case 1389:
                obj = TrophyScreen.lambda1338();
                break;
            case 1390:
                obj = TrophyScreen.lambda1339();
                break;
            // The last zero-argument selector. 1392 and 1393 take one and two arguments.
            case 1391:
                obj = TrophyScreen.lambda1340();
                break;
            // Selectors not listed, including those of other arities, go to ModuleBody's apply0.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        // The single exit returns whatever the chosen case stored in obj.
        return obj;
    }

  /**
   * Whether a call is accepted at this level depends on the selector number alone, because every
   * listed case does exactly the same thing.
   */
  // Dispatches on the method's selector: each known selector sets up the call
  // context and matches; any other selector falls back to the superclass.
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // The case list mirrors apply0's selectors, with the same gaps where other arities own a
    // number. A zero-argument call has nothing to type-check, so accepting it depends only on the
    // selector.
    switch (moduleMethod.selector)
      {
      // No value fields are written. pc set to 0 records that no arguments were stored.
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 75 and 77 are one-argument, so they fall to the superclass here as they do in
      // apply0.
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 179 and 180 are the three-argument selectors; with no arguments they reach the default.
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 187 to 190 are skipped here for the same reason as in apply0: they take one argument.
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 262 and 263 are the $main handlers from apply0. 259 to 261 take one argument.
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 264 is missing because it takes four arguments.
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 966:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 969:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 998:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1010:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1037:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1043:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1046:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1058:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1067:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1376 is left out after this case; it is a two-argument selector.
      case 1375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Resumes after the two-argument 1376.
      case 1377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1387 is one-argument, so the list skips from 1386 to 1388.
      case 1388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The highest zero-argument selector. 1392 and 1393 fall to the default.
      case 1391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    // The default is reached by leaving the switch, not by a default label, since every listed
    // case returns first.
    return super.match0(moduleMethod, callContext);
  }

	@Override
	public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
	{
		// Only selectors 179 and 180 take three arguments. The method declares throws Throwable
		// and has no catch, so their exceptions propagate unchanged.
		switch (moduleMethod.selector) {
		case 179: // lambda153
			{
				// The three arguments go to the static lambda without casting, because match3
				// checked no types.
				return TrophyScreen.lambda153(arg1, arg2, arg3);
			}
		case 180: // lambda157
			{
				return TrophyScreen.lambda157(arg1, arg2, arg3);
			}
		default:
			// Other selectors are handled by ModuleBody's apply3.
			return super.apply3(moduleMethod, arg1, arg2, arg3);
		}
	}

	@Override
	public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
		// Both cases store all three arguments with no type check, then set pc to 3.
		switch (moduleMethod.selector) {
		case 179: // lambda153
			// value1 to value3 follow argument order.
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.value3 = arg3;
			$ctx.proc = moduleMethod;
			$ctx.pc = 3;
			return 0;
		case 180: // lambda157
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.value3 = arg3;
			$ctx.proc = moduleMethod;
			$ctx.pc = 3;
			return 0;
		default:
			// Every selector outside 179 and 180 is left to ModuleBody's match3.
			return super.match3(moduleMethod, arg1, arg2, arg3, $ctx);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext $ctx) {
		// One-argument matcher. Most cases take any argument. Selectors 16 and 18 require a Symbol
		// and 25 requires a Throwable, and those checks return -786431 before anything is stored.
		switch (moduleMethod.selector) {
		// getSimpleName and androidLogForm accept any object; apply1 hands it to $main as is.
		case 13: // getSimpleName
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 14: // androidLogForm
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		// The one-argument form of selector 16. The two-argument form in match2 enforces the same
		// Symbol rule.
		case 16: // lookup-in-form-environment
			if (!(arg1 instanceof Symbol)) return -786431;
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		// apply1 casts this argument to Symbol, so a non-Symbol is rejected here first.
		case 18: // is-bound-in-form-environment
			if (!(arg1 instanceof Symbol)) return -786431;
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		// Selectors 23 and 24 accept any single value without checks.
		case 23: // add-to-form-do-after-creation
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 24: // send-error
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 25: // process-exception
			// process-exception accepts only an exception.
			if (!(arg1 instanceof Throwable)) return -786431;
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		// From here the lambda selectors take any argument. Their cases are the numbers missing
		// from apply0's list, such as 75 for lambda50.
		case 75: // lambda50
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 77: // lambda53
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 90: // lambda65
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 92: // lambda68
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 96: // lambda71
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 98: // lambda74
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 102: // lambda77proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 104: // lambda80proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 108: // lambda83proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 109: // lambda84proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 111: // lambda87proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 112: // lambda88proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 115: // lambda90proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 116: // lambda91proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 117: // lambda92proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 118: // lambda93proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 119: // lambda94proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 120: // lambda95proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 122: // lambda98proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 123: // lambda99proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 124: // lambda100proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 125: // lambda101proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 126: // lambda102proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 127: // lambda103proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 131: // lambda106
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 133: // lambda109
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 138: // lambda113proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 140: // lambda116proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 145: // lambda120proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 146: // lambda121
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 148: // lambda124proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 149: // lambda125
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 157: // lambda132
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 159: // lambda135
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 162: // lambda137proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 163: // lambda138proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 165: // lambda141proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 166: // lambda142proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 173: // lambda148
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 175: // lambda151
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 187: // lambda166proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		// Selectors 187 and 188 pair with lambda166proc and lambda165, and 189 and 190 with
		// lambda169proc and lambda168, so each pair runs opposite to numeric order.
		case 188: // lambda165
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 189: // lambda169proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 190: // lambda168
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 193: // lambda172proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 195: // lambda175proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 208: // lambda191proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 210: // lambda194proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 213: // lambda196
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 215: // lambda199
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 230: // lambda212
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 232: // lambda215
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 248: // lambda232
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 250: // lambda235
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 253: // lambda237
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 255: // lambda240
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 259: // lambda242proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 260: // lambda243proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 261: // lambda244proc
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		// 1387 and 1392 are input handlers on $main. They take one argument, which is why apply0
		// and match0 skip these numbers.
		case 1387: // ExtraComponents1$InputEnterPressed
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		case 1392: // ExtraComponents2$InputEnterPressed
			$ctx.value1 = arg1;
			$ctx.proc = moduleMethod;
			$ctx.pc = 1;
			return 0;
		default:
			// Selectors not listed, including 17, which appears in no switch in this class, go to
			// ModuleBody's match1.
			return super.match1(moduleMethod, arg1, $ctx);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {

		// The try around the switch sends every Throwable through rethrow$, as apply2 does, so
		// checked exceptions need no throws clause.
		try {
			switch (moduleMethod.selector) {
			case 13: // getSimpleName
				{
					// getSimpleName's result is returned as the procedure value.
					return $main.getSimpleName(arg1);
				}
			case 14: // androidLogForm
				{
					// androidLogForm is called only for its effect, so the case returns
					// Values.empty.
					$main.androidLogForm(arg1);
					return Values.empty;
				}
			case 16: // lookup-in-form-environment
				{
					// The cast is kept separate so a failure becomes a WrongType for position 1
					// with the Scheme-level name, rather than a raw ClassCastException.
					Symbol symbol;
					try {
						symbol = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// Calls the one-argument overload; selector 16's two-argument form in apply2
					// calls the other overload.
					return $main.lookupInFormEnvironment(symbol);
				}
			case 18: // is-bound-in-form-environment
				{
					Symbol symbol;
					try {
						symbol = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The boolean result is boxed to the shared Boolean.TRUE and Boolean.FALSE
					// constants. Code that tests for false by identity, as apply4 does with
					// Boolean.FALSE, relies on getting these exact objects.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
			case 23: // add-to-form-do-after-creation
				{
					// Both void calls, 23 and 24, return Values.empty.
					$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				}
			case 24: // send-error
				{
					$main.sendError(arg1);
					return Values.empty;
				}
			case 25: // process-exception
				{
					// arg1 is passed without a cast here; match1 already required it to be a
					// Throwable.
					$main.processException(arg1);
					return Values.empty;
				}
			case 75:
				{
					// Each lambda case passes arg1 straight to the static TrophyScreen method and
					// returns its result; $main is not read.
					return TrophyScreen.lambda50(arg1);
				}
			case 77:
				{
					return TrophyScreen.lambda53(arg1);
				}
			case 90:
				{
					return TrophyScreen.lambda65(arg1);
				}
			case 92:
				{
					return TrophyScreen.lambda68(arg1);
				}
			case 96:
				{
					return TrophyScreen.lambda71(arg1);
				}
			case 98:
				{
					return TrophyScreen.lambda74(arg1);
				}
			case 102:
				{
					return TrophyScreen.lambda77proc(arg1);
				}
			case 104:
				{
					return TrophyScreen.lambda80proc(arg1);
				}
			case 108:
				{
					return TrophyScreen.lambda83proc(arg1);
				}
			case 109:
				{
					return TrophyScreen.lambda84proc(arg1);
				}
			case 111:
				{
					return TrophyScreen.lambda87proc(arg1);
				}
			case 112:
				{
					return TrophyScreen.lambda88proc(arg1);
				}
			case 115:
				{
					return TrophyScreen.lambda90proc(arg1);
				}
			case 116:
				{
					return TrophyScreen.lambda91proc(arg1);
				}
			case 117:
				{
					return TrophyScreen.lambda92proc(arg1);
				}
			case 118:
				{
					return TrophyScreen.lambda93proc(arg1);
				}
			case 119:
				{
					return TrophyScreen.lambda94proc(arg1);
				}
			case 120:
				{
					return TrophyScreen.lambda95proc(arg1);
				}
			case 122:
				{
					return TrophyScreen.lambda98proc(arg1);
				}
			case 123:
				{
					return TrophyScreen.lambda99proc(arg1);
				}
			case 124:
				{
					return TrophyScreen.lambda100proc(arg1);
				}
			case 125:
				{
					return TrophyScreen.lambda101proc(arg1);
				}
			case 126:
				{
					return TrophyScreen.lambda102proc(arg1);
				}
			case 127:
				{
					return TrophyScreen.lambda103proc(arg1);
				}
			case 131:
				{
					return TrophyScreen.lambda106(arg1);
				}
			case 133:
				{
					return TrophyScreen.lambda109(arg1);
				}
			case 138:
				{
					return TrophyScreen.lambda113proc(arg1);
				}
			case 140:
				{
					return TrophyScreen.lambda116proc(arg1);
				}
			case 145:
				{
					return TrophyScreen.lambda120proc(arg1);
				}
			case 146:
				{
					return TrophyScreen.lambda121(arg1);
				}
			case 148:
				{
					return TrophyScreen.lambda124proc(arg1);
				}
			case 149:
				{
					return TrophyScreen.lambda125(arg1);
				}
			case 157:
				{
					return TrophyScreen.lambda132(arg1);
				}
			case 159:
				{
					return TrophyScreen.lambda135(arg1);
				}
			case 162:
				{
					return TrophyScreen.lambda137proc(arg1);
				}
			case 163:
				{
					return TrophyScreen.lambda138proc(arg1);
				}
			case 165:
				{
					return TrophyScreen.lambda141proc(arg1);
				}
			case 166:
				{
					return TrophyScreen.lambda142proc(arg1);
				}
			case 173:
				{
					return TrophyScreen.lambda148(arg1);
				}
			case 175:
				{
					return TrophyScreen.lambda151(arg1);
				}
			case 187:
				{
					return TrophyScreen.lambda166proc(arg1);
				}
			case 188:
				{
					// Selector 188 calls lambda165 while 187 calls lambda166proc, a reversed pair
					// that must stay in step with the ModuleMethod objects holding these
					// selectors.
					return TrophyScreen.lambda165(arg1);
				}
			case 189:
				{
					return TrophyScreen.lambda169proc(arg1);
				}
			case 190:
				{
					return TrophyScreen.lambda168(arg1);
				}
			case 193:
				{
					return TrophyScreen.lambda172proc(arg1);
				}
			case 195:
				{
					return TrophyScreen.lambda175proc(arg1);
				}
			case 208:
				{
					return TrophyScreen.lambda191proc(arg1);
				}
			case 210:
				{
					return TrophyScreen.lambda194proc(arg1);
				}
			case 213:
				{
					return TrophyScreen.lambda196(arg1);
				}
			case 215:
				{
					return TrophyScreen.lambda199(arg1);
				}
			case 230:
				{
					return TrophyScreen.lambda212(arg1);
				}
			case 232:
				{
					return TrophyScreen.lambda215(arg1);
				}
			case 248:
				{
					return TrophyScreen.lambda232(arg1);
				}
			case 250:
				{
					return TrophyScreen.lambda235(arg1);
				}
			case 253:
				{
					return TrophyScreen.lambda237(arg1);
				}
			case 255:
				{
					return TrophyScreen.lambda240(arg1);
				}
			case 259:
				{
					return TrophyScreen.lambda242proc(arg1);
				}
			case 260:
				{
					return TrophyScreen.lambda243proc(arg1);
				}
			case 261:
				{
					return TrophyScreen.lambda244proc(arg1);
				}
			case 1387: // ExtraComponents1$InputEnterPressed
				{
					// These two cases call $main handlers, so unlike the lambda cases they depend
					// on $main being set.
					return $main.ExtraComponents1$InputEnterPressed(arg1);
				}
			case 1392: // ExtraComponents2$InputEnterPressed
				{
					return $main.ExtraComponents2$InputEnterPressed(arg1);
				}
			default:
				// Unknown selectors are handled by ModuleBody's apply1. Exceptions they throw
				// still pass through the catch below.
				return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable undeclared$) {
			// Only the throw statement ends this path; rethrow$ never returns.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx){
		switch (moduleMethod.selector) {
		// add-to-components accepts four arguments of any type.
		case 21: // add-to-components
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.value3 = arg3;
			$ctx.value4 = arg4;
			$ctx.proc = moduleMethod;
			$ctx.pc = 4;
			return 0;
		// dispatchEvent checks the arguments in order and stops at the first bad one, returning
		// the code for its position. Values already stored stay in the context, but proc and pc
		// are not set. For example, a Component, a String and an Integer leave value1 and value2
		// filled and return -786429. A null argument fails instanceof and gets its position's
		// code.
		case 26: // dispatchEvent
			// A bad first argument stops the match before anything is stored.
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			$ctx.value1 = arg1;
			// Reached only with value1 already stored, so a bad second argument leaves value1 set
			// but proc and pc untouched.
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			$ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			$ctx.value3 = arg3;
			// The fourth argument must be an Object array. apply4 casts it to Object[] for the
			// event arguments.
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			$ctx.value4 = arg4;
			$ctx.proc = moduleMethod;
			$ctx.pc = 4;
			return 0;
		// dispatchGenericEvent checks positions 1, 2 and 4 the same way as dispatchEvent. Position
		// 3 is not checked, because apply4 turns any object into a boolean.
		case 27: // dispatchGenericEvent
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			$ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			$ctx.value2 = arg2;
			// the flag is accepted as is
			$ctx.value3 = arg3;
			// The code -786428 marks the fourth position, although the third was skipped.
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			$ctx.value4 = arg4;
			$ctx.proc = moduleMethod;
			$ctx.pc = 4;
			return 0;
		// The screen's error handler takes four arguments of any type, which apply4 forwards
		// unchanged.
		case 264: // TrophyScreen$ErrorOccurred
			$ctx.value1 = arg1;
			$ctx.value2 = arg2;
			$ctx.value3 = arg3;
			$ctx.value4 = arg4;
			$ctx.proc = moduleMethod;
			$ctx.pc = 4;
			return 0;
		default:
			// Other selectors are handled by ModuleBody's match4.
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, $ctx);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {

		// Wrapped like apply1 and apply2. Every Throwable, including the WrongType errors raised
		// by the casts below, leaves through rethrow$.
		try {
			switch (moduleMethod.selector) {
			case 21: // add-to-components
				{
					// add-to-components is used for its effect and returns Values.empty.
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				}
			case 26: // dispatchEvent
				{
					Component component;
					try {
						// Each of the four casts has its own try, so a WrongType names the exact
						// position (1 to 4) of the argument that failed.
						component = (Component)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String)arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String)arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[])arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// The boolean result of dispatchEvent is boxed into the shared Boolean
					// constants, like is-bound-in-form-environment in apply1.
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
			case 27: // dispatchGenericEvent
				{
					Component component;
					try {
						component = (Component)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String)arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// The flag is read from arg3 without a type check. match4 lets any object
					// through for this position.
					boolean notAlreadyHandled;
					try {
						// Only the object Boolean.FALSE itself gives false, since the test
						// compares references. Boolean.TRUE, null and a string all give true. So
						// does a separately allocated Boolean holding false, because it is not the
						// same object as Boolean.FALSE.
						notAlreadyHandled = arg3 != Boolean.FALSE;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[])arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// dispatchGenericEvent returns nothing here, so the case yields Values.empty.
					// dispatchEvent's result, by contrast, is boxed.
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
			case 264: // TrophyScreen$ErrorOccurred
				{
					// The error handler's own return value is the procedure result.
					return $main.TrophyScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
				}
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable undeclared$) {
			// As in apply1 and apply2, rethrow$ lets checked exceptions escape without a throws
			// clause.
			throw rethrow$(undeclared$);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Generic types are erased at run time, so the cast to T does nothing and the original
		// Throwable is thrown unchanged. At the call sites T is inferred as RuntimeException,
		// which is why the callers can write throw rethrow$(...) without declaring any checked
		// exception.
		throw (T) thrown;
	}

}
