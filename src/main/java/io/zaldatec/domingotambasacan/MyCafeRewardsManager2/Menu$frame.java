/*
 * Dispatches numbered procedure calls for the Menu screen inside the Kawa runtime, using the
 * selector number each ModuleMethod carries to pick the Java method to run. A call arrives in two
 * steps. First a matchN method checks the arity and, for some selectors, the argument types,
 * stores the arguments and the method in the CallContext, and returns 0. Then the applyN method of
 * the same arity casts the arguments and forwards them to a static Menu method or to an instance
 * method on the Menu held in $main. Selectors without a case here are handed to ModuleBody.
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
 * Its only state is the $main reference. Each selector number maps to one target. A number must
 * appear both in a matchN switch and in the applyN switch of the same N; otherwise a call that
 * matched would find no case at apply time and fall through to ModuleBody.
 */
public class Menu$frame extends ModuleBody
{
  /**
   * The Menu instance that receives every instance call made in this class: $define,
   * Menu$Initialize, the component-named handlers and the form-environment helpers. Nothing here
   * assigns it, so it must be set before any of those selectors run. While it is null they throw
   * NullPointerException, whereas selectors that reach static Menu methods still work.
   */
  Menu $main;
      /**
       * Runs a zero-argument selector and returns the target's result unchanged. This method is
       * declared throws Throwable, so unlike apply1, apply2 and apply4 it has no catch-and-rethrow
       * wrapper, and an exception from a target propagates as it is. Its cases cover exactly the
       * selectors that match0 accepts, so a new zero-argument procedure needs its number added to
       * both switches.
       */
      public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers here are not contiguous. Numbers such as 29, 30, 37 and 39 are skipped
        // because those procedures take arguments and are dispatched by apply2 or apply1.
        switch (method.selector)
        {
        // Most cases call a static Menu method and need no instance. Only cases that go through
        // $main depend on that field having been set.
        case 17:
          return Menu.lambda2();
        case 18:
          // $define runs only for its side effect and produces no value. The case therefore
          // returns Values.empty, the runtime's empty result, so every branch of apply0 still
          // returns an Object.
          $main.$define();
          return Values.empty;
        case 19:
          return Menu.lambda3();
        case 20:
          return Menu.lambda4();
        case 21:
          return Menu.lambda5();
        case 22:
          return Menu.lambda6();
        case 23:
          return Menu.lambda7();
        case 24:
          return Menu.lambda8();
        case 25:
          return Menu.lambda9();
        case 26:
          return Menu.lambda10();
        // Selector numbers and Menu methods are not paired in numeric order here: 27 goes to
        // lambda12 and 28 to lambda11. The same kind of swap occurs at 33/34, 40/41, 43/44, 46/47
        // and 71/72. Edits must keep each listed pair as it is and must not renumber by position.
        case 27:
          return Menu.lambda12();
        case 28:
          return Menu.lambda11();
        // The jump from 28 to 31 is where lambda13 and lambda15 would sit. Those take two
        // arguments and are dispatched as selectors 29 and 30 in apply2.
        case 31:
          return Menu.lambda14();
        case 32:
          return Menu.lambda16();
        case 33:
          return Menu.lambda18();
        case 34:
          return Menu.lambda17();
        case 35:
          return Menu.lambda19();
        case 36:
          return Menu.lambda20();
        // Selector 37 lies between 36 and 38 but takes one argument, so it is handled in apply1
        // through lambda22proc. Selector 39 is likewise handled there, through lambda25proc.
        case 38:
          return Menu.lambda21();
        case 40:
          return Menu.lambda24();
        case 41:
          return Menu.lambda23();
        case 42:
          return Menu.lambda26();
        case 43:
          return Menu.lambda28();
        case 44:
          return Menu.lambda27();
        case 45:
          return Menu.lambda29();
        case 46:
          return Menu.lambda31();
        case 47:
          return Menu.lambda30();
        case 48:
          return Menu.lambda32();
        case 49:
          return Menu.lambda33();
        case 50:
          return Menu.lambda34();
        case 51:
          return Menu.lambda35();
        case 52:
          return Menu.lambda36();
        case 53:
          return Menu.lambda37();
        case 54:
          return Menu.lambda38();
        case 55:
          return Menu.lambda39();
        case 56:
          return Menu.lambda40();
        case 57:
          return Menu.lambda41();
        // Selectors 58, 59 and 60 are absent from this switch. 58 and 59 take one argument and go
        // to apply1. 60 takes two and goes to apply2 as any$CheckBox$Changed.
        case 61:
          return Menu.lambda44();
        case 62:
          return Menu.lambda45();
        case 63:
          return Menu.lambda46();
        case 64:
          return Menu.lambda47();
        case 65:
          return Menu.lambda48();
        case 66:
          return Menu.lambda49();
        case 67:
          return Menu.lambda50();
        // Selectors 68 and 70 are missing from the sequence because lambda52 and lambda55 each
        // take one argument and are dispatched by apply1.
        case 69:
          return Menu.lambda51();
        case 71:
          return Menu.lambda54();
        case 72:
          return Menu.lambda53();
        case 73:
          return Menu.lambda56();
        case 74:
          // Unlike the static lambda cases around it, Menu$Initialize is an instance method
          // reached through $main, and its return value is passed straight back to the caller.
          return $main.Menu$Initialize();
        case 75:
          return Menu.lambda57();
        case 76:
          return Menu.lambda58();
        case 77:
          return Menu.lambda59();
        case 78:
          return Menu.lambda60();
        case 79:
          return Menu.lambda61();
        case 80:
          return Menu.lambda62();
        case 81:
          return Menu.lambda63();
        case 82:
          return Menu.lambda64();
        case 83:
          return Menu.lambda65();
        case 84:
          return Menu.lambda66();
        case 85:
          return Menu.lambda67();
        case 86:
          return Menu.lambda68();
        case 87:
          return Menu.lambda69();
        case 88:
          return Menu.lambda70();
        case 89:
          return Menu.lambda71();
        case 90:
          return Menu.lambda72();
        case 91:
          return Menu.lambda73();
        case 92:
          return Menu.lambda74();
        case 93:
          return Menu.lambda75();
        case 94:
          return Menu.lambda76();
        case 95:
          return Menu.lambda77();
        case 96:
          return Menu.lambda78();
        case 97:
          return Menu.lambda79();
        case 98:
          return Menu.lambda80();
        case 99:
          // This is the first of the component-named handlers called on $main in this range. The
          // others are 125, 132, 147, 156, 218, 223, 230, 233, 240, 243, 250, 259, 274, 281, 284
          // and 295. Each of them needs $main set; the static lambda cases between them do not.
          return $main.CloseYoutube$Click();
        case 100:
          return Menu.lambda81();
        case 101:
          return Menu.lambda82();
        case 102:
          return Menu.lambda83();
        case 103:
          return Menu.lambda84();
        // Selector 104 is skipped in this switch because Youtube_Player1$StateChanged takes one
        // argument and is dispatched by apply1.
        case 105:
          return Menu.lambda85();
        case 106:
          return Menu.lambda86();
        case 107:
          return Menu.lambda87();
        case 108:
          return Menu.lambda88();
        case 109:
          return Menu.lambda89();
        case 110:
          return Menu.lambda90();
        case 111:
          return Menu.lambda91();
        case 112:
          return Menu.lambda92();
        case 113:
          return Menu.lambda93();
        case 114:
          return Menu.lambda94();
        case 115:
          return Menu.lambda95();
        case 116:
          return Menu.lambda96();
        case 117:
          return Menu.lambda97();
        case 118:
          return Menu.lambda98();
        case 119:
          return Menu.lambda99();
        case 120:
          return Menu.lambda100();
        case 121:
          return Menu.lambda101();
        case 122:
          return Menu.lambda102();
        case 123:
          return Menu.lambda103();
        case 124:
          return Menu.lambda104();
        case 125:
          return $main.FloatButInfo$Click();
        case 126:
          return Menu.lambda105();
        case 127:
          return Menu.lambda106();
        case 128:
          return Menu.lambda107();
        case 129:
          return Menu.lambda108();
        case 130:
          return Menu.lambda109();
        case 131:
          return Menu.lambda110();
        case 132:
          return $main.FloatTutorial$Click();
        case 133:
          return Menu.lambda111();
        case 134:
          return Menu.lambda112();
        case 135:
          return Menu.lambda113();
        case 136:
          return Menu.lambda114();
        case 137:
          return Menu.lambda115();
        case 138:
          return Menu.lambda116();
        case 139:
          return Menu.lambda117();
        case 140:
          return Menu.lambda118();
        case 141:
          return Menu.lambda119();
        case 142:
          return Menu.lambda120();
        case 143:
          return Menu.lambda121();
        case 144:
          return Menu.lambda122();
        case 145:
          return Menu.lambda123();
        case 146:
          return Menu.lambda124();
        case 147:
          return $main.SubscribeButton$Click();
        case 148:
          return Menu.lambda125();
        case 149:
          return Menu.lambda126();
        case 150:
          return Menu.lambda127();
        case 151:
          return Menu.lambda128();
        case 152:
          return Menu.lambda129();
        case 153:
          return Menu.lambda130();
        case 154:
          return Menu.lambda131();
        case 155:
          return Menu.lambda132();
        case 156:
          return $main.CloseFloat$Click();
        case 157:
          return Menu.lambda133();
        case 158:
          return Menu.lambda134();
        case 159:
          return Menu.lambda135();
        case 160:
          return Menu.lambda136();
        case 161:
          return Menu.lambda137();
        case 162:
          return Menu.lambda138();
        case 163:
          return Menu.lambda139();
        case 164:
          return Menu.lambda140();
        case 165:
          return Menu.lambda141();
        case 166:
          return Menu.lambda142();
        case 167:
          return Menu.lambda143();
        case 168:
          return Menu.lambda144();
        case 169:
          return Menu.lambda145();
        case 170:
          return Menu.lambda146();
        case 171:
          return Menu.lambda147();
        case 172:
          return Menu.lambda148();
        case 173:
          return Menu.lambda149();
        case 174:
          return Menu.lambda150();
        case 175:
          return Menu.lambda151();
        case 176:
          return Menu.lambda152();
        case 177:
          return Menu.lambda153();
        case 178:
          return Menu.lambda154();
        case 179:
          return Menu.lambda155();
        case 180:
          return Menu.lambda156();
        case 181:
          return Menu.lambda157();
        case 182:
          return Menu.lambda158();
        case 183:
          return Menu.lambda159();
        case 184:
          return Menu.lambda160();
        case 185:
          return Menu.lambda161();
        case 186:
          return Menu.lambda162();
        case 187:
          return Menu.lambda163();
        case 188:
          return Menu.lambda164();
        case 189:
          return Menu.lambda165();
        case 190:
          return Menu.lambda166();
        case 191:
          return Menu.lambda167();
        case 192:
          return Menu.lambda168();
        case 193:
          return Menu.lambda169();
        case 194:
          return Menu.lambda170();
        case 195:
          return Menu.lambda171();
        case 196:
          return Menu.lambda172();
        case 197:
          return Menu.lambda173();
        case 198:
          return Menu.lambda174();
        case 199:
          return Menu.lambda175();
        case 200:
          return Menu.lambda176();
        case 201:
          return Menu.lambda177();
        case 202:
          return Menu.lambda178();
        case 203:
          return Menu.lambda179();
        case 204:
          return Menu.lambda180();
        case 205:
          return Menu.lambda181();
        case 206:
          return Menu.lambda182();
        case 207:
          return Menu.lambda183();
        case 208:
          return Menu.lambda184();
        case 209:
          return Menu.lambda185();
        case 210:
          return Menu.lambda186();
        case 211:
          return Menu.lambda187();
        case 212:
          return Menu.lambda188();
        case 213:
          return Menu.lambda189();
        case 214:
          return Menu.lambda190();
        case 215:
          return Menu.lambda191();
        case 216:
          return Menu.lambda192();
        case 218:
          // Selector 217 is absent just above because lambda193proc takes one argument and is
          // handled by apply1. Selector 218 resumes the zero-argument cases with an instance
          // handler on $main.
          return $main.OkButton$Click();
        case 219:
          return Menu.lambda194();
        case 220:
          return Menu.lambda195();
        case 221:
          return Menu.lambda196();
        case 222:
          return Menu.lambda197();
        case 223:
          return $main.MemberSection$Click();
        case 224:
          return Menu.lambda198();
        case 225:
          return Menu.lambda199();
        case 226:
          return Menu.lambda200();
        case 227:
          return Menu.lambda201();
        case 228:
          return Menu.lambda202();
        case 229:
          return Menu.lambda203();
        case 230:
          return $main.MemberButton$Click();
        case 231:
          return Menu.lambda204();
        case 232:
          return Menu.lambda205();
        case 233:
          return $main.UpdateSection$Click();
        case 234:
          return Menu.lambda206();
        case 235:
          return Menu.lambda207();
        case 236:
          return Menu.lambda208();
        case 237:
          return Menu.lambda209();
        case 238:
          return Menu.lambda210();
        case 239:
          return Menu.lambda211();
        case 240:
          return $main.UpdateButton$Click();
        case 241:
          return Menu.lambda212();
        case 242:
          return Menu.lambda213();
        case 243:
          return $main.LanguageButtonSection$Click();
        case 244:
          return Menu.lambda214();
        case 245:
          return Menu.lambda215();
        case 246:
          return Menu.lambda216();
        case 247:
          return Menu.lambda217();
        case 248:
          return Menu.lambda218();
        case 249:
          return Menu.lambda219();
        case 250:
          return $main.LanguageButton$Click();
        case 251:
          return Menu.lambda220();
        case 252:
          return Menu.lambda221();
        case 253:
          return Menu.lambda222();
        case 254:
          return Menu.lambda223();
        case 255:
          return Menu.lambda224();
        case 256:
          return Menu.lambda225();
        case 257:
          return Menu.lambda226();
        case 258:
          return Menu.lambda227();
        case 259:
          return $main.ExtraButton$Click();
        case 260:
          return Menu.lambda228();
        case 261:
          return Menu.lambda229();
        case 262:
          return Menu.lambda230();
        case 263:
          return Menu.lambda231();
        case 264:
          return Menu.lambda232();
        case 265:
          return Menu.lambda233();
        case 266:
          return Menu.lambda234();
        case 267:
          return Menu.lambda235();
        case 268:
          return Menu.lambda236();
        case 269:
          return Menu.lambda237();
        case 270:
          return Menu.lambda238();
        case 271:
          return Menu.lambda239();
        case 272:
          return Menu.lambda240();
        case 273:
          return Menu.lambda241();
        case 274:
          // The three timer handlers, 274, 281 and 284, take no arguments and are called on $main.
          // Like the other instance cases, each returns whatever its Menu method returns.
          return $main.FetchVersionTimer$Timer();
        case 275:
          return Menu.lambda242();
        case 276:
          return Menu.lambda243();
        case 277:
          return Menu.lambda244();
        case 278:
          return Menu.lambda245();
        case 279:
          return Menu.lambda246();
        case 280:
          return Menu.lambda247();
        case 281:
          return $main.LanguageTimer$Timer();
        case 282:
          return Menu.lambda248();
        case 283:
          return Menu.lambda249();
        case 284:
          return $main.SpinnerTimer$Timer();
        case 285:
          return Menu.lambda250();
        case 286:
          return Menu.lambda251();
        case 287:
          return Menu.lambda252();
        case 288:
          return Menu.lambda253();
        case 289:
          return Menu.lambda254();
        case 290:
          return Menu.lambda255();
        case 291:
          return Menu.lambda256();
        case 292:
          return Menu.lambda257();
        case 293:
          return Menu.lambda258();
        case 294:
          return Menu.lambda259();
        case 295:
          // 295 is the highest zero-argument selector. 296, 297 and 298 take four, one and two
          // arguments and are handled in apply4, apply1 and apply2.
          return $main.TaifunBilling1$SetupFinished();
        }
        // Reached for any selector not listed above, including every selector that needs
        // arguments. ModuleBody's own apply0 then decides what happens.
        return super.apply0(method);
      }
      /**
       * Accepts a zero-argument call for each listed selector and prepares the CallContext.
       * ctx.proc records which ModuleMethod will run. ctx.pc = 0 records the argument count, so
       * the later apply through the context is routed to apply0. Returning 0 signals a match. No
       * argument values are stored because there are none, and the accepted selectors are exactly
       * those apply0 handles.
       */
      public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector)
        {
        // Every case in this switch performs the same three steps. Each selector still needs its
        // own case, because a number missing here is passed to ModuleBody even when apply0 has a
        // case for it.
        case 17:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        // Selector 18, which calls $define, is matched like any other zero-argument call. Nothing
        // in match0 distinguishes instance targets from static ones; that difference matters only
        // when apply0 runs.
        case 18:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        // Selector 74, for Menu$Initialize, is matched the same way. Whether $main is set is not
        // checked here, so a null $main shows up only later, inside apply0.
        case 74:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 84:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 87:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 88:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 89:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 90:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 91:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 92:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 93:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 94:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 95:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 96:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 97:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 98:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 99:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 100:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 101:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 102:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 103:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 105:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 106:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 107:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 108:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 109:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 110:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 111:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 112:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 113:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 114:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 115:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 116:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 117:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 118:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 119:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 120:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 121:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 122:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 123:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 124:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 125:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 126:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 127:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 128:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 129:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 130:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 131:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 132:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 133:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 134:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 135:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 136:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 137:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 138:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 139:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 140:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 141:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 142:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 143:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 144:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 145:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 146:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 147:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 148:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 149:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 150:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 151:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 152:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 153:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 154:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 155:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 156:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 157:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 158:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 159:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 160:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 161:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 162:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 163:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 164:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 165:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 166:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 167:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 168:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 169:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 170:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 171:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 172:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 173:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 174:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 175:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 176:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 177:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 178:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 179:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 180:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 181:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 182:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 183:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 184:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 185:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 186:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 187:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 188:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 189:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 190:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 191:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 192:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 193:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 194:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 195:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 196:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 197:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 198:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 199:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 200:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 201:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 202:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 203:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 204:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 205:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 206:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 207:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 208:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 209:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 210:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 211:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 212:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 213:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 214:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 215:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 216:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 218:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 219:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 220:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 221:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 222:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 223:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 224:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 225:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 226:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 227:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 228:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 229:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 230:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 231:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 232:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 233:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 234:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 235:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 236:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 237:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 238:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 239:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 240:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 241:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 242:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 243:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 244:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 245:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 246:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 247:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 248:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 249:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 250:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 251:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 252:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 253:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 254:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 255:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 256:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 257:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 258:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 259:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 260:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 261:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 262:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 263:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 264:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 265:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 266:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 267:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 268:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 269:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 270:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 271:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 272:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 273:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 274:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 275:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 276:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 277:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 278:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 279:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 280:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 281:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 282:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 283:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 284:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 285:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 286:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 287:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 288:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 289:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 290:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 291:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 292:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 293:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 294:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 295:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        }
        // Selectors not listed, including all one-, two- and four-argument ones, are handed to
        // ModuleBody's match0, which produces the result for them.
        return super.match0(method, ctx);
      }
      /**
       * Runs a two-argument selector. For 3, 4 and 7, arg1 is cast to Symbol even though match2
       * already checked it, because apply2 can also be called directly without a preceding match2.
       * A failing cast becomes a WrongType naming the procedure and argument position 1. Any
       * Throwable, including that WrongType, is rethrown unchanged through rethrow$, since this
       * override declares no checked exceptions.
       */
      public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
          switch (method.selector)
          {
          case 3:
          {
            // Only arg1 is typed for this selector. arg2 is handed to addToFormEnvironment as a
            // plain Object, without any check.
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
              // The name passed to WrongType is the procedure name used by the runtime, not the
              // Java method name, so the error reports the name the caller used. The 1 gives the
              // position of the rejected argument.
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
          case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 4 also appears in apply1, so the same procedure accepts either one or two
            // arguments. In this two-argument form, arg2 is forwarded as the second parameter of
            // lookupInFormEnvironment.
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
          case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
          // Selectors 8, 10 and 16 take any two objects and perform no cast. For them, a WrongType
          // cannot come from this switch, only from the target methods themselves.
          case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 16:
            return $main.lookupHandler(arg1, arg2);
          case 29:
            // lambda13 and lambda15 are the two-argument static methods behind the gap at 29 and
            // 30 in apply0.
            return Menu.lambda13(arg1, arg2);
          case 30:
            return Menu.lambda15(arg1, arg2);
          case 60:
            // This instance handler is called on $main, so it needs that field set. Both values
            // pass through untyped.
            return $main.any$CheckBox$Changed(arg1, arg2);
          case 298:
            // 298 is the highest selector in this class. Like 60, it is an instance method on
            // $main that receives both arguments untyped.
            return $main.EnhanceConnector1$RewardGranted(arg1, arg2);
          default:
            return super.apply2(method, arg1, arg2);
          }
        }
        catch (Throwable undeclared) {
          // rethrow$ never returns normally. The throw keyword here lets Java's flow analysis see
          // that this path ends. The caller receives the original exception object, not a wrapper
          // around it.
          throw rethrow$(undeclared);
        }
      }
      /**
       * Checks a two-argument call, stores both arguments in ctx.value1 and ctx.value2, and sets
       * ctx.pc = 2 so that apply2 runs next. For 3, 4 and 7, arg1 must be a Symbol. Otherwise the
       * method returns the argument-1 code before touching ctx, and the call fails without
       * reaching apply2. arg2 is never checked for any selector.
       */
      public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector)
        {
        case 3:
          if (arg1 instanceof Symbol)
          {
            // Values are stored only after the Symbol test passes, so a rejected call leaves the
            // context exactly as it was.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
          // A first argument that is not a Symbol, for example a String, is rejected here. The
          // returned code identifies argument 1, matching the position that the apply2 cast would
          // report.
          return -786431;
        case 4:
          if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
          return -786431;
        case 7:
          if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
          return -786431;
        // Selectors 8, 10, 16, 29, 30, 60 and 298 accept any two values, so they always match and
        // always reach apply2.
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 29:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 30:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 60:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 298:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        }
        // Any selector without a two-argument case here, including the zero-, one- and
        // four-argument ones, is handed to ModuleBody's match2.
        return super.match2(method, arg1, arg2, ctx);
      }
      /**
       * Checks a one-argument call, stores the argument in ctx.value1, and sets ctx.pc = 1 so that
       * apply1 runs next. Only 4 and 6, which need a Symbol, and 13, which needs a Throwable, test
       * the type; the other selectors accept any value. The selectors listed are exactly those
       * apply1 handles.
       */
      public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector)
        {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 2:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        // Selector 4 is also listed in match2. Which of the two is used depends on how many
        // arguments the call supplies, and both require arg1 to be a Symbol.
        case 4:
          if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
          return -786431;
        case 6:
          if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
          return -786431;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 13:
          // Only an exception passes here. Anything else is rejected with the argument-1 code
          // before processException is reached through this path.
          if (arg1 instanceof Throwable)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
          return -786431;
        case 37:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 39:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 58:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 59:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 68:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 70:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 104:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 217:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 297:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        // Unlisted selectors are handed to ModuleBody's match1.
        return super.match1(method, arg1, ctx);
      }
      /**
       * Runs a one-argument selector. Targets that return a value have their result passed back
       * unchanged. Void targets (androidLogForm, addToFormDoAfterCreation, sendError and
       * processException) return Values.empty instead. As in apply2, a failed cast becomes a
       * WrongType, and every Throwable is rethrown through rethrow$ without wrapping.
       */
      public Object apply1(ModuleMethod method, Object arg1) {
        try {
          switch (method.selector)
          {
          case 1:
            return $main.getSimpleName(arg1);
          case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
          case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the one-argument form of the selector-4 lookup. The two-argument form in
            // apply2 calls the overload that also receives arg2.
            return $main.lookupInFormEnvironment(symbol);
          }
          case 6:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is converted to the shared Boolean.TRUE or Boolean.FALSE
            // object. This matters because code in this class tests for false by identity: the
            // dispatchGenericEvent case in apply4 counts only that exact Boolean.FALSE object as
            // false.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            // sendError and processException are called on $main and return nothing, so each of
            // these cases yields Values.empty.
            $main.sendError(arg1);
            return Values.empty;
          case 13:
            $main.processException(arg1);
            return Values.empty;
          case 37:
            // lambda22proc, lambda25proc, lambda42proc and lambda193proc are one-argument static
            // methods. Their selectors, 37, 39, 58 and 217, account for some of the gaps in
            // apply0.
            return Menu.lambda22proc(arg1);
          case 39:
            return Menu.lambda25proc(arg1);
          case 58:
            return Menu.lambda42proc(arg1);
          case 59:
            return Menu.lambda43(arg1);
          case 68:
            return Menu.lambda52(arg1);
          case 70:
            return Menu.lambda55(arg1);
          case 104:
            // Selectors 104 and 297 are instance handlers on $main that each take one untyped
            // value and return their result unchanged.
            return $main.Youtube_Player1$StateChanged(arg1);
          case 217:
            return Menu.lambda193proc(arg1);
          case 297:
            return $main.TaifunBilling1$Acknowledged(arg1);
          default:
            return super.apply1(method, arg1);
          }
        }
        catch (Throwable undeclared) {
          // Every Throwable, including a WrongType raised above, leaves through rethrow$ exactly
          // as it was thrown.
          throw rethrow$(undeclared);
        }
      }
      /**
       * Runs a four-argument selector. dispatchEvent (14) and dispatchGenericEvent (15) have typed
       * parameters, and each argument is cast in order. The first failing cast raises a WrongType
       * with that argument's position, so a bad arg1 is reported before a bad arg2. Selectors 9
       * and 296 forward all four values without casting.
       */
      public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
          switch (method.selector)
          {
          case 9:
            // addToComponents returns nothing, so the call yields Values.empty.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
          {
            Component component;
            try {
              component = (Component) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              // The component name must be a real String. An Integer, for example, fails this cast
              // and is reported as argument 2.
              componentName = (String) arg2;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              // args must be an actual Object[] array. A List or any other collection fails this
              // cast and is reported as argument 4.
              args = (Object[]) arg4;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE. A false
            // return therefore becomes the shared FALSE object, which identity-based tests in this
            // runtime, like the arg3 check in case 15, treat as false.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 15:
          {
            Component component;
            try {
              component = (Component) arg1;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
              eventName = (String) arg2;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // arg3 is never cast. Any value other than the exact Boolean.FALSE object counts as
            // true, so Boolean.TRUE, a String, or even null all give notAlreadyHandled = true.
            // Only Boolean.FALSE gives false, because the comparison is by reference.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[]) arg4;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so this case yields Values.empty, unlike case
            // 14, which returns a Boolean.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
          case 296:
            // Selector 296 is an instance handler on $main. All four arguments reach it untyped,
            // and its result is returned unchanged.
            return $main.TaifunBilling1$GotPurchasedSubscriptions(arg1, arg2, arg3, arg4);
          default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
          }
        }
        catch (Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }
      /**
       * Checks a four-argument call, stores the arguments in ctx.value1 through ctx.value4, and
       * sets ctx.pc = 4. For 14 and 15, the type tests run in argument order, and each later
       * position returns a code one higher than the previous one, so the first bad argument
       * decides the result. Selector 15 has no test on arg3, in line with the truth test in
       * apply4.
       */
      public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector)
        {
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 14:
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          // For example, a call with a Component followed by an Integer stores value1, then
          // returns the argument-2 code at this test. ctx.proc and ctx.pc keep their old values,
          // so the call is never set up for apply4.
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String))
            return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        case 15:
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          // arg3 is stored without a check because apply4 reads it by comparing with
          // Boolean.FALSE, which works for any value, including null.
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        // Selectors 9 and 296 accept any four values and always match.
        case 296:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        }
        // Selectors without a four-argument case are handed to ModuleBody's match4.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
      // Rethrows any throwable without having to declare it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so no ClassCastException
        // occurs at run time, and the original throwable leaves as it is, whether checked or not.
        // The declared RuntimeException return value is never produced. The return type exists so
        // that callers can write throw rethrow$(...), which ends that path for Java's flow
        // analysis.
        throw (T) thrown;
      }
}
