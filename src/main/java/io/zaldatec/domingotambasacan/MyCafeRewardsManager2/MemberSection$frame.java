/*
 * Routes calls on the form's ModuleMethod objects to the right code, keyed by the integer selector
 * each one carries, either to static lambda methods on MemberSection or to instance methods of the
 * MemberSection held in $main. The matchN methods, one each for zero, one, two and four arguments,
 * test argument types for a selector, copy the arguments into the CallContext, and record the
 * procedure and argument count. The applyN methods take the same selectors and make the call,
 * casting arguments where a type is needed and turning a failed cast into a WrongType that names
 * the procedure and the argument position. Any selector not listed falls through to the ModuleBody
 * method of the same name. $main is the only state shared between calls, and it must be set before
 * any selector that calls through it is applied.
 */
package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures by their selector number. */
public class MemberSection$frame extends ModuleBody
{
  /**
   * The form instance used by the selectors for form services and named event handlers (for
   * example 7, 8, 24, 104 and 136). Selectors that go to static lambdas never read it. While it is
   * null, applying one of the instance selectors throws NullPointerException, so it has to be
   * assigned before any such procedure runs.
   */
  MemberSection $main;

  /**
   * Handles one-argument procedures. A case with a check rejects before it touches callContext, so
   * a rejected call leaves value1, proc and pc as they were. An accepted call puts the argument in
   * value1, this method in proc and 1, the number of stored arguments, in pc, then returns 0. The
   * selectors here must match the cases in apply1, because a selector accepted here but absent
   * there falls through to super.apply1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // The selector is a fixed integer per procedure. One number can appear in several matchN
    // methods when a procedure takes more than one argument count, as 10 does here and in match2.
    switch (moduleMethod.selector) {
      // Selectors 7 and 8 take a value of any type, including null. apply1 hands it straight to
      // getSimpleName or androidLogForm on $main.
      case 7:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 8:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        // A non-Symbol first argument gets a negative code. apply1 casts this same argument to
        // Symbol, so this test and that cast accept the same values.
        if (!(arg1 instanceof Symbol))
            return -786431;
        // The value is stored only after the type test passes, so a failed test leaves the context
        // unchanged.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 12 uses the same Symbol test. apply1 turns the boolean from
      // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
      case 12:
        if (!(arg1 instanceof Symbol))
            return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 17 and 18 store their argument without a check. apply1 passes it to
      // addToFormDoAfterCreation or sendError and returns Values.empty.
      case 17:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 18:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 19:
        // Selector 19 accepts only a Throwable. apply1 passes arg1 to processException with no
        // cast of its own, so this is the only type test this class makes for selector 19.
        if (!(arg1 instanceof Throwable))
            return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The cases from 26 to 103 in this block lead to static one-argument lambdas on
      // MemberSection that are called with a plain Object, so nothing is tested before storing.
      case 26:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 34:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 36:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 39:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 41:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 45:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 47:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 62:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 64:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 86:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 88:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 103:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 392 goes to ExtraComponents1$InputEnterPressed on $main rather than to a static
      // lambda. Its argument is stored without a check.
      case 392:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors not listed are left to ModuleBody. Adding a one-argument procedure therefore means
    // adding a case both here and in apply1.
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Handles two-argument procedures the same way as match1: an optional test on the first
   * argument, then value1 and value2 are filled, proc is set and pc becomes 2. No case here tests
   * arg2. The cases are not in numeric order (82 and 83 come before 14, and 388 before 16), which
   * changes nothing because each case returns.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 9, 10 and 13 need a Symbol first argument because apply2 casts arg1 to Symbol
      // before calling addToFormEnvironment, the two-argument lookupInFormEnvironment and
      // addToGlobalVarEnvironment.
      case 9:
        if (!(arg1 instanceof Symbol))
            return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 10 is also accepted by match1. The argument count picks the overload: one
      // argument gives lookupInFormEnvironment(symbol), two give lookupInFormEnvironment(symbol,
      // arg2).
      case 10:
        if (!(arg1 instanceof Symbol))
            return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 13:
        if (!(arg1 instanceof Symbol))
            return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 82, 83 and 92 go to any$Label$Click, any$Button$Click and
      // any$HorizontalArrangement$Click on $main. These receive both values as Object, so nothing
      // is checked here.
      case 82:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 83:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 14 and 16 pass both values to addToEvents or addToGlobalVars without any check.
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 388 goes to BannerMain$AdFailedToLoad on $main with both values as given.
      case 388:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 92:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 22 is lookupHandler, and both of its arguments are stored without checks.
      case 22:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 50 and 51 go to the static two-argument lambda28 and lambda30.
      case 50:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 51:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Selectors with no case here go to ModuleBody. A new two-argument procedure also needs a
    // matching case in apply2.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Handles the four-argument procedures 15, 20 and 21. Checks run one argument at a time, and
   * each value is stored before the next test. Each failing position returns its own code, from
   * -786431 for the first argument to -786428 for the fourth. A rejection partway through leaves
   * the earlier values already written into callContext, but proc and pc are set only when every
   * check passes.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 15 passes all four values to addToComponents without checks.
      case 15:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 20 requires a Component, a String, a String and an Object[]. Example: a
      // Component, a String, an Integer and an array returns -786429. value1 and value2 are
      // already set, while value3, value4, proc and pc are untouched.
      case 20:
        if (!(arg1 instanceof Component))
            return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
            return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
            return -786429;
        callContext.value3 = arg3;
        // The event arguments must arrive as an Object[]. A java.util.List or a single value fails
        // this test and gets -786428.
        if (!(arg4 instanceof Object[]))
            return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 21 tests the first, second and fourth arguments but not the third, which apply4
      // reads only as a truth value.
      case 21:
        if (!(arg1 instanceof Component))
            return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
            return -786430;
        callContext.value2 = arg2;
        // No test on arg3. Any object, including null, is accepted because apply4 compares it with
        // Boolean.FALSE instead of casting it.
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[]))
            return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Other selectors go to ModuleBody. A new four-argument procedure needs a case in apply4 as
    // well.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Handles zero-argument procedures. There are no values to store, so a listed selector only
   * needs proc set and pc set to 0. Gaps in the list, such as 26, 28 and 34, are selectors that
   * take arguments and are handled in match1, match2 or match4.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Keep this list in step with the apply0 switch. A selector added only to apply0 is refused
      // here. One added only here is accepted but then falls through to super.apply0.
      case 23: case 24: case 25: case 27: case 29: case 30: case 31: case 32: case 33:
      case 35: case 37: case 38: case 40: case 42: case 43: case 44: case 46: case 48:
      case 49: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
      case 60: case 61: case 63: case 65: case 66: case 67: case 68: case 69: case 70:
      case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
      case 80: case 81: case 84: case 85: case 87: case 89: case 90: case 91: case 93:
      case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102:
      case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111:
      case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119:
      case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127:
      case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135:
      case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143:
      case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151:
      case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159:
      case 160: case 161: case 162: case 163: case 164: case 165: case 166: case 167:
      case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175:
      case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183:
      case 184: case 185: case 186: case 187: case 188: case 189: case 190: case 191:
      case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199:
      case 200: case 201: case 202: case 203: case 204: case 205: case 206: case 207:
      case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215:
      case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223:
      case 224: case 225: case 226: case 227: case 228: case 229: case 230: case 231:
      case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239:
      case 240: case 241: case 242: case 243: case 244: case 245: case 246: case 247:
      case 248: case 249: case 250: case 251: case 252: case 253: case 254: case 255:
      case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263:
      case 264: case 265: case 266: case 267: case 268: case 269: case 270: case 271:
      case 272: case 273: case 274: case 275: case 276: case 277: case 278: case 279:
      case 280: case 281: case 282: case 283: case 284: case 285: case 286: case 287:
      case 288: case 289: case 290: case 291: case 292: case 293: case 294: case 295:
      case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303:
      case 304: case 305: case 306: case 307: case 308: case 309: case 310: case 311:
      case 312: case 313: case 314: case 315: case 316: case 317: case 318: case 319:
      case 320: case 321: case 322: case 323: case 324: case 325: case 326: case 327:
      case 328: case 329: case 330: case 331: case 332: case 333: case 334: case 335:
      case 336: case 337: case 338: case 339: case 340: case 341: case 342: case 343:
      case 344: case 345: case 346: case 347: case 348: case 349: case 350: case 351:
      case 352: case 353: case 354: case 355: case 356: case 357: case 358: case 359:
      case 360: case 361: case 362: case 363: case 364: case 365: case 366: case 367:
      case 368: case 369: case 370: case 371: case 372: case 373: case 374: case 375:
      case 376: case 377: case 378: case 379: case 380: case 381: case 382: case 383:
      case 384: case 385: case 386: case 387: case 389: case 390: case 391: case 393:
      case 394: case 395: case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any other selector is decided by ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs a zero-argument procedure by selector. Most cases return the result of a static lambda on
   * MemberSection. Selectors 24, 104, 105, 136, 145, 154, 163, 384, 387 and 391 call instance
   * methods on $main instead. This method declares throws Throwable, unlike apply1, apply2 and
   * apply4, so exceptions from the called code propagate without going through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector numbers do not follow lambda numbers. 23 calls lambda2 and 25 calls lambda3, and
      // neighbouring pairs can be swapped: 29 calls lambda7 while 30 calls lambda6. Look up the
      // case rather than computing the mapping.
      case 23: {
        return MemberSection.lambda2();
      }
      // Selector 24 runs $define on $main and answers with Values.empty, the no-values result, not
      // with anything from $define.
      case 24: {
        this.$main.$define();
        return Values.empty;
      }
      case 25: {
        return MemberSection.lambda3();
      }
      case 27: {
        return MemberSection.lambda4();
      }
      case 29: {
        return MemberSection.lambda7();
      }
      case 30: {
        return MemberSection.lambda6();
      }
      case 31: {
        return MemberSection.lambda9();
      }
      case 32: {
        return MemberSection.lambda10();
      }
      case 33: {
        return MemberSection.lambda11();
      }
      case 35: {
        return MemberSection.lambda12();
      }
      case 37: {
        return MemberSection.lambda15();
      }
      case 38: {
        return MemberSection.lambda14();
      }
      case 40: {
        return MemberSection.lambda17();
      }
      case 42: {
        return MemberSection.lambda20();
      }
      case 43: {
        return MemberSection.lambda19();
      }
      case 44: {
        return MemberSection.lambda22();
      }
      case 46: {
        return MemberSection.lambda23();
      }
      case 48: {
        return MemberSection.lambda26();
      }
      case 49: {
        return MemberSection.lambda25();
      }
      case 52: {
        return MemberSection.lambda29();
      }
      case 53: {
        return MemberSection.lambda31();
      }
      case 54: {
        return MemberSection.lambda33();
      }
      case 55: {
        return MemberSection.lambda32();
      }
      case 56: {
        return MemberSection.lambda34();
      }
      case 57: {
        return MemberSection.lambda35();
      }
      case 58: {
        return MemberSection.lambda38();
      }
      case 59: {
        return MemberSection.lambda37();
      }
      case 60: {
        return MemberSection.lambda40();
      }
      case 61: {
        return MemberSection.lambda41();
      }
      case 63: {
        return MemberSection.lambda42();
      }
      case 65: {
        return MemberSection.lambda45();
      }
      case 66: {
        return MemberSection.lambda44();
      }
      case 67: {
        return MemberSection.lambda47();
      }
      case 68: {
        return MemberSection.lambda48();
      }
      case 69: {
        return MemberSection.lambda49();
      }
      case 70: {
        return MemberSection.lambda52();
      }
      case 71: {
        return MemberSection.lambda51();
      }
      case 72: {
        return MemberSection.lambda54();
      }
      case 73: {
        return MemberSection.lambda55();
      }
      case 74: {
        return MemberSection.lambda57();
      }
      case 75: {
        return MemberSection.lambda56();
      }
      case 76: {
        return MemberSection.lambda58();
      }
      case 77: {
        return MemberSection.lambda59();
      }
      case 78: {
        return MemberSection.lambda62();
      }
      case 79: {
        return MemberSection.lambda61();
      }
      case 80: {
        return MemberSection.lambda64();
      }
      case 81: {
        return MemberSection.lambda65();
      }
      case 84: {
        return MemberSection.lambda66();
      }
      case 85: {
        return MemberSection.lambda67();
      }
      case 87: {
        return MemberSection.lambda68();
      }
      case 89: {
        return MemberSection.lambda71();
      }
      case 90: {
        return MemberSection.lambda70();
      }
      case 91: {
        return MemberSection.lambda73();
      }
      case 93: {
        return MemberSection.lambda74();
      }
      case 94: {
        return MemberSection.lambda76();
      }
      case 95: {
        return MemberSection.lambda75();
      }
      case 96: {
        return MemberSection.lambda77();
      }
      case 97: {
        return MemberSection.lambda79();
      }
      case 98: {
        return MemberSection.lambda78();
      }
      case 99: {
        return MemberSection.lambda80();
      }
      case 100: {
        return MemberSection.lambda82();
      }
      case 101: {
        return MemberSection.lambda81();
      }
      case 102: {
        return MemberSection.lambda83();
      }
      // Selector 104 calls MemberSection$Initialize on the $main instance, and 105 calls
      // MemberSection$BackPressed. Both depend on $main being set.
      case 104: {
        return this.$main.MemberSection$Initialize();
      }
      case 105: {
        return this.$main.MemberSection$BackPressed();
      }
      case 106: {
        return MemberSection.lambda85();
      }
      case 107: {
        return MemberSection.lambda86();
      }
      case 108: {
        return MemberSection.lambda87();
      }
      case 109: {
        return MemberSection.lambda88();
      }
      case 110: {
        return MemberSection.lambda89();
      }
      case 111: {
        return MemberSection.lambda90();
      }
      case 112: {
        return MemberSection.lambda91();
      }
      case 113: {
        return MemberSection.lambda92();
      }
      case 114: {
        return MemberSection.lambda93();
      }
      case 115: {
        return MemberSection.lambda94();
      }
      case 116: {
        return MemberSection.lambda95();
      }
      case 117: {
        return MemberSection.lambda96();
      }
      case 118: {
        return MemberSection.lambda97();
      }
      case 119: {
        return MemberSection.lambda98();
      }
      case 120: {
        return MemberSection.lambda99();
      }
      case 121: {
        return MemberSection.lambda100();
      }
      case 122: {
        return MemberSection.lambda101();
      }
      case 123: {
        return MemberSection.lambda102();
      }
      case 124: {
        return MemberSection.lambda103();
      }
      case 125: {
        return MemberSection.lambda104();
      }
      case 126: {
        return MemberSection.lambda105();
      }
      case 127: {
        return MemberSection.lambda106();
      }
      case 128: {
        return MemberSection.lambda107();
      }
      case 129: {
        return MemberSection.lambda108();
      }
      case 130: {
        return MemberSection.lambda109();
      }
      case 131: {
        return MemberSection.lambda110();
      }
      case 132: {
        return MemberSection.lambda111();
      }
      case 133: {
        return MemberSection.lambda112();
      }
      case 134: {
        return MemberSection.lambda113();
      }
      case 135: {
        return MemberSection.lambda114();
      }
      // Selectors 136, 145, 154 and 163 call MembersButton$Click, RecordsButton$Click,
      // RewardsButton$Click and RaffleButton$Click on $main. They sit among runs of static
      // lambdas.
      case 136: {
        return this.$main.MembersButton$Click();
      }
      case 137: {
        return MemberSection.lambda115();
      }
      case 138: {
        return MemberSection.lambda116();
      }
      case 139: {
        return MemberSection.lambda117();
      }
      case 140: {
        return MemberSection.lambda118();
      }
      case 141: {
        return MemberSection.lambda119();
      }
      case 142: {
        return MemberSection.lambda120();
      }
      case 143: {
        return MemberSection.lambda121();
      }
      case 144: {
        return MemberSection.lambda122();
      }
      case 145: {
        return this.$main.RecordsButton$Click();
      }
      case 146: {
        return MemberSection.lambda123();
      }
      case 147: {
        return MemberSection.lambda124();
      }
      case 148: {
        return MemberSection.lambda125();
      }
      case 149: {
        return MemberSection.lambda126();
      }
      case 150: {
        return MemberSection.lambda127();
      }
      case 151: {
        return MemberSection.lambda128();
      }
      case 152: {
        return MemberSection.lambda129();
      }
      case 153: {
        return MemberSection.lambda130();
      }
      case 154: {
        return this.$main.RewardsButton$Click();
      }
      case 155: {
        return MemberSection.lambda131();
      }
      case 156: {
        return MemberSection.lambda132();
      }
      case 157: {
        return MemberSection.lambda133();
      }
      case 158: {
        return MemberSection.lambda134();
      }
      case 159: {
        return MemberSection.lambda135();
      }
      case 160: {
        return MemberSection.lambda136();
      }
      case 161: {
        return MemberSection.lambda137();
      }
      case 162: {
        return MemberSection.lambda138();
      }
      case 163: {
        return this.$main.RaffleButton$Click();
      }
      case 164: {
        return MemberSection.lambda139();
      }
      case 165: {
        return MemberSection.lambda140();
      }
      case 166: {
        return MemberSection.lambda141();
      }
      case 167: {
        return MemberSection.lambda142();
      }
      case 168: {
        return MemberSection.lambda143();
      }
      case 169: {
        return MemberSection.lambda144();
      }
      case 170: {
        return MemberSection.lambda145();
      }
      case 171: {
        return MemberSection.lambda146();
      }
      case 172: {
        return MemberSection.lambda147();
      }
      case 173: {
        return MemberSection.lambda148();
      }
      case 174: {
        return MemberSection.lambda149();
      }
      case 175: {
        return MemberSection.lambda150();
      }
      case 176: {
        return MemberSection.lambda151();
      }
      case 177: {
        return MemberSection.lambda152();
      }
      case 178: {
        return MemberSection.lambda153();
      }
      case 179: {
        return MemberSection.lambda154();
      }
      case 180: {
        return MemberSection.lambda155();
      }
      case 181: {
        return MemberSection.lambda156();
      }
      case 182: {
        return MemberSection.lambda157();
      }
      case 183: {
        return MemberSection.lambda158();
      }
      case 184: {
        return MemberSection.lambda159();
      }
      case 185: {
        return MemberSection.lambda160();
      }
      case 186: {
        return MemberSection.lambda161();
      }
      case 187: {
        return MemberSection.lambda162();
      }
      case 188: {
        return MemberSection.lambda163();
      }
      case 189: {
        return MemberSection.lambda164();
      }
      case 190: {
        return MemberSection.lambda165();
      }
      case 191: {
        return MemberSection.lambda166();
      }
      case 192: {
        return MemberSection.lambda167();
      }
      case 193: {
        return MemberSection.lambda168();
      }
      case 194: {
        return MemberSection.lambda169();
      }
      case 195: {
        return MemberSection.lambda170();
      }
      case 196: {
        return MemberSection.lambda171();
      }
      case 197: {
        return MemberSection.lambda172();
      }
      case 198: {
        return MemberSection.lambda173();
      }
      case 199: {
        return MemberSection.lambda174();
      }
      case 200: {
        return MemberSection.lambda175();
      }
      case 201: {
        return MemberSection.lambda176();
      }
      case 202: {
        return MemberSection.lambda177();
      }
      case 203: {
        return MemberSection.lambda178();
      }
      case 204: {
        return MemberSection.lambda179();
      }
      case 205: {
        return MemberSection.lambda180();
      }
      case 206: {
        return MemberSection.lambda181();
      }
      case 207: {
        return MemberSection.lambda182();
      }
      case 208: {
        return MemberSection.lambda183();
      }
      case 209: {
        return MemberSection.lambda184();
      }
      case 210: {
        return MemberSection.lambda185();
      }
      case 211: {
        return MemberSection.lambda186();
      }
      case 212: {
        return MemberSection.lambda187();
      }
      case 213: {
        return MemberSection.lambda188();
      }
      case 214: {
        return MemberSection.lambda189();
      }
      case 215: {
        return MemberSection.lambda190();
      }
      case 216: {
        return MemberSection.lambda191();
      }
      case 217: {
        return MemberSection.lambda192();
      }
      case 218: {
        return MemberSection.lambda193();
      }
      case 219: {
        return MemberSection.lambda194();
      }
      case 220: {
        return MemberSection.lambda195();
      }
      case 221: {
        return MemberSection.lambda196();
      }
      case 222: {
        return MemberSection.lambda197();
      }
      case 223: {
        return MemberSection.lambda198();
      }
      case 224: {
        return MemberSection.lambda199();
      }
      case 225: {
        return MemberSection.lambda200();
      }
      case 226: {
        return MemberSection.lambda201();
      }
      case 227: {
        return MemberSection.lambda202();
      }
      case 228: {
        return MemberSection.lambda203();
      }
      case 229: {
        return MemberSection.lambda204();
      }
      case 230: {
        return MemberSection.lambda205();
      }
      case 231: {
        return MemberSection.lambda206();
      }
      case 232: {
        return MemberSection.lambda207();
      }
      case 233: {
        return MemberSection.lambda208();
      }
      case 234: {
        return MemberSection.lambda209();
      }
      case 235: {
        return MemberSection.lambda210();
      }
      case 236: {
        return MemberSection.lambda211();
      }
      case 237: {
        return MemberSection.lambda212();
      }
      case 238: {
        return MemberSection.lambda213();
      }
      case 239: {
        return MemberSection.lambda214();
      }
      case 240: {
        return MemberSection.lambda215();
      }
      case 241: {
        return MemberSection.lambda216();
      }
      case 242: {
        return MemberSection.lambda217();
      }
      case 243: {
        return MemberSection.lambda218();
      }
      case 244: {
        return MemberSection.lambda219();
      }
      case 245: {
        return MemberSection.lambda220();
      }
      case 246: {
        return MemberSection.lambda221();
      }
      case 247: {
        return MemberSection.lambda222();
      }
      case 248: {
        return MemberSection.lambda223();
      }
      case 249: {
        return MemberSection.lambda224();
      }
      case 250: {
        return MemberSection.lambda225();
      }
      case 251: {
        return MemberSection.lambda226();
      }
      case 252: {
        return MemberSection.lambda227();
      }
      case 253: {
        return MemberSection.lambda228();
      }
      case 254: {
        return MemberSection.lambda229();
      }
      case 255: {
        return MemberSection.lambda230();
      }
      case 256: {
        return MemberSection.lambda231();
      }
      case 257: {
        return MemberSection.lambda232();
      }
      case 258: {
        return MemberSection.lambda233();
      }
      case 259: {
        return MemberSection.lambda234();
      }
      case 260: {
        return MemberSection.lambda235();
      }
      case 261: {
        return MemberSection.lambda236();
      }
      case 262: {
        return MemberSection.lambda237();
      }
      case 263: {
        return MemberSection.lambda238();
      }
      case 264: {
        return MemberSection.lambda239();
      }
      case 265: {
        return MemberSection.lambda240();
      }
      case 266: {
        return MemberSection.lambda241();
      }
      case 267: {
        return MemberSection.lambda242();
      }
      case 268: {
        return MemberSection.lambda243();
      }
      case 269: {
        return MemberSection.lambda244();
      }
      case 270: {
        return MemberSection.lambda245();
      }
      case 271: {
        return MemberSection.lambda246();
      }
      case 272: {
        return MemberSection.lambda247();
      }
      case 273: {
        return MemberSection.lambda248();
      }
      case 274: {
        return MemberSection.lambda249();
      }
      case 275: {
        return MemberSection.lambda250();
      }
      case 276: {
        return MemberSection.lambda251();
      }
      case 277: {
        return MemberSection.lambda252();
      }
      case 278: {
        return MemberSection.lambda253();
      }
      case 279: {
        return MemberSection.lambda254();
      }
      case 280: {
        return MemberSection.lambda255();
      }
      case 281: {
        return MemberSection.lambda256();
      }
      case 282: {
        return MemberSection.lambda257();
      }
      case 283: {
        return MemberSection.lambda258();
      }
      case 284: {
        return MemberSection.lambda259();
      }
      case 285: {
        return MemberSection.lambda260();
      }
      case 286: {
        return MemberSection.lambda261();
      }
      case 287: {
        return MemberSection.lambda262();
      }
      case 288: {
        return MemberSection.lambda263();
      }
      case 289: {
        return MemberSection.lambda264();
      }
      case 290: {
        return MemberSection.lambda265();
      }
      case 291: {
        return MemberSection.lambda266();
      }
      case 292: {
        return MemberSection.lambda267();
      }
      case 293: {
        return MemberSection.lambda268();
      }
      case 294: {
        return MemberSection.lambda269();
      }
      case 295: {
        return MemberSection.lambda270();
      }
      case 296: {
        return MemberSection.lambda271();
      }
      case 297: {
        return MemberSection.lambda272();
      }
      case 298: {
        return MemberSection.lambda273();
      }
      case 299: {
        return MemberSection.lambda274();
      }
      case 300: {
        return MemberSection.lambda275();
      }
      case 301: {
        return MemberSection.lambda276();
      }
      case 302: {
        return MemberSection.lambda277();
      }
      case 303: {
        return MemberSection.lambda278();
      }
      case 304: {
        return MemberSection.lambda279();
      }
      case 305: {
        return MemberSection.lambda280();
      }
      case 306: {
        return MemberSection.lambda281();
      }
      case 307: {
        return MemberSection.lambda282();
      }
      case 308: {
        return MemberSection.lambda283();
      }
      case 309: {
        return MemberSection.lambda284();
      }
      case 310: {
        return MemberSection.lambda285();
      }
      case 311: {
        return MemberSection.lambda286();
      }
      case 312: {
        return MemberSection.lambda287();
      }
      case 313: {
        return MemberSection.lambda288();
      }
      case 314: {
        return MemberSection.lambda289();
      }
      case 315: {
        return MemberSection.lambda290();
      }
      case 316: {
        return MemberSection.lambda291();
      }
      case 317: {
        return MemberSection.lambda292();
      }
      case 318: {
        return MemberSection.lambda293();
      }
      case 319: {
        return MemberSection.lambda294();
      }
      case 320: {
        return MemberSection.lambda295();
      }
      case 321: {
        return MemberSection.lambda296();
      }
      case 322: {
        return MemberSection.lambda297();
      }
      case 323: {
        return MemberSection.lambda298();
      }
      case 324: {
        return MemberSection.lambda299();
      }
      case 325: {
        return MemberSection.lambda300();
      }
      case 326: {
        return MemberSection.lambda301();
      }
      case 327: {
        return MemberSection.lambda302();
      }
      case 328: {
        return MemberSection.lambda303();
      }
      case 329: {
        return MemberSection.lambda304();
      }
      case 330: {
        return MemberSection.lambda305();
      }
      case 331: {
        return MemberSection.lambda306();
      }
      case 332: {
        return MemberSection.lambda307();
      }
      case 333: {
        return MemberSection.lambda308();
      }
      case 334: {
        return MemberSection.lambda309();
      }
      case 335: {
        return MemberSection.lambda310();
      }
      case 336: {
        return MemberSection.lambda311();
      }
      case 337: {
        return MemberSection.lambda312();
      }
      case 338: {
        return MemberSection.lambda313();
      }
      case 339: {
        return MemberSection.lambda314();
      }
      case 340: {
        return MemberSection.lambda315();
      }
      case 341: {
        return MemberSection.lambda316();
      }
      case 342: {
        return MemberSection.lambda317();
      }
      case 343: {
        return MemberSection.lambda318();
      }
      case 344: {
        return MemberSection.lambda319();
      }
      case 345: {
        return MemberSection.lambda320();
      }
      case 346: {
        return MemberSection.lambda321();
      }
      case 347: {
        return MemberSection.lambda322();
      }
      case 348: {
        return MemberSection.lambda323();
      }
      case 349: {
        return MemberSection.lambda324();
      }
      case 350: {
        return MemberSection.lambda325();
      }
      case 351: {
        return MemberSection.lambda326();
      }
      case 352: {
        return MemberSection.lambda327();
      }
      case 353: {
        return MemberSection.lambda328();
      }
      case 354: {
        return MemberSection.lambda329();
      }
      case 355: {
        return MemberSection.lambda330();
      }
      case 356: {
        return MemberSection.lambda331();
      }
      case 357: {
        return MemberSection.lambda332();
      }
      case 358: {
        return MemberSection.lambda333();
      }
      case 359: {
        return MemberSection.lambda334();
      }
      case 360: {
        return MemberSection.lambda335();
      }
      case 361: {
        return MemberSection.lambda336();
      }
      case 362: {
        return MemberSection.lambda337();
      }
      case 363: {
        return MemberSection.lambda338();
      }
      case 364: {
        return MemberSection.lambda339();
      }
      case 365: {
        return MemberSection.lambda340();
      }
      case 366: {
        return MemberSection.lambda341();
      }
      case 367: {
        return MemberSection.lambda342();
      }
      case 368: {
        return MemberSection.lambda343();
      }
      case 369: {
        return MemberSection.lambda344();
      }
      case 370: {
        return MemberSection.lambda345();
      }
      case 371: {
        return MemberSection.lambda346();
      }
      case 372: {
        return MemberSection.lambda347();
      }
      case 373: {
        return MemberSection.lambda348();
      }
      case 374: {
        return MemberSection.lambda349();
      }
      case 375: {
        return MemberSection.lambda350();
      }
      case 376: {
        return MemberSection.lambda351();
      }
      case 377: {
        return MemberSection.lambda352();
      }
      case 378: {
        return MemberSection.lambda353();
      }
      case 379: {
        return MemberSection.lambda354();
      }
      case 380: {
        return MemberSection.lambda355();
      }
      case 381: {
        return MemberSection.lambda356();
      }
      case 382: {
        return MemberSection.lambda357();
      }
      case 383: {
        return MemberSection.lambda358();
      }
      // Selector 384 calls BackButton$Click on $main and returns its result.
      case 384: {
        return this.$main.BackButton$Click();
      }
      case 385: {
        return MemberSection.lambda359();
      }
      case 386: {
        return MemberSection.lambda360();
      }
      // Selectors 387 and 391 run the AdLoaded methods for BannerMain and BannerBackUp. The
      // two-argument BannerMain$AdFailedToLoad is selector 388, in apply2.
      case 387: {
        return this.$main.BannerMain$AdLoaded();
      }
      case 389: {
        return MemberSection.lambda361();
      }
      case 390: {
        return MemberSection.lambda362();
      }
      case 391: {
        return this.$main.BannerBackUp$AdLoaded();
      }
      case 393: {
        return MemberSection.lambda363();
      }
      case 394: {
        return MemberSection.lambda364();
      }
      case 395: {
        return MemberSection.lambda365();
      }
      case 396: {
        return MemberSection.lambda366();
      }
    }
    // Unlisted selectors go to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs a one-argument procedure by selector. Where a Symbol is required, the cast sits in its
   * own try, so a ClassCastException becomes a WrongType naming the procedure and argument 1. The
   * outer try catches any Throwable, including that WrongType, and hands it to rethrow. rethrow
   * lets checked exceptions leave this method, which declares none.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        // Selector 7 returns whatever getSimpleName gives for the value.
        case 7: {
          return this.$main.getSimpleName(arg1);
        }
        // androidLogForm gives no result, so the procedure answers with Values.empty.
        case 8: {
          this.$main.androidLogForm(arg1);
          return Values.empty;
        }
        // Selector 103 is listed out of numeric order. Case order does not affect dispatch.
        case 103: {
          return MemberSection.lambda84proc(arg1);
        }
        case 10: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            // Example: applying selector 10 to the String "x" fails the cast and raises WrongType
            // for lookup-in-form-environment, argument 1. The WrongType carries "x" and is built
            // from the original ClassCastException.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 12: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values Scheme code
          // treats as true and false.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 17, 18 and 19 call form methods for their effect and answer with Values.empty.
        // Selector 19 passes arg1 with no cast; only match1 tests it for Throwable.
        case 17: {
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }
        case 18: {
          this.$main.sendError(arg1);
          return Values.empty;
        }
        case 19: {
          this.$main.processException(arg1);
          return Values.empty;
        }
        // The remaining cases with a lambda call a static one-argument lambda on MemberSection and
        // return its result unchanged.
        case 62: {
          return MemberSection.lambda43(arg1);
        }
        case 26: {
          return MemberSection.lambda5(arg1);
        }
        case 45: {
          return MemberSection.lambda24(arg1);
        }
        case 28: {
          return MemberSection.lambda8(arg1);
        }
        case 47: {
          return MemberSection.lambda27(arg1);
        }
        case 34: {
          return MemberSection.lambda13(arg1);
        }
        case 64: {
          return MemberSection.lambda46(arg1);
        }
        case 36: {
          return MemberSection.lambda16(arg1);
        }
        case 86: {
          return MemberSection.lambda69proc(arg1);
        }
        case 39: {
          return MemberSection.lambda18proc(arg1);
        }
        case 88: {
          return MemberSection.lambda72proc(arg1);
        }
        case 41: {
          return MemberSection.lambda21proc(arg1);
        }
        // Selector 392 returns the result of ExtraComponents1$InputEnterPressed on $main.
        case 392: {
          return this.$main.ExtraComponents1$InputEnterPressed(arg1);
        }
      }
      // Unlisted selectors go to ModuleBody.apply1. This call is still inside the try, so its
      // exceptions also pass through rethrow.
      return super.apply1(moduleMethod, arg1);
    }
    catch (Throwable throwable) {
      // rethrow never returns normally. The throw in front tells the compiler this path ends, so
      // no return value is needed after it.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a two-argument procedure by selector, with the same Symbol casting, WrongType reporting
   * and rethrow handling as apply1. Only arg1 is ever cast; arg2 is passed through as Object in
   * every case.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        // Selector 9 passes the symbol and arg2 to addToFormEnvironment and answers with
        // Values.empty.
        case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // This uses the same cast and WrongType name as the one-argument case 10 in apply1, so an
        // error reads the same whichever overload was called.
        case 10: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument overload: arg2 is passed through unchecked.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // A failed cast here reports add-to-global-var-environment, argument 1, with the value
        // that was passed.
        case 13: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 82, 83 and 92 return the result of the matching any$ method on $main, with
        // both values passed uncast.
        case 82: {
          return this.$main.any$Label$Click(arg1, arg2);
        }
        case 83: {
          return this.$main.any$Button$Click(arg1, arg2);
        }
        case 92: {
          return this.$main.any$HorizontalArrangement$Click(arg1, arg2);
        }
        // addToEvents, like addToGlobalVars at selector 16, gives no result, so Values.empty is
        // returned.
        case 14: {
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        // Selectors 50 and 51 return the result of static two-argument lambdas on MemberSection.
        case 50: {
          return MemberSection.lambda28(arg1, arg2);
        }
        case 16: {
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        case 51: {
          return MemberSection.lambda30(arg1, arg2);
        }
        // lookupHandler's result is returned as it is.
        case 22: {
          return this.$main.lookupHandler(arg1, arg2);
        }
        // BannerMain$AdFailedToLoad receives both values uncast, and its result is returned.
        case 388: {
          return this.$main.BannerMain$AdFailedToLoad(arg1, arg2);
        }
      }
      // Unlisted selectors go to ModuleBody.apply2, still inside the try.
      return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable throwable) {
      // Any Throwable, including the WrongType built above, leaves through rethrow unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a four-argument procedure by selector. Cases 20 and 21 cast their arguments one at a time
   * in nested try blocks, outermost first. The catch that fires therefore shows which position
   * failed, and later arguments are never examined.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        // addToComponents takes the four values uncast, and the procedure answers with
        // Values.empty.
        case 15: {
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
        // Each cast has its own try, so WrongType carries the right position. Example: a
        // Component, a String, then the Integer 5 as the event name fails at the third cast. That
        // raises WrongType for dispatchEvent, position 3, carrying 5; arg4 is never cast.
        case 20: {
          try {
            Component component = (Component)arg1;
            try {
              String componentName = (String)arg2;
              try {
                String eventName = (String)arg3;
                try {
                  Object[] args = (Object[])arg4;
                  // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
                  return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
              }
              catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
              }
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
            }
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
        }
        // Selector 21 casts arguments 1, 2 and 4, and reads argument 3 as a truth value instead of
        // casting it.
        case 21: {
          try {
            Component component = (Component)arg1;
            try {
              String eventName = (String)arg2;
              try {
                // Only Boolean.FALSE counts as false here. Any other value, including null, 0 or
                // Boolean.TRUE, becomes true, following Scheme's rule that everything
                // except false is true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                  Object[] args = (Object[])arg4;
                  // dispatchGenericEvent gives no result, so the procedure answers with
                  // Values.empty.
                  this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;
                }
                catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
              }
              catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
              }
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
            }
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
        }
      }
      // Unlisted selectors go to ModuleBody.apply4, still inside the try.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable throwable) {
      // WrongType and any other Throwable from the calls above pass through unchanged.
      throw rethrow(throwable);
    }
  }

  /* Rethrows any throwable without declaring it, so checked exceptions pass through unchanged. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is a type variable that is erased at run time, so this cast checks nothing and the
    // original throwable is thrown as it is. At the call sites T is inferred as RuntimeException,
    // so apply1, apply2 and apply4 need no throws clause. The RuntimeException return type is
    // never actually produced; it only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
