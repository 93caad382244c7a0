/*
 * Connects calls made through Kawa ModuleMethod objects to the Screen1 form. Each apply method
 * (apply0 to apply4 and applyN) switches on the method's integer selector and calls either a
 * static Screen1 lambda or an instance method on the Screen1 held in $main. The matching match
 * method accepts the same selectors and loads the arguments into a CallContext. Within this class
 * a selector belongs to one argument count, except 6, which has both a one-argument and a
 * two-argument target. A match method records proc, the argument values and pc (the number of
 * stored arguments, with 5 for the array form) and returns 0, while a failed type test returns a
 * negative code first. Selectors that no case names are passed to the ModuleBody superclass by
 * every method.
 */
package io.zaldatec.help_mrkstudio.LEDTextScroller;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, keyed by selector, to the handlers and lambdas of Screen1.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance-method case calls into, written as this.$main.X(...).
   * Nothing in this class assigns it, so a null value makes cases such as 20, 54, 661 or 664 throw
   * NullPointerException. Cases that call static Screen1.lambdaN methods do not read it and still
   * run. The match methods never touch it either, so a successful match says nothing about whether
   * $main is ready for the apply that follows.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument call: the selector picks one target and that target's result is returned
   * unchanged. Static Screen1.lambdaN calls need no instance, while the named handlers such as
   * Screen1$Initialize go through $main. The selectors listed here are exactly the set match0
   * approves, so a selector accepted by this class's match0 always finds its case in this switch
   * rather than in super.apply0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Near the start the lambda numbers do not follow the selectors in order: 19 runs lambda2, 21
    // runs lambda3, 22 runs lambda5 and 23 runs lambda4. To learn what a selector runs, read its
    // case and do not compute it. Renumbering a selector means changing this case and the matching
    // case in match0 together, because match0 repeats every label found here.
    switch (moduleMethod.selector) {
      case 19:
        return Screen1.lambda2();
      case 20:
        // $define returns nothing, so this case returns Values.empty to give the caller an Object.
        // It is the only zero-argument case whose target is void; every other case in this switch
        // returns whatever its target produced.
        this.$main.$define();
        return Values.empty;
      case 21:
        return Screen1.lambda3();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda4();
      // Selector 24 has no case here because its target, any$MakeroidCardView$Click, takes two
      // arguments and is dispatched from apply2. A zero-argument call that carries selector 24
      // therefore reaches the default branch and super.apply0 rather than any Screen1 method.
      case 25:
        return Screen1.lambda6();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda7();
      case 28:
        return Screen1.lambda9();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda10();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda14();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      // Selectors 40 to 42 have no case here: 40 is a two-argument case in apply2, and 41 and 42
      // are one-argument cases in apply1. The lambdas that take an argument share one numbering
      // with these zero-argument ones, so 41 runs lambda21, 42 runs lambda23 and this selector 43
      // runs lambda22, which fills the gap between them.
      case 43:
        return Screen1.lambda22();
      // The same interleaving continues: 44 and 45 run lambda24 and lambda26 in apply1, and 46
      // runs lambda25 here. Adding a lambda at one arity does not shift the numbers used at
      // another, because each case names its lambda explicitly.
      case 46:
        return Screen1.lambda25();
      // Selector 49 runs lambda28, and the one-argument neighbours 47 and 48 run lambda27 and
      // lambda29 in apply1; 50 and 51 then run lambda30 and lambda32 there before 52 returns here
      // with lambda31.
      case 49:
        return Screen1.lambda28();
      case 52:
        return Screen1.lambda31();
      // From selector 53 the zero-argument cases no longer alternate with one-argument ones until
      // 72, so the run 56 to 71 maps to lambda34 through lambda49 in order.
      case 53:
        return Screen1.lambda33();
      // Selectors 54 and 55 reach instance methods on the Screen1 in $main rather than static
      // lambdas. Their results come back unchanged, so whatever Screen1$Initialize or
      // Screen1$BackPressed returns becomes the result of the call.
      case 54:
        return this.$main.Screen1$Initialize();
      case 55:
        return this.$main.Screen1$BackPressed();
      case 56:
        return Screen1.lambda34();
      case 57:
        return Screen1.lambda35();
      case 58:
        return Screen1.lambda36();
      case 59:
        return Screen1.lambda37();
      case 60:
        return Screen1.lambda38();
      case 61:
        return Screen1.lambda39();
      case 62:
        return Screen1.lambda40();
      case 63:
        return Screen1.lambda41();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda43();
      case 66:
        return Screen1.lambda44();
      case 67:
        return Screen1.lambda45();
      case 68:
        return Screen1.lambda46();
      case 69:
        return Screen1.lambda47();
      case 70:
        return Screen1.lambda48();
      case 71:
        return Screen1.lambda49();
      // Selector 72 has no case here because View_Pager1$PageSelected takes one argument and is
      // handled in apply1. The same reason explains the later gaps at 138, 143, 152 and 161, each
      // a one-argument handler in apply1.
      case 73:
        return Screen1.lambda50();
      case 74:
        return Screen1.lambda51();
      case 75:
        return Screen1.lambda52();
      case 76:
        return Screen1.lambda53();
      case 77:
        return Screen1.lambda54();
      case 78:
        return Screen1.lambda55();
      case 79:
        return Screen1.lambda56();
      case 80:
        return Screen1.lambda57();
      case 81:
        return Screen1.lambda58();
      case 82:
        return Screen1.lambda59();
      case 83:
        return Screen1.lambda60();
      case 84:
        return Screen1.lambda61();
      case 85:
        return Screen1.lambda62();
      case 86:
        return Screen1.lambda63();
      case 87:
        return Screen1.lambda64();
      case 88:
        return Screen1.lambda65();
      case 89:
        return Screen1.lambda66();
      case 90:
        return Screen1.lambda67();
      case 91:
        return Screen1.lambda68();
      case 92:
        return Screen1.lambda69();
      case 93:
        return Screen1.lambda70();
      case 94:
        return Screen1.lambda71();
      case 95:
        return Screen1.lambda72();
      case 96:
        return Screen1.lambda73();
      // Text_Box1$OnTextChanged is called with no arguments, so it is dispatched at arity zero. If
      // it ever needed an argument, the case would have to move to apply1 and match1 together,
      // because match0 would otherwise keep approving the selector with pc 0.
      case 97:
        return this.$main.Text_Box1$OnTextChanged();
      case 98:
        return Screen1.lambda74();
      case 99:
        return Screen1.lambda75();
      // Between 100 and 129 the named instance handlers take selectors 100, 109, 114, 119, 124 and
      // 129, and static lambdas fill the selectors between them. Each named handler depends on
      // $main, while the lambdas beside it do not.
      case 100:
        return this.$main.ClearText$Click();
      case 101:
        return Screen1.lambda76();
      case 102:
        return Screen1.lambda77();
      case 103:
        return Screen1.lambda78();
      case 104:
        return Screen1.lambda79();
      case 105:
        return Screen1.lambda80();
      case 106:
        return Screen1.lambda81();
      case 107:
        return Screen1.lambda82();
      case 108:
        return Screen1.lambda83();
      // SetBold$Click and SetItalic$Click at 114 each take one selector out of the lambda
      // sequence, which is why lambda83 is followed directly by lambda84 at 110 rather than at
      // 109.
      case 109:
        return this.$main.SetBold$Click();
      case 110:
        return Screen1.lambda84();
      case 111:
        return Screen1.lambda85();
      case 112:
        return Screen1.lambda86();
      case 113:
        return Screen1.lambda87();
      case 114:
        return this.$main.SetItalic$Click();
      case 115:
        return Screen1.lambda88();
      case 116:
        return Screen1.lambda89();
      case 117:
        return Screen1.lambda90();
      case 118:
        return Screen1.lambda91();
      // AlignLeft$Click, AlignCenter$Click at 124 and AlignRight$Click at 129 are three separate
      // zero-argument instance handlers, each with its own selector and no shared code in this
      // class.
      case 119:
        return this.$main.AlignLeft$Click();
      case 120:
        return Screen1.lambda92();
      case 121:
        return Screen1.lambda93();
      case 122:
        return Screen1.lambda94();
      case 123:
        return Screen1.lambda95();
      case 124:
        return this.$main.AlignCenter$Click();
      case 125:
        return Screen1.lambda96();
      case 126:
        return Screen1.lambda97();
      case 127:
        return Screen1.lambda98();
      case 128:
        return Screen1.lambda99();
      case 129:
        return this.$main.AlignRight$Click();
      case 130:
        return Screen1.lambda100();
      case 131:
        return Screen1.lambda101();
      case 132:
        return Screen1.lambda102();
      case 133:
        return Screen1.lambda103();
      case 134:
        return Screen1.lambda104();
      case 135:
        return Screen1.lambda105();
      case 136:
        return Screen1.lambda106();
      case 137:
        return Screen1.lambda107();
      // Selector 138 belongs to Switch1$Clicked in apply1, so the zero-argument run goes straight
      // from 137 to 139. The same happens at 143 for Switch2$Clicked.
      case 139:
        return Screen1.lambda108();
      case 140:
        return Screen1.lambda109();
      case 141:
        return Screen1.lambda110();
      case 142:
        return Screen1.lambda111();
      case 144:
        return Screen1.lambda112();
      case 145:
        return Screen1.lambda113();
      case 146:
        return Screen1.lambda114();
      case 147:
        return Screen1.lambda115();
      case 148:
        return Screen1.lambda116();
      case 149:
        return Screen1.lambda117();
      case 150:
        return Screen1.lambda118();
      case 151:
        return Screen1.lambda119();
      // Selector 152 belongs to SpeedSlider$PositionChanged in apply1, so 151 is followed directly
      // by 153 here.
      case 153:
        return Screen1.lambda120();
      case 154:
        return Screen1.lambda121();
      case 155:
        return Screen1.lambda122();
      case 156:
        return Screen1.lambda123();
      case 157:
        return Screen1.lambda124();
      case 158:
        return Screen1.lambda125();
      case 159:
        return Screen1.lambda126();
      case 160:
        return Screen1.lambda127();
      // Selector 161 (FontSizeSlider$PositionChanged) is handled in apply1. From 162 the
      // zero-argument selectors run without a gap up to 638. Between 162 and 593 the lambda number
      // is the selector minus 34; for example, 300 runs lambda266. Each named handler that takes a
      // selector raises the offset by one, so 595 runs lambda560 and 606 runs lambda570.
      case 162:
        return Screen1.lambda128();
      case 163:
        return Screen1.lambda129();
      case 164:
        return Screen1.lambda130();
      case 165:
        return Screen1.lambda131();
      case 166:
        return Screen1.lambda132();
      case 167:
        return Screen1.lambda133();
      case 168:
        return Screen1.lambda134();
      case 169:
        return Screen1.lambda135();
      case 170:
        return Screen1.lambda136();
      case 171:
        return Screen1.lambda137();
      case 172:
        return Screen1.lambda138();
      case 173:
        return Screen1.lambda139();
      case 174:
        return Screen1.lambda140();
      case 175:
        return Screen1.lambda141();
      case 176:
        return Screen1.lambda142();
      case 177:
        return Screen1.lambda143();
      case 178:
        return Screen1.lambda144();
      case 179:
        return Screen1.lambda145();
      case 180:
        return Screen1.lambda146();
      case 181:
        return Screen1.lambda147();
      case 182:
        return Screen1.lambda148();
      case 183:
        return Screen1.lambda149();
      case 184:
        return Screen1.lambda150();
      case 185:
        return Screen1.lambda151();
      case 186:
        return Screen1.lambda152();
      case 187:
        return Screen1.lambda153();
      case 188:
        return Screen1.lambda154();
      case 189:
        return Screen1.lambda155();
      case 190:
        return Screen1.lambda156();
      case 191:
        return Screen1.lambda157();
      case 192:
        return Screen1.lambda158();
      case 193:
        return Screen1.lambda159();
      case 194:
        return Screen1.lambda160();
      case 195:
        return Screen1.lambda161();
      case 196:
        return Screen1.lambda162();
      case 197:
        return Screen1.lambda163();
      case 198:
        return Screen1.lambda164();
      case 199:
        return Screen1.lambda165();
      case 200:
        return Screen1.lambda166();
      case 201:
        return Screen1.lambda167();
      case 202:
        return Screen1.lambda168();
      case 203:
        return Screen1.lambda169();
      case 204:
        return Screen1.lambda170();
      case 205:
        return Screen1.lambda171();
      case 206:
        return Screen1.lambda172();
      case 207:
        return Screen1.lambda173();
      case 208:
        return Screen1.lambda174();
      case 209:
        return Screen1.lambda175();
      case 210:
        return Screen1.lambda176();
      case 211:
        return Screen1.lambda177();
      case 212:
        return Screen1.lambda178();
      case 213:
        return Screen1.lambda179();
      case 214:
        return Screen1.lambda180();
      case 215:
        return Screen1.lambda181();
      case 216:
        return Screen1.lambda182();
      case 217:
        return Screen1.lambda183();
      case 218:
        return Screen1.lambda184();
      case 219:
        return Screen1.lambda185();
      case 220:
        return Screen1.lambda186();
      case 221:
        return Screen1.lambda187();
      case 222:
        return Screen1.lambda188();
      case 223:
        return Screen1.lambda189();
      case 224:
        return Screen1.lambda190();
      case 225:
        return Screen1.lambda191();
      case 226:
        return Screen1.lambda192();
      case 227:
        return Screen1.lambda193();
      case 228:
        return Screen1.lambda194();
      case 229:
        return Screen1.lambda195();
      case 230:
        return Screen1.lambda196();
      case 231:
        return Screen1.lambda197();
      case 232:
        return Screen1.lambda198();
      case 233:
        return Screen1.lambda199();
      case 234:
        return Screen1.lambda200();
      case 235:
        return Screen1.lambda201();
      case 236:
        return Screen1.lambda202();
      case 237:
        return Screen1.lambda203();
      case 238:
        return Screen1.lambda204();
      case 239:
        return Screen1.lambda205();
      case 240:
        return Screen1.lambda206();
      case 241:
        return Screen1.lambda207();
      case 242:
        return Screen1.lambda208();
      case 243:
        return Screen1.lambda209();
      case 244:
        return Screen1.lambda210();
      case 245:
        return Screen1.lambda211();
      case 246:
        return Screen1.lambda212();
      case 247:
        return Screen1.lambda213();
      case 248:
        return Screen1.lambda214();
      case 249:
        return Screen1.lambda215();
      case 250:
        return Screen1.lambda216();
      case 251:
        return Screen1.lambda217();
      case 252:
        return Screen1.lambda218();
      case 253:
        return Screen1.lambda219();
      case 254:
        return Screen1.lambda220();
      case 255:
        return Screen1.lambda221();
      case 256:
        return Screen1.lambda222();
      case 257:
        return Screen1.lambda223();
      case 258:
        return Screen1.lambda224();
      case 259:
        return Screen1.lambda225();
      case 260:
        return Screen1.lambda226();
      case 261:
        return Screen1.lambda227();
      case 262:
        return Screen1.lambda228();
      case 263:
        return Screen1.lambda229();
      case 264:
        return Screen1.lambda230();
      case 265:
        return Screen1.lambda231();
      case 266:
        return Screen1.lambda232();
      case 267:
        return Screen1.lambda233();
      case 268:
        return Screen1.lambda234();
      case 269:
        return Screen1.lambda235();
      case 270:
        return Screen1.lambda236();
      case 271:
        return Screen1.lambda237();
      case 272:
        return Screen1.lambda238();
      case 273:
        return Screen1.lambda239();
      case 274:
        return Screen1.lambda240();
      case 275:
        return Screen1.lambda241();
      case 276:
        return Screen1.lambda242();
      case 277:
        return Screen1.lambda243();
      case 278:
        return Screen1.lambda244();
      case 279:
        return Screen1.lambda245();
      case 280:
        return Screen1.lambda246();
      case 281:
        return Screen1.lambda247();
      case 282:
        return Screen1.lambda248();
      case 283:
        return Screen1.lambda249();
      case 284:
        return Screen1.lambda250();
      case 285:
        return Screen1.lambda251();
      case 286:
        return Screen1.lambda252();
      case 287:
        return Screen1.lambda253();
      case 288:
        return Screen1.lambda254();
      case 289:
        return Screen1.lambda255();
      case 290:
        return Screen1.lambda256();
      case 291:
        return Screen1.lambda257();
      case 292:
        return Screen1.lambda258();
      case 293:
        return Screen1.lambda259();
      case 294:
        return Screen1.lambda260();
      case 295:
        return Screen1.lambda261();
      case 296:
        return Screen1.lambda262();
      case 297:
        return Screen1.lambda263();
      case 298:
        return Screen1.lambda264();
      case 299:
        return Screen1.lambda265();
      // Worked check of the offset rule: selector 300 minus 34 gives lambda266, which is the
      // lambda this case calls.
      case 300:
        return Screen1.lambda266();
      case 301:
        return Screen1.lambda267();
      case 302:
        return Screen1.lambda268();
      case 303:
        return Screen1.lambda269();
      case 304:
        return Screen1.lambda270();
      case 305:
        return Screen1.lambda271();
      case 306:
        return Screen1.lambda272();
      case 307:
        return Screen1.lambda273();
      case 308:
        return Screen1.lambda274();
      case 309:
        return Screen1.lambda275();
      case 310:
        return Screen1.lambda276();
      case 311:
        return Screen1.lambda277();
      case 312:
        return Screen1.lambda278();
      case 313:
        return Screen1.lambda279();
      case 314:
        return Screen1.lambda280();
      case 315:
        return Screen1.lambda281();
      case 316:
        return Screen1.lambda282();
      case 317:
        return Screen1.lambda283();
      case 318:
        return Screen1.lambda284();
      case 319:
        return Screen1.lambda285();
      case 320:
        return Screen1.lambda286();
      case 321:
        return Screen1.lambda287();
      case 322:
        return Screen1.lambda288();
      case 323:
        return Screen1.lambda289();
      case 324:
        return Screen1.lambda290();
      case 325:
        return Screen1.lambda291();
      case 326:
        return Screen1.lambda292();
      case 327:
        return Screen1.lambda293();
      case 328:
        return Screen1.lambda294();
      case 329:
        return Screen1.lambda295();
      case 330:
        return Screen1.lambda296();
      case 331:
        return Screen1.lambda297();
      case 332:
        return Screen1.lambda298();
      case 333:
        return Screen1.lambda299();
      case 334:
        return Screen1.lambda300();
      case 335:
        return Screen1.lambda301();
      case 336:
        return Screen1.lambda302();
      case 337:
        return Screen1.lambda303();
      case 338:
        return Screen1.lambda304();
      case 339:
        return Screen1.lambda305();
      case 340:
        return Screen1.lambda306();
      case 341:
        return Screen1.lambda307();
      case 342:
        return Screen1.lambda308();
      case 343:
        return Screen1.lambda309();
      case 344:
        return Screen1.lambda310();
      case 345:
        return Screen1.lambda311();
      case 346:
        return Screen1.lambda312();
      case 347:
        return Screen1.lambda313();
      case 348:
        return Screen1.lambda314();
      case 349:
        return Screen1.lambda315();
      case 350:
        return Screen1.lambda316();
      case 351:
        return Screen1.lambda317();
      case 352:
        return Screen1.lambda318();
      case 353:
        return Screen1.lambda319();
      case 354:
        return Screen1.lambda320();
      case 355:
        return Screen1.lambda321();
      case 356:
        return Screen1.lambda322();
      case 357:
        return Screen1.lambda323();
      case 358:
        return Screen1.lambda324();
      case 359:
        return Screen1.lambda325();
      case 360:
        return Screen1.lambda326();
      case 361:
        return Screen1.lambda327();
      case 362:
        return Screen1.lambda328();
      case 363:
        return Screen1.lambda329();
      case 364:
        return Screen1.lambda330();
      case 365:
        return Screen1.lambda331();
      case 366:
        return Screen1.lambda332();
      case 367:
        return Screen1.lambda333();
      case 368:
        return Screen1.lambda334();
      case 369:
        return Screen1.lambda335();
      case 370:
        return Screen1.lambda336();
      case 371:
        return Screen1.lambda337();
      case 372:
        return Screen1.lambda338();
      case 373:
        return Screen1.lambda339();
      case 374:
        return Screen1.lambda340();
      case 375:
        return Screen1.lambda341();
      case 376:
        return Screen1.lambda342();
      case 377:
        return Screen1.lambda343();
      case 378:
        return Screen1.lambda344();
      case 379:
        return Screen1.lambda345();
      case 380:
        return Screen1.lambda346();
      case 381:
        return Screen1.lambda347();
      case 382:
        return Screen1.lambda348();
      case 383:
        return Screen1.lambda349();
      case 384:
        return Screen1.lambda350();
      case 385:
        return Screen1.lambda351();
      case 386:
        return Screen1.lambda352();
      case 387:
        return Screen1.lambda353();
      case 388:
        return Screen1.lambda354();
      case 389:
        return Screen1.lambda355();
      case 390:
        return Screen1.lambda356();
      case 391:
        return Screen1.lambda357();
      case 392:
        return Screen1.lambda358();
      case 393:
        return Screen1.lambda359();
      case 394:
        return Screen1.lambda360();
      case 395:
        return Screen1.lambda361();
      case 396:
        return Screen1.lambda362();
      case 397:
        return Screen1.lambda363();
      case 398:
        return Screen1.lambda364();
      case 399:
        return Screen1.lambda365();
      case 400:
        return Screen1.lambda366();
      case 401:
        return Screen1.lambda367();
      case 402:
        return Screen1.lambda368();
      case 403:
        return Screen1.lambda369();
      case 404:
        return Screen1.lambda370();
      case 405:
        return Screen1.lambda371();
      case 406:
        return Screen1.lambda372();
      case 407:
        return Screen1.lambda373();
      case 408:
        return Screen1.lambda374();
      case 409:
        return Screen1.lambda375();
      case 410:
        return Screen1.lambda376();
      case 411:
        return Screen1.lambda377();
      case 412:
        return Screen1.lambda378();
      case 413:
        return Screen1.lambda379();
      case 414:
        return Screen1.lambda380();
      case 415:
        return Screen1.lambda381();
      case 416:
        return Screen1.lambda382();
      case 417:
        return Screen1.lambda383();
      case 418:
        return Screen1.lambda384();
      case 419:
        return Screen1.lambda385();
      case 420:
        return Screen1.lambda386();
      case 421:
        return Screen1.lambda387();
      case 422:
        return Screen1.lambda388();
      case 423:
        return Screen1.lambda389();
      case 424:
        return Screen1.lambda390();
      case 425:
        return Screen1.lambda391();
      case 426:
        return Screen1.lambda392();
      case 427:
        return Screen1.lambda393();
      case 428:
        return Screen1.lambda394();
      case 429:
        return Screen1.lambda395();
      case 430:
        return Screen1.lambda396();
      case 431:
        return Screen1.lambda397();
      case 432:
        return Screen1.lambda398();
      case 433:
        return Screen1.lambda399();
      case 434:
        return Screen1.lambda400();
      case 435:
        return Screen1.lambda401();
      case 436:
        return Screen1.lambda402();
      case 437:
        return Screen1.lambda403();
      case 438:
        return Screen1.lambda404();
      case 439:
        return Screen1.lambda405();
      case 440:
        return Screen1.lambda406();
      case 441:
        return Screen1.lambda407();
      case 442:
        return Screen1.lambda408();
      case 443:
        return Screen1.lambda409();
      case 444:
        return Screen1.lambda410();
      case 445:
        return Screen1.lambda411();
      case 446:
        return Screen1.lambda412();
      case 447:
        return Screen1.lambda413();
      case 448:
        return Screen1.lambda414();
      case 449:
        return Screen1.lambda415();
      case 450:
        return Screen1.lambda416();
      case 451:
        return Screen1.lambda417();
      case 452:
        return Screen1.lambda418();
      case 453:
        return Screen1.lambda419();
      case 454:
        return Screen1.lambda420();
      case 455:
        return Screen1.lambda421();
      case 456:
        return Screen1.lambda422();
      case 457:
        return Screen1.lambda423();
      case 458:
        return Screen1.lambda424();
      case 459:
        return Screen1.lambda425();
      case 460:
        return Screen1.lambda426();
      case 461:
        return Screen1.lambda427();
      case 462:
        return Screen1.lambda428();
      case 463:
        return Screen1.lambda429();
      case 464:
        return Screen1.lambda430();
      case 465:
        return Screen1.lambda431();
      case 466:
        return Screen1.lambda432();
      case 467:
        return Screen1.lambda433();
      case 468:
        return Screen1.lambda434();
      case 469:
        return Screen1.lambda435();
      case 470:
        return Screen1.lambda436();
      case 471:
        return Screen1.lambda437();
      case 472:
        return Screen1.lambda438();
      case 473:
        return Screen1.lambda439();
      case 474:
        return Screen1.lambda440();
      case 475:
        return Screen1.lambda441();
      case 476:
        return Screen1.lambda442();
      case 477:
        return Screen1.lambda443();
      case 478:
        return Screen1.lambda444();
      case 479:
        return Screen1.lambda445();
      case 480:
        return Screen1.lambda446();
      case 481:
        return Screen1.lambda447();
      case 482:
        return Screen1.lambda448();
      case 483:
        return Screen1.lambda449();
      case 484:
        return Screen1.lambda450();
      case 485:
        return Screen1.lambda451();
      case 486:
        return Screen1.lambda452();
      case 487:
        return Screen1.lambda453();
      case 488:
        return Screen1.lambda454();
      case 489:
        return Screen1.lambda455();
      case 490:
        return Screen1.lambda456();
      case 491:
        return Screen1.lambda457();
      case 492:
        return Screen1.lambda458();
      case 493:
        return Screen1.lambda459();
      case 494:
        return Screen1.lambda460();
      case 495:
        return Screen1.lambda461();
      case 496:
        return Screen1.lambda462();
      case 497:
        return Screen1.lambda463();
      case 498:
        return Screen1.lambda464();
      case 499:
        return Screen1.lambda465();
      case 500:
        return Screen1.lambda466();
      case 501:
        return Screen1.lambda467();
      case 502:
        return Screen1.lambda468();
      case 503:
        return Screen1.lambda469();
      case 504:
        return Screen1.lambda470();
      case 505:
        return Screen1.lambda471();
      case 506:
        return Screen1.lambda472();
      case 507:
        return Screen1.lambda473();
      case 508:
        return Screen1.lambda474();
      case 509:
        return Screen1.lambda475();
      case 510:
        return Screen1.lambda476();
      case 511:
        return Screen1.lambda477();
      case 512:
        return Screen1.lambda478();
      case 513:
        return Screen1.lambda479();
      case 514:
        return Screen1.lambda480();
      case 515:
        return Screen1.lambda481();
      case 516:
        return Screen1.lambda482();
      case 517:
        return Screen1.lambda483();
      case 518:
        return Screen1.lambda484();
      case 519:
        return Screen1.lambda485();
      case 520:
        return Screen1.lambda486();
      case 521:
        return Screen1.lambda487();
      case 522:
        return Screen1.lambda488();
      case 523:
        return Screen1.lambda489();
      case 524:
        return Screen1.lambda490();
      case 525:
        return Screen1.lambda491();
      case 526:
        return Screen1.lambda492();
      case 527:
        return Screen1.lambda493();
      case 528:
        return Screen1.lambda494();
      case 529:
        return Screen1.lambda495();
      case 530:
        return Screen1.lambda496();
      case 531:
        return Screen1.lambda497();
      case 532:
        return Screen1.lambda498();
      case 533:
        return Screen1.lambda499();
      case 534:
        return Screen1.lambda500();
      case 535:
        return Screen1.lambda501();
      case 536:
        return Screen1.lambda502();
      case 537:
        return Screen1.lambda503();
      case 538:
        return Screen1.lambda504();
      case 539:
        return Screen1.lambda505();
      case 540:
        return Screen1.lambda506();
      case 541:
        return Screen1.lambda507();
      case 542:
        return Screen1.lambda508();
      case 543:
        return Screen1.lambda509();
      case 544:
        return Screen1.lambda510();
      case 545:
        return Screen1.lambda511();
      case 546:
        return Screen1.lambda512();
      case 547:
        return Screen1.lambda513();
      case 548:
        return Screen1.lambda514();
      case 549:
        return Screen1.lambda515();
      case 550:
        return Screen1.lambda516();
      case 551:
        return Screen1.lambda517();
      case 552:
        return Screen1.lambda518();
      case 553:
        return Screen1.lambda519();
      case 554:
        return Screen1.lambda520();
      case 555:
        return Screen1.lambda521();
      case 556:
        return Screen1.lambda522();
      case 557:
        return Screen1.lambda523();
      case 558:
        return Screen1.lambda524();
      case 559:
        return Screen1.lambda525();
      case 560:
        return Screen1.lambda526();
      case 561:
        return Screen1.lambda527();
      case 562:
        return Screen1.lambda528();
      case 563:
        return Screen1.lambda529();
      case 564:
        return Screen1.lambda530();
      case 565:
        return Screen1.lambda531();
      case 566:
        return Screen1.lambda532();
      case 567:
        return Screen1.lambda533();
      case 568:
        return Screen1.lambda534();
      case 569:
        return Screen1.lambda535();
      case 570:
        return Screen1.lambda536();
      case 571:
        return Screen1.lambda537();
      case 572:
        return Screen1.lambda538();
      case 573:
        return Screen1.lambda539();
      case 574:
        return Screen1.lambda540();
      case 575:
        return Screen1.lambda541();
      case 576:
        return Screen1.lambda542();
      case 577:
        return Screen1.lambda543();
      case 578:
        return Screen1.lambda544();
      case 579:
        return Screen1.lambda545();
      case 580:
        return Screen1.lambda546();
      case 581:
        return Screen1.lambda547();
      case 582:
        return Screen1.lambda548();
      case 583:
        return Screen1.lambda549();
      case 584:
        return Screen1.lambda550();
      case 585:
        return Screen1.lambda551();
      case 586:
        return Screen1.lambda552();
      case 587:
        return Screen1.lambda553();
      case 588:
        return Screen1.lambda554();
      case 589:
        return Screen1.lambda555();
      case 590:
        return Screen1.lambda556();
      case 591:
        return Screen1.lambda557();
      case 592:
        return Screen1.lambda558();
      case 593:
        return Screen1.lambda559();
      // Save$Click at 594, DownloadBanner$Click at 605 and ShareBanner$Click at 616 go through
      // $main. Ten static lambdas separate them, on 595 to 604 and on 606 to 615, which is why the
      // offset between selector and lambda number grows from 34 to 37 across this stretch.
      case 594:
        return this.$main.Save$Click();
      case 595:
        return Screen1.lambda560();
      case 596:
        return Screen1.lambda561();
      case 597:
        return Screen1.lambda562();
      case 598:
        return Screen1.lambda563();
      case 599:
        return Screen1.lambda564();
      case 600:
        return Screen1.lambda565();
      case 601:
        return Screen1.lambda566();
      case 602:
        return Screen1.lambda567();
      case 603:
        return Screen1.lambda568();
      case 604:
        return Screen1.lambda569();
      case 605:
        return this.$main.DownloadBanner$Click();
      case 606:
        return Screen1.lambda570();
      case 607:
        return Screen1.lambda571();
      case 608:
        return Screen1.lambda572();
      case 609:
        return Screen1.lambda573();
      case 610:
        return Screen1.lambda574();
      case 611:
        return Screen1.lambda575();
      case 612:
        return Screen1.lambda576();
      case 613:
        return Screen1.lambda577();
      case 614:
        return Screen1.lambda578();
      case 615:
        return Screen1.lambda579();
      case 616:
        return this.$main.ShareBanner$Click();
      case 617:
        return Screen1.lambda580();
      case 618:
        return Screen1.lambda581();
      case 619:
        return Screen1.lambda582();
      case 620:
        return Screen1.lambda583();
      case 621:
        return Screen1.lambda584();
      case 622:
        return Screen1.lambda585();
      case 623:
        return Screen1.lambda586();
      case 624:
        return Screen1.lambda587();
      case 625:
        return Screen1.lambda588();
      case 626:
        return Screen1.lambda589();
      case 627:
        return Screen1.lambda590();
      case 628:
        return Screen1.lambda591();
      case 629:
        return Screen1.lambda592();
      case 630:
        return Screen1.lambda593();
      case 631:
        return Screen1.lambda594();
      case 632:
        return Screen1.lambda595();
      case 633:
        return Screen1.lambda596();
      case 634:
        return Screen1.lambda597();
      case 635:
        return Screen1.lambda598();
      case 636:
        return Screen1.lambda599();
      case 637:
        return Screen1.lambda600();
      case 638:
        return Screen1.lambda601();
      // Selector 639 belongs to ColorPicker1$onColorSelected in apply1, so 638 is followed
      // directly by 640. For the same reason 642, 647 and 654 are one-argument cases in apply1 and
      // have no case in this switch.
      case 640:
        return Screen1.lambda602();
      case 641:
        return Screen1.lambda603();
      case 643:
        return Screen1.lambda604();
      case 644:
        return Screen1.lambda605();
      case 645:
        return Screen1.lambda606();
      case 646:
        return Screen1.lambda607();
      // Selector 648 runs lambda610, so the constant offset used between 162 and 593 does not
      // apply here. Read the case instead of computing the lambda.
      case 648:
        return Screen1.lambda610();
      case 649:
        return Screen1.lambda611();
      case 650:
        return Screen1.lambda612();
      case 651:
        return Screen1.lambda613();
      case 652:
        return Screen1.lambda614();
      case 653:
        return Screen1.lambda615();
      case 655:
        return Screen1.lambda616();
      case 656:
        return Screen1.lambda617();
      // Floating_Action_Button1$Click and Clock1$Timer at 660 are zero-argument instance handlers.
      // After 660 the selectors jump to 665, because 661 and 662 take one argument, 663 takes two
      // and 664 takes three.
      case 657:
        return this.$main.Floating_Action_Button1$Click();
      case 658:
        return Screen1.lambda618();
      case 659:
        return Screen1.lambda619();
      case 660:
        return this.$main.Clock1$Timer();
      case 665:
        return Screen1.lambda620();
      case 666:
        return Screen1.lambda621();
      // Selectors 670 to 672 are the three AdmobAkshat1 handlers called with no arguments. Each
      // returns the Screen1 method's own result, and each needs $main.
      case 670:
        return this.$main.AdmobAkshat1$OnSDKInitialised();
      case 671:
        return this.$main.AdmobAkshat1$OnAppopenAdLoaded();
      case 672:
        return this.$main.AdmobAkshat1$OnInterstitialDismissed();
      case 673:
        return Screen1.lambda622();
      case 674:
        return Screen1.lambda623();
      // Selector 675 is the highest zero-argument case. Above it, 676 and 678 are in apply2, 677
      // and 683 are in applyN, and 679 to 682 are in apply1.
      case 675:
        return this.$main.InAppBilling1$ConnectionSuccessful();
      // Any selector without a case above, such as 3, 24 or 664, goes to ModuleBody's apply0. That
      // includes selectors this class handles only at other arities, so calling a one-argument
      // method with no arguments ends up here.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Approves a zero-argument call before it runs. For each selector apply0 handles, it stores the
   * method in callContext.proc, sets pc to 0 to record that no argument values were stored, and
   * returns 0. There are no type checks because there are no arguments. The labels match apply0's
   * list, so a selector added to one method must be added to the other or the two will disagree
   * about whether the selector exists.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19:
        // No value field is written at arity zero; proc alone identifies the target, and pc 0
        // marks that nothing else was stored.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // 0 is the success result used by every match method in this class. Their other exits
        // either return a negative code or return the result of the super call.
        return 0;
      // Every case from here on repeats the same three statements and only the selector differs,
      // so grouping the labels with fall-through would not change behaviour.
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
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
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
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
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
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
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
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
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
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
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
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
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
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
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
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
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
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
      case 140:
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
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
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
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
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
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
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
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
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
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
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
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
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
      case 225:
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
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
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
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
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
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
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
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      // Like every other case in this method, selector 300 is approved without inspecting anything
      // but the selector; the lambda it will run, lambda266, is chosen later by apply0.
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
      // Selector 594 is approved here like the lambda selectors around it. That apply0 will call
      // an instance method on $main makes no difference to the match.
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
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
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
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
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
      // Selectors outside the zero-argument set go to ModuleBody's match0. This includes selectors
      // that this class accepts only with arguments, such as 3 or 16.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Handles one-argument calls. A selector may also appear under another arity with a different
   * target: 6 here calls lookupInFormEnvironment(symbol), and in apply2 the same selector calls
   * the form that also takes arg2. The number of arguments decides which method runs, so changing
   * one case leaves the other untouched.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // The outer switch and the switches nested in each default branch are tested level by level
    // until a case matches or the innermost default calls super.apply1. No selector appears on
    // more than one level, so the order of the levels does not change which target runs. A new
    // selector should go on a single level and have a matching case in match1.
    switch (moduleMethod.selector) {
      case 3:
        // getSimpleName receives arg1 as a plain Object, and its result is returned directly; this
        // class performs no check or conversion of the argument.
        return this.$main.getSimpleName(arg1);
      case 4:
        // androidLogForm returns nothing, so the case returns Values.empty to give the caller an
        // Object. Cases 13, 14 and 15 on the third level follow the same rule.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // One-argument static lambdas share the zero-argument numbering: 41 runs lambda21 here,
      // while the zero-argument selectors 39 and 43 in apply0 run lambda20 and lambda22.
      case 41:
        return Screen1.lambda21(arg1);
      case 42:
        return Screen1.lambda23(arg1);
      case 44:
        return Screen1.lambda24(arg1);
      case 45:
        return Screen1.lambda26(arg1);
      // 47 runs lambda27 and 48 runs lambda29; lambda28 belongs to selector 49 in apply0, so the
      // odd step in lambda numbers between neighbouring cases is expected.
      case 47:
        return Screen1.lambda27(arg1);
      case 48:
        return Screen1.lambda29(arg1);
      case 50:
        return Screen1.lambda30(arg1);
      case 51:
        return Screen1.lambda32(arg1);
      // 661 and 662 pass arg1 to $main unchecked, and match1 also stores arg1 for them without a
      // type test, so any value, null included, reaches these handlers.
      case 661:
        return this.$main.Generate_Image1$onSavedImage(arg1);
      case 662:
        return this.$main.RecyclerList1$OnCreateView(arg1);
      default:
        switch (moduleMethod.selector) {
          // Only this selector and 8 on this level convert arg1 before the call, using a Symbol
          // cast. A failure in either case becomes WrongType at argument position 1.
          case 6: {
            Symbol symbol;
            try {
              // A Java cast accepts null, so a null arg1 passes this cast and reaches
              // lookupInFormEnvironment as a null Symbol. The match1 path rejects null earlier,
              // because instanceof is false for null. Only a direct apply1 call can bring null
              // this far.
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              // WrongType carries the original ClassCastException, the hyphenated procedure name
              // and position 1, so the error names lookup-in-form-environment rather than the Java
              // method.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Reached with a Symbol or with null, since any other type has already thrown above.
            return this.$main.lookupInFormEnvironment(symbol);
          }
          // Same cast pattern as case 6, but the error names is-bound-in-form-environment so a
          // failure points at the right procedure.
          case 8: {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects rather
            // than a freshly boxed value. The generic dispatch case in apply4 tests falseness by
            // identity, with arg3 != Boolean.FALSE. Under that test a separately boxed false would
            // count as true, so results handed back into this machinery should be the shared
            // constants.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          // From 72 on, the cases on this level pass arg1 unchanged to one-argument Screen1
          // handlers such as View_Pager1$PageSelected, and each returns the handler's result.
          case 72:
            return this.$main.View_Pager1$PageSelected(arg1);
          case 138:
            return this.$main.Switch1$Clicked(arg1);
          case 143:
            return this.$main.Switch2$Clicked(arg1);
          // SpeedSlider$PositionChanged and FontSizeSlider$PositionChanged at 161 receive arg1
          // exactly as the caller supplied it; this class does not convert the position value.
          case 152:
            return this.$main.SpeedSlider$PositionChanged(arg1);
          case 161:
            return this.$main.FontSizeSlider$PositionChanged(arg1);
          // ColorPicker1 and ColorPicker2 have separate selectors, 639 and 642, and separate
          // Screen1 methods, so changing one case does not affect the other.
          case 639:
            return this.$main.ColorPicker1$onColorSelected(arg1);
          case 642:
            return this.$main.ColorPicker2$onColorSelected(arg1);
          // Side_Menu_Layout1$OnMenuItemClick and BubbleTabBar1$OnSelected at 654 receive arg1
          // untouched; match1 accepts any value for both.
          case 647:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
          case 654:
            return this.$main.BubbleTabBar1$OnSelected(arg1);
          // Generate_Image2$onSavedImage sits on this second level, while
          // Generate_Image1$onSavedImage is 661 on the first level. Both take one unchecked
          // argument, so moving either between levels would not change behaviour.
          case 669:
            return this.$main.Generate_Image2$onSavedImage(arg1);
          default:
            switch (moduleMethod.selector) {
              // 13, 14 and 15 call void Screen1 methods and return Values.empty. None of them
              // casts arg1.
              case 13:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
              case 14:
                this.$main.sendError(arg1);
                return Values.empty;
              // No cast is done here. The type test for selector 15 exists only in match1, so a
              // direct apply1 call reaches processException with whatever arg1 holds.
              case 15:
                this.$main.processException(arg1);
                return Values.empty;
              default:
                switch (moduleMethod.selector) {
                  // 679 to 682 are the one-argument InAppBilling1 handlers. The other
                  // InAppBilling1 selectors are 675 with no arguments, 676 and 678 with two, and
                  // 677 with six through applyN.
                  case 679:
                    return this.$main.InAppBilling1$PurchaseFailed(arg1);
                  case 680:
                    return this.$main.InAppBilling1$PurchaseCancelled(arg1);
                  case 681:
                    return this.$main.InAppBilling1$Error(arg1);
                  case 682:
                    return this.$main.InAppBilling1$ProductPurchaseFailedToLaunch(arg1);
                  // Reached only when the selector matched none of the four levels, for example a
                  // zero-argument selector such as 19 called with one argument.
                  default:
                    return super.apply1(moduleMethod, arg1);
                }
            }
        }
    }
  }

  /**
   * Checks a one-argument call and on success stores arg1 in callContext.value1, the method in
   * proc and 1 in pc. Only selectors 6, 8 and 15 test arg1's type; every other case accepts any
   * value, null included. The nesting repeats apply1's levels, so a selector should be added at
   * the same level in both methods.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The order of the three stores does not matter, because no other code runs between them and
      // the return.
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 41:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 42:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 44:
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
      case 48:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 50:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 51:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 661:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 662:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        switch (moduleMethod.selector) {
          case 6:
            if (!(arg1 instanceof Symbol)) {
              // The negative result is returned before value1, proc or pc is written, so a
              // rejected call leaves those fields as they were.
              return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 8:
            if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 72:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 138:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 143:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 152:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 161:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 639:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 642:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 647:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 654:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          case 669:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          default:
            switch (moduleMethod.selector) {
              case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              case 15:
                // Selector 15 admits only a Screen1 instance. null also fails this instanceof
                // test, so through the match path null never reaches processException.
                if (!(arg1 instanceof Screen1)) {
                  return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              default:
                switch (moduleMethod.selector) {
                  case 679:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  case 680:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  case 681:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  case 682:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                  default:
                    // Selectors outside all four levels go to ModuleBody's match1 with arg1
                    // untouched.
                    return super.match1(moduleMethod, arg1, callContext);
                }
            }
        }
    }
  }

  /**
   * Runs two-argument calls. Cases 5, 6 and 9 cast arg1 to Symbol and wrap a failed cast in
   * WrongType at position 1. arg2 is never cast, so any value, null included, is passed through.
   * The void targets 5, 9, 10 and 12 return Values.empty, and the rest return their target's
   * result. The inner switch holds 667 and 668 and is reached only when no outer selector matches.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 5: {
        Symbol symbol;
        try {
          // A null arg1 passes this cast, whereas match2 refuses null because it tests instanceof
          // Symbol first.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment gets the Symbol as key and arg2 as the value. It returns nothing,
        // hence Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This selector and apply1's case 6 are the only pair in this class that share a selector
      // across arities; which one runs depends only on whether one or two arguments were supplied.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // add-to-global-var-environment uses the same Symbol-first pattern as case 5. Its own name
      // goes into the WrongType, so an error identifies which procedure was called.
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // 10 and 12 take both arguments untyped, and match2 also skips type tests for them, so any
      // pair is forwarded.
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler receives both arguments untyped and its result is returned directly, unlike
      // the void cases above it.
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      // 24 and 40 are the two-argument any$MakeroidCardView handlers. Their selectors therefore
      // have no case in apply0, and the zero-argument runs skip over them.
      case 24:
        return this.$main.any$MakeroidCardView$Click(arg1, arg2);
      case 40:
        return this.$main.any$MakeroidCardView$LongClick(arg1, arg2);
      // RecyclerList1$OnCreateView takes one argument and is 662 in apply1, while
      // RecyclerList1$OnBindView takes two and is here, so the two RecyclerList1 handlers live in
      // different apply methods.
      case 663:
        return this.$main.RecyclerList1$OnBindView(arg1, arg2);
      // 676 and 678 are the two-argument InAppBilling1 handlers. Selector 677 between them takes
      // six arguments and is dispatched from applyN.
      case 676:
        return this.$main.InAppBilling1$QueryPurchasesSuccess(arg1, arg2);
      case 678:
        return this.$main.InAppBilling1$PurchaseSuccessful(arg1, arg2);
      default:
        switch (moduleMethod.selector) {
          // The DaffyDialog1 handlers sit in the nested switch. Because 667 and 668 appear nowhere
          // in the outer switch, the nesting does not change which target runs.
          case 667:
            return this.$main.DaffyDialog1$GotTextInputDialog(arg1, arg2);
          case 668:
            return this.$main.DaffyDialog1$GotCustomChooseDialog(arg1, arg2);
          default:
            // Every other selector, including zero- and one-argument ones called with two
            // arguments, goes to ModuleBody's apply2.
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }
  }

  /**
   * Accepts a two-argument call by storing arg1 and arg2 in value1 and value2, the method in proc
   * and 2 in pc. For selectors 5, 6 and 9, arg1 must first be a Symbol, the same argument apply2
   * casts, so a call matched here does not reach the WrongType path there. Other selectors accept
   * any pair.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
        if (!(arg1 instanceof Symbol)) {
          // Rejection happens before any field is written, so callContext keeps its earlier
          // values.
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // From 10 on, no case in this method tests either argument.
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 18:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 24:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 40:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 663:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 676:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 678:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        switch (moduleMethod.selector) {
          case 667:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          case 668:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          default:
            // Selectors with no two-argument case here go to ModuleBody's match2.
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }
  }

  /**
   * Runs four-argument calls for selectors 11, 16 and 17. Case 11 passes all four values
   * unchanged. Cases 16 and 17 convert each argument to the type their target needs, and a failure
   * becomes WrongType with the procedure name and the 1-based position of the bad argument. Case
   * 16 returns a Boolean; case 17's target returns nothing, so it returns Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 11:
        // addToComponents returns nothing, so Values.empty is returned to give the caller an
        // Object.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16: {
        // The target is called only after all four casts succeed, so a bad argument never causes
        // a partial dispatch.
        Component component;
        try {
          // For example, if arg1 is a String, this cast throws and the caller gets WrongType for
          // dispatchEvent at position 1. arg2 to arg4 are never examined.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // Position 2 must be a String and is passed as the component name. A failure here
          // reports position 2 even though arg1 was already accepted.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must be an actual Object[] array. A java.util.List or any other collection object
          // fails this cast and raises WrongType at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive result is returned as Boolean.TRUE or Boolean.FALSE, the same shared
        // constants that case 17 compares arg3 against.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Differs from case 16 in three ways: there is no component-name argument, the third
      // argument is a flag instead of a String, and the target returns nothing.
      case 17: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          // In this case arg2 is the event name; in case 16 the same position held the component
          // name.
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than the FALSE object counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // arg3 is never cast, so no WrongType here can name position 3. For example, null or an
        // Integer 0 in arg3 makes the flag true, and only the Boolean.FALSE object makes it false.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag computed from arg3 is passed third, between the event name and the argument
        // array.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        // Other selectors, including 16 and 17 called through another entry, go to ModuleBody's
        // apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Records a four-argument call in value1 to value4, proc and pc 4. Case 11 stores all four
   * without checks. Cases 16 and 17 test the arguments one at a time and stop at the first
   * failure, returning a code one larger for each later position. The value fields for positions
   * already tested stay written; proc and pc are set only when every test passes.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Four tests in order. For example, a failure at position 3 returns -786429 with value1 and
      // value2 already stored but proc and pc unchanged.
      case 16:
        if (!(arg1 instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = arg1;
        // value1 has already been written at this point, so a failure here leaves it set even
        // though the match fails.
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Case 17 tests only the first three positions; arg4 is stored in value4 as given.
      case 17:
        if (!(arg1 instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Selectors without a four-argument case go to ModuleBody's match4.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Only selector 664 takes three arguments in this class. All three are passed unchanged to
   * DynamicComponents1$ComponentBuilt, and its result is returned.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (moduleMethod.selector != 664) {
      return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
    return this.$main.DynamicComponents1$ComponentBuilt(arg1, arg2, arg3);
  }

  /**
   * Handles the array form for selectors 677 and 683. Any other selector goes to ModuleBody's
   * applyN with the same array.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 677) {
      // Both targets read args[0] to args[5] directly. An array shorter than six throws
      // ArrayIndexOutOfBoundsException, and elements past the sixth are ignored. matchN does not
      // check the length, so the caller has to supply at least six values for either selector.
      return selector != 683 ? super.applyN(moduleMethod, args) : this.$main.JewelFilePicker1$SingleFilePicked(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    // Reached only for selector 677. The six elements are passed in array order, so args[0]
    // becomes the first parameter of InAppBilling1$GotProduct.
    return this.$main.InAppBilling1$GotProduct(args[0], args[1], args[2], args[3], args[4], args[5]);
  }

  /**
   * Selector 664 is stored with its three arguments and pc 3, and none of them is type-checked.
   * Other selectors go to ModuleBody's match3.
   */
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    if (moduleMethod.selector != 664) {
      return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.proc = moduleMethod;
    callContext.pc = 3;
    return 0;
  }

  /**
   * Accepts 677 and 683 by storing the whole args array in callContext.values, not in value1 to
   * value4, and sets pc to 5. No other match method in this class uses that pc value.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 677 || selector == 683) {
      callContext.values = args;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    }
    // Any other selector, including those with fixed-arity cases here, goes to ModuleBody's
    // matchN.
    return super.matchN(moduleMethod, args, callContext);
  }
}
