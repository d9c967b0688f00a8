package io.zaldatec.domingotambasacan.MyCafeRewardsManager2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Zero-argument dispatcher for TrophyScreen: each ModuleMethod carries an int selector, and apply0
 * maps that selector to one TrophyScreen method. Adding a zero-argument procedure means giving it
 * a selector that is unused here and adding a matching case below. Reusing a number would send
 * calls to the wrong body.
 */
public class TrophyScreen$frame extends ModuleBody {
    /**
     * Owning screen instance. Only cases that call instance methods (the $define, Initialize,
     * BackPressed and the named event handlers) read it. The static lambda cases never do. If it
     * is null, those instance cases throw NullPointerException, while every lambda case still
     * runs.
     */
    TrophyScreen $main;

    /**
     * Runs the body picked by moduleMethod.selector with no arguments and returns what that body
     * returns. Any exception thrown by the body passes straight through, since the method declares
     * Throwable and catches nothing.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Left unassigned on purpose. Every case must assign it before break, or the compiler
        // rejects the final return. This keeps each new case honest about producing a result.
        Object obj;
        // Selector numbers are not contiguous, and they do not follow the lambda numbering. For
        // example, 38 calls lambda12 and 39 calls lambda11. Renumbering either the selectors or
        // the lambdas therefore needs the mapping checked case by case, not shifted as a block.
        switch (moduleMethod.selector) {
            // The lowest selector handled here is 29. Smaller selectors, and 31 and 32, have no
            // case and reach the default branch.
            case 29:
                obj = TrophyScreen.lambda2();
                break;
            // $define runs for its side effects on $main and gives back nothing usable.
            // Values.empty is returned, so the caller still receives a non-null object for this
            // selector.
            case 30:
                this.$main.$define();
                obj = Values.empty;
                break;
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
            // One of many crossed pairs: selector 38 runs lambda12 and selector 39 runs lambda11.
            // Here the lambda order is the reverse of the selector order.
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
            // Another crossed pair: selector 63 runs lambda38 and selector 64 runs lambda37.
            case 63:
                obj = TrophyScreen.lambda38();
                break;
            case 64:
                obj = TrophyScreen.lambda37();
                break;
            case 65:
                obj = TrophyScreen.lambda39();
                break;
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
            // Selector 75 has no case between 74 and 76, so a ModuleMethod carrying 75 would reach
            // the default branch, not a lambda.
            case 76:
                obj = TrophyScreen.lambda49();
                break;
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
                // Selector 90 is skipped, as are 92, 96 and 98 nearby. Each such gap falls to the
                // default branch.
                break;
            case 91:
                obj = TrophyScreen.lambda64();
                break;
            case 93:
                obj = TrophyScreen.lambda67();
                break;
            case 94:
                obj = TrophyScreen.lambda66();
                break;
            case 95:
                obj = TrophyScreen.lambda69();
                break;
            case 97:
                obj = TrophyScreen.lambda70();
                break;
            case 99:
                obj = TrophyScreen.lambda73();
                break;
            case 100:
                obj = TrophyScreen.lambda72();
                break;
            case 101:
                obj = TrophyScreen.lambda75();
                break;
            case 103:
                obj = TrophyScreen.lambda76();
                break;
            case 105:
                obj = TrophyScreen.lambda79();
                break;
            case 106:
                obj = TrophyScreen.lambda78();
                break;
            case 107:
                obj = TrophyScreen.lambda81();
                break;
            case 110:
                obj = TrophyScreen.lambda82();
                break;
            case 113:
                obj = TrophyScreen.lambda86();
                break;
            case 114:
                obj = TrophyScreen.lambda85();
                // Selectors 115 to 120 have no cases. Only 121 is handled between 114 and 128.
                break;
            case 121:
                obj = TrophyScreen.lambda89();
                break;
            case 128:
                obj = TrophyScreen.lambda97();
                break;
            case 129:
                obj = TrophyScreen.lambda96();
                break;
            case 130:
                obj = TrophyScreen.lambda104();
                break;
            case 132:
                obj = TrophyScreen.lambda105();
                break;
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
            case 139:
                obj = TrophyScreen.lambda112();
                break;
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
            case 147:
                obj = TrophyScreen.lambda119();
                break;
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
            case 155:
                obj = TrophyScreen.lambda130();
                break;
            case 156:
                obj = TrophyScreen.lambda129();
                break;
            case 158:
                obj = TrophyScreen.lambda131();
                break;
            case 160:
                obj = TrophyScreen.lambda134();
                break;
            case 161:
                obj = TrophyScreen.lambda133();
                break;
            case 164:
                obj = TrophyScreen.lambda136();
                break;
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
            case 171:
                obj = TrophyScreen.lambda146();
                break;
            case 172:
                obj = TrophyScreen.lambda145();
                break;
            case 174:
                obj = TrophyScreen.lambda147();
                break;
            case 176:
                obj = TrophyScreen.lambda150();
                break;
            case 177:
                obj = TrophyScreen.lambda149();
                break;
            case 178:
                obj = TrophyScreen.lambda152();
                break;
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
            case 191:
                obj = TrophyScreen.lambda167();
                break;
            case 192:
                obj = TrophyScreen.lambda170();
                break;
            case 194:
                obj = TrophyScreen.lambda171();
                break;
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
            case 201:
                obj = TrophyScreen.lambda181();
                break;
            case 202:
                obj = TrophyScreen.lambda180();
                break;
            case 203:
                obj = TrophyScreen.lambda183();
                break;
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
            case 209:
                obj = TrophyScreen.lambda190();
                break;
            case 211:
                obj = TrophyScreen.lambda193();
                break;
            case 212:
                obj = TrophyScreen.lambda192();
                break;
            case 214:
                obj = TrophyScreen.lambda195();
                break;
            case 216:
                obj = TrophyScreen.lambda198();
                break;
            case 217:
                obj = TrophyScreen.lambda197();
                break;
            case 218:
                obj = TrophyScreen.lambda200();
                break;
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
            case 226:
                obj = TrophyScreen.lambda207();
                break;
            case 227:
                obj = TrophyScreen.lambda208();
                break;
            case 228:
                obj = TrophyScreen.lambda210();
                break;
            case 229:
                obj = TrophyScreen.lambda209();
                break;
            case 231:
                obj = TrophyScreen.lambda211();
                break;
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
            case 243:
                obj = TrophyScreen.lambda226();
                break;
            case 244:
                obj = TrophyScreen.lambda225();
                break;
            case 245:
                obj = TrophyScreen.lambda228();
                break;
            case 246:
                obj = TrophyScreen.lambda230();
                break;
            case 247:
                obj = TrophyScreen.lambda229();
                break;
            case 249:
                obj = TrophyScreen.lambda231();
                break;
            case 251:
                obj = TrophyScreen.lambda234();
                break;
            case 252:
                obj = TrophyScreen.lambda233();
                break;
            case 254:
                obj = TrophyScreen.lambda236();
                break;
            case 256:
                obj = TrophyScreen.lambda239();
                break;
            case 257:
                obj = TrophyScreen.lambda238();
                break;
            case 258:
                obj = TrophyScreen.lambda241();
                // Selectors 259 to 261 have no case. 262 is the first of the instance-method cases
                // that need $main.
                break;
            // Goes through $main rather than a static lambda, so it depends on $main being set
            // before this selector is applied.
            case 262:
                obj = this.$main.TrophyScreen$Initialize();
                break;
            // Same dependency on $main as Initialize above. Selector 264, right after this, has no
            // case.
            case 263:
                obj = this.$main.TrophyScreen$BackPressed();
                break;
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
            // An event handler on $main, placed among static lambdas. A null $main fails only this
            // case and the other instance cases, not its neighbours.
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
            // Instance handler on $main. The lambda numbering continues unbroken across it
            // (lambda286 before, lambda287 after), so instance cases take selectors but not lambda
            // numbers.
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
            // Instance handler on $main. Selectors 312 and 314 on either side still map to
            // consecutive lambdas 290 and 291.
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
            // The two cases for FLbox1 take adjacent selectors 334 and 335 and both go through
            // $main.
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
            // The FLbox2 handlers follow the same pattern as the FLbox1 pair: two adjacent
            // selectors, both routed through $main.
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
            // Instance handler on $main. From about selector 270 onward, lambda cases run with
            // selector = lambda number + a fixed offset, and this offset grows by one after each
            // instance case.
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
            // Instance handler on $main. After it the offset between selector and lambda number
            // rises by one: 390 maps to lambda361.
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
            // Instance handler on $main, and it shifts the selector-to-lambda offset by one for
            // the cases after it.
            case 414:
                obj = this.$main.SettingSection$Click();
                break;
            case 415:
                obj = TrophyScreen.lambda385();
                break;
            case 416:
                obj = TrophyScreen.lambda386();
                break;
            // Instance handler on $main, between lambda386 and lambda387.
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
            // Instance handler on $main, between lambda390 and lambda391.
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
            // Instance handler on $main. Selectors 449 and 452 here both go to $main, with two
            // lambda cases between them.
            case 449:
                obj = this.$main.ModeTrophy$Click();
                break;
            case 450:
                obj = TrophyScreen.lambda417();
                break;
            case 451:
                obj = TrophyScreen.lambda418();
                break;
            // Instance handler on $main, paired in layout with ModeTrophy three selectors earlier.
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
            // Instance handler on $main, between lambda424 and lambda425.
            case 459:
                obj = this.$main.ModePercent2$Click();
                break;
            case 460:
                obj = TrophyScreen.lambda425();
                break;
            case 461:
                obj = TrophyScreen.lambda426();
                break;
            // Selectors 462 and 463 both go to $main, for the same Percent1 component.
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
            // Instance handler on $main, between lambda428 and lambda429.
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
            // Instance handler on $main. A null $main makes this selector throw, while the
            // surrounding lambda cases are unaffected.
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
            // Instance handler on $main, between lambda480 and lambda481.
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
            // Instance handler on $main, between lambda484 and lambda485.
            case 525:
                obj = this.$main.CloseNotifier$Click();
                break;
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
            // From here on, instance handlers on $main recur every third selector (1360, 1363,
            // 1366, 1369, 1372), each followed by two lambda cases.
            case 1360:
                obj = this.$main.BackNow$Click();
                break;
            case 1361:
                obj = TrophyScreen.lambda1319();
                break;
            case 1362:
                obj = TrophyScreen.lambda1320();
                break;
            // Instance handler on $main, the second in the every-third-selector run that starts at
            // 1360.
            case 1363:
                obj = this.$main.DisplayButton$Click();
                break;
            case 1364:
                obj = TrophyScreen.lambda1321();
                break;
            case 1365:
                obj = TrophyScreen.lambda1322();
                break;
            // Instance handler on $main, continuing the every-third-selector run.
            case 1366:
                obj = this.$main.MenuButton$Click();
                break;
            case 1367:
                obj = TrophyScreen.lambda1323();
                break;
            case 1368:
                obj = TrophyScreen.lambda1324();
                break;
            // Instance handler on $main, continuing the every-third-selector run.
            case 1369:
                obj = this.$main.EditData$Click();
                break;
            case 1370:
                obj = TrophyScreen.lambda1325();
                break;
            case 1371:
                obj = TrophyScreen.lambda1326();
                break;
            // Instance handler on $main. The method name starts in lower case and must be called
            // exactly as written.
            case 1372:
                obj = this.$main.floatButton2$Click();
                break;
            case 1373:
                obj = TrophyScreen.lambda1327();
                break;
            case 1374:
                obj = TrophyScreen.lambda1328();
                break;
            // Instance handler on $main. Selector 1376, which would follow its lambda pair, has no
            // case and reaches the default branch.
            case 1375:
                obj = this.$main.BannerMain$AdLoaded();
                break;
            // Picks up at 1377 after the gap at 1376. The lambda numbering continues with
            // lambda1329 as if no selector were skipped.
            case 1377:
                obj = TrophyScreen.lambda1329();
                break;
            case 1378:
                obj = TrophyScreen.lambda1330();
                break;
            // Instance handler on $main, between lambda1330 and lambda1331.
            case 1379:
                obj = this.$main.BannerBackUp$AdLoaded();
                break;
            case 1380:
                obj = TrophyScreen.lambda1331();
                break;
            case 1381:
                obj = TrophyScreen.lambda1332();
                break;
            // Instance handler on $main, and the last instance case in the switch.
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
            // Selector 1387 has no case and reaches the default branch. The handled range ends at
            // 1391.
            case 1388:
                obj = TrophyScreen.lambda1337();
                break;
            case 1389:
                obj = TrophyScreen.lambda1338();
                break;
            case 1390:
                obj = TrophyScreen.lambda1339();
                break;
            case 1391:
                obj = TrophyScreen.lambda1340();
                break;
            // Any selector not listed, whether below 29, inside a gap, or above 1391, is passed to
            // the ModuleBody implementation. Whatever that does for an unknown selector is what
            // the caller gets.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        // Single exit point. The value is whatever the chosen body returned, or Values.empty for
        // selector 30.
        return obj;
    }
}
