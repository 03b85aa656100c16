package unnamed;

// Creates the component's providers for a range of binding indices; some are wrapped by baec.d or baem.b.
public final class AppComponentImpl {
    /**
     * Every provider field has the type baei, so the compiler cannot catch a field paired with the
     * wrong index. Only the number passed to SwitchingProvider4 decides which binding a field
     * serves, and named fields do not carry that number in their names.
     */
    public baei provider36;
    public baei provider38;
    public baei provider39;
    public baei provider40;
    public baei provider43;
    public baei provider42;
    public baei provider44;
    public baei provider45;
    public baei provider47;
    public baei provider48;
    public baei provider49;
    public baei provider52;
    public baei provider53;
    public baei provider328;
    public baei provider329;
    public baei provider332;
    public baei provider334;
    public baei provider336;
    public baei provider340;
    public baei provider430;
    public baei provider431;
    public baei provider432;
    public baei provider434;
    public baei provider435;
    public baei provider436;
    public baei provider439;
    public baei provider440;
    public baei provider441;
    public baei provider442;
    public baei provider444;
    public baei provider446;
    public baei provider445;
    public baei provider447;
    public baei lifecycleBinding;
    public baei provider449;
    public baei provider450;
    public baei provider452;
    public baei chimeThreadBinding;
    public baei provider453;
    public baei provider454;
    public baei provider455;
    public baei provider456;
    public baei provider460;
    public baei provider462;
    public baei provider463;
    public baei provider341;
    public baei provider363;
    public baei provider364;
    public baei provider360;
    public baei provider150;
    public baei provider366;
    public baei provider365;
    public baei provider374;
    public baei provider373;
    public baei provider377;
    public baei provider376;
    public baei provider368;
    public baei provider385;
    public baei provider387;
    public baei provider378;
    public baei provider391;
    public baei provider392;
    public baei provider397;
    public baei provider398;
    public baei provider402;
    public baei provider403;
    public baei provider408;
    public baei provider415;
    public baei provider416;
    public baei provider417;
    public baei provider429;
    /**
     * This is the component handed to every SwitchingProvider4 below. It is final, so all
     * providers built by one instance receive the same reference.
     */
    public final AppComponent component;
    public baei provider504;
    public baei provider505;
    public baei manifestLoaderProvider;
    public baei provider509;
    public baei provider507;
    public baei provider510;
    public baei provider511;
    public baei provider512;
    public baei provider513;
    public baei provider515;
    public baei provider516;
    public baei experimentsProvider;
    public baei provider518;
    public baei provider519;
    public baei provider520;
    public baei provider522;
    public baei provider523;
    public baei provider524;
    public baei provider525;
    public baei provider526;
    public baei provider527;
    public baei provider528;
    public baei provider529;
    public baei provider466;
    public baei provider467;
    public baei provider470;
    public baei provider472;
    public baei alarmBinding;
    public baei provider473;
    public baei provider474;
    public baei provider475;
    public baei provider476;
    public baei pollerBinding;
    public baei provider477;
    public baei timerBinding;
    public baei timerTaskBinding;
    public baei provider484;
    public baei provider492;
    public baei provider485;
    public baei logBinding;
    public baei provider495;
    public baei provider496;
    public baei provider497;
    public baei provider498;
    public baei dispatcherBinding;
    public baei provider499;
    public baei provider501;
    public baei provider502;
    public baei provider503;
    /**
     * storeListener and updatesListener are private, so only this class reads them. They are built
     * from indices 21 and 33 in registerEntriesG.
     */
    private baei storeListener;
    private baei updatesListener;
    private baei provider41;
    private baei provider337;
    private baei provider338;
    private baei provider339;
    private baei provider327;
    private baei provider289;
    private baei provider342;
    private baei provider343;
    private baei provider344;
    private baei provider345;
    private baei provider347;
    private baei provider346;
    private baei provider348;
    private baei provider349;
    private baei configBinding;
    private baei provider351;
    private baei provider352;
    private baei provider353;
    private baei provider354;
    private baei provider355;
    private baei provider356;
    private baei provider358;
    private baei provider359;
    private baei provider357;
    private baei provider361;
    private baei provider362;
    private baei provider367;
    private baei provider323;
    private baei chimeAuthBinding;
    private baei chimeScheduler;
    private baei provider317;
    private baei provider330;
    private baei provider331;
    private baei provider333;
    private baei provider335;
    private baei provider406;
    private baei constantA2;
    private baei periodicJobProvider;
    private baei provider412;
    private baei provider410;
    private baei gnpJobProvider;
    private baei provider414;
    private baei provider409;
    private baei provider418;
    private baei provider419;
    private baei provider420;
    private baei provider421;
    private baei tokenBinding;
    private baei provider426;
    /**
     * These keep the unwrapped provider next to the public baec.d-wrapped field of the same
     * number. Both reach the same SwitchingProvider4 instance.
     */
    private baei provider429Raw;
    private baei provider430Raw;
    private baei provider431Raw;
    private baei provider437;
    private baei constantB;
    private baei constantB2;
    private baei registryBinding;
    private baei provider458;
    private baei provider459;
    private baei provider457;
    private baei provider461;
    private baei provider464;
    private baei provider370;
    private baei provider369;
    private baei provider371;
    private baei provider372;
    private baei provider375;
    private baei provider381;
    private baei provider380;
    private baei provider382;
    private baei provider383;
    private baei provider384;
    private baei provider386;
    private baei provider379;
    private baei provider388;
    private baei provider390;
    private baei provider389;
    private baei provider395;
    private baei provider396;
    private baei provider394;
    private baei provider393;
    private baei provider401;
    private baei provider400;
    private baei provider399;
    private baei provider404;
    private baei provider405;
    private baei constantA;
    private baei provider407;
    private baei deferredProviderAlpha;
    private baei deferredProviderBeta;
    private baei provider465;
    private baei streamWriter;
    private baei streamReader;
    private baei pollBinding;
    private baei wakeBinding;
    private baei provider483;
    private baei provider487;
    private baei provider488;
    private baei provider489;
    /**
     * Holds the baem.b wrapper for index 490, which provider490 wraps again with baec.d.
     */
    private baei provider490Single;
    private baei provider490;
    private baei provider491;
    /**
     * Wraps the component's inboxAccessorProvider rather than a SwitchingProvider4 index.
     */
    private baei inboxAccessor;
    private baei refreshNotifications;
    private baei provider486;
    private baei provider508;
    private baei accountStoreBinding;
    private baei provider521;
    private baei provider531;
    private baei provider530;
    public baei provider29;
    public baei provider30;
    public baei provider32;
    public baei provider31;
    public baei provider34;
    public baei provider35;
    private baei deferredProviderGamma;
    private baei deferredProviderDelta;
    private baei deferredProviderEpsilon;
    private baei deferredProviderZeta;
    private baei deferredProviderEta;
    private baei deferredProviderTheta;
    private baei deferredProviderIota;
    private baei deferredProviderKappa;

    /**
     * Assigns indices 317 to 347 plus 289. provider317, provider327 and provider344 stay
     * unwrapped; the rest go through baec.d. Every line builds a new SwitchingProvider4, so
     * running this again replaces the fields, and holders of the old references keep the old
     * providers.
     */
    private final void registerEntriesA() {
        this.provider323 = baec.d(new SwitchingProvider4(this.component, 323));
        // The field names do not follow the index here: chimeScheduler is index 325 and
        // chimeAuthBinding is 326.
        this.chimeScheduler = baec.d(new SwitchingProvider4(this.component, 325));
        this.chimeAuthBinding = baec.d(new SwitchingProvider4(this.component, 326));
        this.provider317 = new SwitchingProvider4(this.component, 317);
        this.provider328 = baec.d(new SwitchingProvider4(this.component, 328));
        this.provider329 = baec.d(new SwitchingProvider4(this.component, 329));
        this.provider330 = baec.d(new SwitchingProvider4(this.component, 330));
        this.provider331 = baec.d(new SwitchingProvider4(this.component, 331));
        this.provider332 = baec.d(new SwitchingProvider4(this.component, 332));
        this.provider333 = baec.d(new SwitchingProvider4(this.component, 333));
        this.provider334 = baec.d(new SwitchingProvider4(this.component, 334));
        this.provider335 = baec.d(new SwitchingProvider4(this.component, 335));
        this.provider336 = baec.d(new SwitchingProvider4(this.component, 336));
        this.provider337 = baec.d(new SwitchingProvider4(this.component, 337));
        this.provider338 = baec.d(new SwitchingProvider4(this.component, 338));
        this.provider339 = baec.d(new SwitchingProvider4(this.component, 339));
        this.provider340 = baec.d(new SwitchingProvider4(this.component, 340));
        this.provider341 = baec.d(new SwitchingProvider4(this.component, 341));
        this.provider327 = new SwitchingProvider4(this.component, 327);
        this.provider289 = baec.d(new SwitchingProvider4(this.component, 289));
        this.provider342 = baec.d(new SwitchingProvider4(this.component, 342));
        this.provider343 = baec.d(new SwitchingProvider4(this.component, 343));
        this.provider344 = new SwitchingProvider4(this.component, 344);
        this.provider345 = baec.d(new SwitchingProvider4(this.component, 345));
        this.provider347 = baec.d(new SwitchingProvider4(this.component, 347));
    }

    /**
     * Assigns indices 346 to 371 plus 150. Eight of them stay unwrapped SwitchingProvider4
     * instances, and the rest go through baec.d.
     */
    private final void registerEntriesB() {
        this.provider346 = baec.d(new SwitchingProvider4(this.component, 346));
        this.provider348 = new SwitchingProvider4(this.component, 348);
        this.provider349 = baec.d(new SwitchingProvider4(this.component, 349));
        // configBinding is index 350.
        this.configBinding = baec.d(new SwitchingProvider4(this.component, 350));
        this.provider351 = baec.d(new SwitchingProvider4(this.component, 351));
        this.provider352 = baec.d(new SwitchingProvider4(this.component, 352));
        this.provider353 = new SwitchingProvider4(this.component, 353);
        this.provider354 = baec.d(new SwitchingProvider4(this.component, 354));
        this.provider355 = new SwitchingProvider4(this.component, 355);
        this.provider356 = new SwitchingProvider4(this.component, 356);
        this.provider358 = baec.d(new SwitchingProvider4(this.component, 358));
        this.provider359 = baec.d(new SwitchingProvider4(this.component, 359));
        this.provider357 = new SwitchingProvider4(this.component, 357);
        this.provider361 = new SwitchingProvider4(this.component, 361);
        this.provider362 = baec.d(new SwitchingProvider4(this.component, 362));
        this.provider363 = baec.d(new SwitchingProvider4(this.component, 363));
        this.provider364 = new SwitchingProvider4(this.component, 364);
        this.provider360 = new SwitchingProvider4(this.component, 360);
        // Index 150 lies far outside this method's range but is built here next to 360 to 367.
        this.provider150 = new SwitchingProvider4(this.component, 150);
        this.provider367 = new SwitchingProvider4(this.component, 367);
        this.provider366 = baec.d(new SwitchingProvider4(this.component, 366));
        this.provider365 = baec.d(new SwitchingProvider4(this.component, 365));
        this.provider370 = baec.d(new SwitchingProvider4(this.component, 370));
        this.provider369 = baec.d(new SwitchingProvider4(this.component, 369));
        this.provider371 = baec.d(new SwitchingProvider4(this.component, 371));
    }

    /**
     * Assigns indices 368 to 396. The first six (372 to 377) use baem.b rather than baec.d, and
     * 391 stays unwrapped.
     */
    private final void registerEntriesC() {
        this.provider374 = baem.b(new SwitchingProvider4(this.component, 374));
        this.provider373 = baem.b(new SwitchingProvider4(this.component, 373));
        this.provider372 = baem.b(new SwitchingProvider4(this.component, 372));
        this.provider377 = baem.b(new SwitchingProvider4(this.component, 377));
        this.provider376 = baem.b(new SwitchingProvider4(this.component, 376));
        this.provider375 = baem.b(new SwitchingProvider4(this.component, 375));
        this.provider368 = baec.d(new SwitchingProvider4(this.component, 368));
        this.provider381 = baec.d(new SwitchingProvider4(this.component, 381));
        this.provider380 = baec.d(new SwitchingProvider4(this.component, 380));
        this.provider382 = baec.d(new SwitchingProvider4(this.component, 382));
        this.provider383 = baec.d(new SwitchingProvider4(this.component, 383));
        this.provider384 = baec.d(new SwitchingProvider4(this.component, 384));
        this.provider385 = baec.d(new SwitchingProvider4(this.component, 385));
        this.provider386 = baec.d(new SwitchingProvider4(this.component, 386));
        this.provider387 = baec.d(new SwitchingProvider4(this.component, 387));
        this.provider379 = baec.d(new SwitchingProvider4(this.component, 379));
        this.provider388 = baec.d(new SwitchingProvider4(this.component, 388));
        this.provider390 = baec.d(new SwitchingProvider4(this.component, 390));
        this.provider389 = baec.d(new SwitchingProvider4(this.component, 389));
        this.provider378 = baec.d(new SwitchingProvider4(this.component, 378));
        this.provider391 = new SwitchingProvider4(this.component, 391);
        this.provider395 = baec.d(new SwitchingProvider4(this.component, 395));
        this.provider396 = baec.d(new SwitchingProvider4(this.component, 396));
        this.provider394 = baec.d(new SwitchingProvider4(this.component, 394));
        this.provider393 = baec.d(new SwitchingProvider4(this.component, 393));
    }

    /**
     * Assigns indices 392 to 418 and the two primary constants. provider405, provider406,
     * provider414, provider417 and provider418 stay unwrapped.
     */
    private final void registerEntriesD() {
        this.provider392 = baec.d(new SwitchingProvider4(this.component, 392));
        this.provider397 = baec.d(new SwitchingProvider4(this.component, 397));
        this.provider401 = baec.d(new SwitchingProvider4(this.component, 401));
        this.provider400 = baec.d(new SwitchingProvider4(this.component, 400));
        this.provider399 = baec.d(new SwitchingProvider4(this.component, 399));
        this.provider398 = baec.d(new SwitchingProvider4(this.component, 398));
        this.provider402 = baec.d(new SwitchingProvider4(this.component, 402));
        this.provider404 = baec.d(new SwitchingProvider4(this.component, 404));
        this.provider405 = new SwitchingProvider4(this.component, 405);
        // constantA and constantA2 receive the same ConstantProviders.primary reference and take
        // no index at all.
        this.constantA = ConstantProviders.primary;
        this.provider407 = baec.d(new SwitchingProvider4(this.component, 407));
        this.provider406 = new SwitchingProvider4(this.component, 406);
        this.constantA2 = ConstantProviders.primary;
        this.provider403 = baec.d(new SwitchingProvider4(this.component, 403));
        // periodicJobProvider is index 411 and gnpJobProvider is index 413.
        this.periodicJobProvider = baec.d(new SwitchingProvider4(this.component, 411));
        this.provider412 = baec.d(new SwitchingProvider4(this.component, 412));
        this.provider410 = baec.d(new SwitchingProvider4(this.component, 410));
        this.gnpJobProvider = baec.d(new SwitchingProvider4(this.component, 413));
        this.provider414 = new SwitchingProvider4(this.component, 414);
        this.provider409 = baec.d(new SwitchingProvider4(this.component, 409));
        this.provider408 = baec.d(new SwitchingProvider4(this.component, 408));
        this.provider415 = baec.d(new SwitchingProvider4(this.component, 415));
        this.provider416 = baec.d(new SwitchingProvider4(this.component, 416));
        this.provider417 = new SwitchingProvider4(this.component, 417);
        this.provider418 = new SwitchingProvider4(this.component, 418);
    }

    /**
     * Handles indices 418 to 435. Index 418 depends on registerEntriesD having already run.
     */
    private final void registerEntriesE() {
        // This reads provider418, which only registerEntriesD assigns, so registerEntriesD must
        // run before this method; otherwise baec.d receives the field's default null.
        baec.d(this.provider418);
        this.provider419 = new SwitchingProvider4(this.component, 419);
        // provider419 is assigned on the line above, so these two lines must stay in this order;
        // the same holds for 420, 421 and 426.
        baec.d(this.provider419);
        this.provider420 = new SwitchingProvider4(this.component, 420);
        baec.d(this.provider420);
        this.provider421 = new SwitchingProvider4(this.component, 421);
        baec.d(this.provider421);
        baec.d(new SwitchingProvider4(this.component, 422));
        baec.d(new SwitchingProvider4(this.component, 423));
        // tokenBinding is index 425 and is built before 424.
        this.tokenBinding = baec.d(new SwitchingProvider4(this.component, 425));
        baec.d(new SwitchingProvider4(this.component, 424));
        this.provider426 = new SwitchingProvider4(this.component, 426);
        baec.d(this.provider426);
        baec.d(new SwitchingProvider4(this.component, 427));
        baec.d(new SwitchingProvider4(this.component, 428));
        // Each raw provider is stored before it is wrapped. The private raw field and the public
        // wrapped field therefore stand on the same SwitchingProvider4 instance for index 429, and
        // likewise for 430 and 431.
        this.provider429Raw = new SwitchingProvider4(this.component, 429);
        this.provider429 = baec.d(this.provider429Raw);
        this.provider430Raw = new SwitchingProvider4(this.component, 430);
        this.provider430 = baec.d(this.provider430Raw);
        this.provider431Raw = new SwitchingProvider4(this.component, 431);
        this.provider431 = baec.d(this.provider431Raw);
        // Indices 432, 434 and 435 stay unwrapped, yet they are public fields.
        this.provider432 = new SwitchingProvider4(this.component, 432);
        this.provider434 = new SwitchingProvider4(this.component, 434);
        this.provider435 = new SwitchingProvider4(this.component, 435);
    }

    /**
     * Assigns indices 436 to 459 and the two secondary constants.
     */
    private final void registerEntriesF() {
        this.provider437 = baec.d(new SwitchingProvider4(this.component, 437));
        this.provider436 = baec.d(new SwitchingProvider4(this.component, 436));
        this.provider439 = baec.d(new SwitchingProvider4(this.component, 439));
        // constantB and constantB2 share the ConstantProviders.secondary reference instead of a
        // SwitchingProvider4 index.
        this.constantB = ConstantProviders.secondary;
        this.constantB2 = ConstantProviders.secondary;
        this.provider440 = baec.d(new SwitchingProvider4(this.component, 440));
        this.provider441 = baec.d(new SwitchingProvider4(this.component, 441));
        // registryBinding is index 443 and stays unwrapped.
        this.registryBinding = new SwitchingProvider4(this.component, 443);
        this.provider442 = baec.d(new SwitchingProvider4(this.component, 442));
        this.provider444 = baec.d(new SwitchingProvider4(this.component, 444));
        this.provider446 = baec.d(new SwitchingProvider4(this.component, 446));
        this.provider445 = baec.d(new SwitchingProvider4(this.component, 445));
        this.provider447 = baec.d(new SwitchingProvider4(this.component, 447));
        // lifecycleBinding is index 448.
        this.lifecycleBinding = baec.d(new SwitchingProvider4(this.component, 448));
        this.provider449 = baec.d(new SwitchingProvider4(this.component, 449));
        this.provider450 = baec.d(new SwitchingProvider4(this.component, 450));
        this.provider452 = new SwitchingProvider4(this.component, 452);
        // chimeThreadBinding is index 451. It is built after 452, which stays unwrapped.
        this.chimeThreadBinding = baec.d(new SwitchingProvider4(this.component, 451));
        this.provider453 = baec.d(new SwitchingProvider4(this.component, 453));
        this.provider454 = baec.d(new SwitchingProvider4(this.component, 454));
        this.provider455 = baec.d(new SwitchingProvider4(this.component, 455));
        this.provider458 = baec.d(new SwitchingProvider4(this.component, 458));
        this.provider459 = baec.d(new SwitchingProvider4(this.component, 459));
        // Index 457 is the only one in this method that goes through baem.b.
        this.provider457 = baem.b(new SwitchingProvider4(this.component, 457));
    }

    /**
     * The only method working on low indices, 21 to 53. It mixes baem.b, baec.d and unwrapped
     * providers, and indices 37, 46 and 50 are wrapped without being stored in a field.
     */
    private final void registerEntriesG() {
        this.provider29 = baem.b(new SwitchingProvider4(this.component, 29));
        this.provider30 = baem.b(new SwitchingProvider4(this.component, 30));
        // storeListener is index 21.
        this.storeListener = baec.d(new SwitchingProvider4(this.component, 21));
        this.provider32 = new SwitchingProvider4(this.component, 32);
        this.provider31 = new SwitchingProvider4(this.component, 31);
        this.provider34 = new SwitchingProvider4(this.component, 34);
        this.provider35 = new SwitchingProvider4(this.component, 35);
        this.provider36 = baem.b(new SwitchingProvider4(this.component, 36));
        // updatesListener is index 33.
        this.updatesListener = baec.d(new SwitchingProvider4(this.component, 33));
        this.provider38 = new SwitchingProvider4(this.component, 38);
        this.provider39 = baem.b(new SwitchingProvider4(this.component, 39));
        this.provider40 = new SwitchingProvider4(this.component, 40);
        baec.d(new SwitchingProvider4(this.component, 37));
        this.provider43 = new SwitchingProvider4(this.component, 43);
        this.provider42 = new SwitchingProvider4(this.component, 42);
        this.provider44 = baem.b(new SwitchingProvider4(this.component, 44));
        this.provider41 = baec.d(new SwitchingProvider4(this.component, 41));
        this.provider45 = new SwitchingProvider4(this.component, 45);
        this.provider47 = new SwitchingProvider4(this.component, 47);
        this.provider48 = new SwitchingProvider4(this.component, 48);
        this.provider49 = baem.b(new SwitchingProvider4(this.component, 49));
        baem.b(new SwitchingProvider4(this.component, 50));
        baec.d(new SwitchingProvider4(this.component, 46));
        this.provider52 = new SwitchingProvider4(this.component, 52);
        this.provider53 = baem.b(new SwitchingProvider4(this.component, 53));
    }

    /**
     * Assigns indices 456 to 483.
     */
    private final void registerEntriesH() {
        this.provider456 = baec.d(new SwitchingProvider4(this.component, 456));
        this.provider461 = baec.d(new SwitchingProvider4(this.component, 461));
        this.provider460 = baec.d(new SwitchingProvider4(this.component, 460));
        this.provider462 = new SwitchingProvider4(this.component, 462);
        this.provider463 = baec.d(new SwitchingProvider4(this.component, 463));
        this.provider464 = new SwitchingProvider4(this.component, 464);
        this.provider465 = new SwitchingProvider4(this.component, 465);
        this.provider466 = new SwitchingProvider4(this.component, 466);
        // streamWriter is index 468 and goes through baem.b. streamReader is index 469 and stays
        // unwrapped.
        this.streamWriter = baem.b(new SwitchingProvider4(this.component, 468));
        this.streamReader = new SwitchingProvider4(this.component, 469);
        this.provider467 = baec.d(new SwitchingProvider4(this.component, 467));
        this.provider470 = baec.d(new SwitchingProvider4(this.component, 470));
        this.provider472 = new SwitchingProvider4(this.component, 472);
        // alarmBinding is index 471.
        this.alarmBinding = baec.d(new SwitchingProvider4(this.component, 471));
        this.provider473 = baec.d(new SwitchingProvider4(this.component, 473));
        this.provider474 = baec.d(new SwitchingProvider4(this.component, 474));
        this.provider475 = baec.d(new SwitchingProvider4(this.component, 475));
        this.provider476 = baec.d(new SwitchingProvider4(this.component, 476));
        // pollerBinding is index 478 and stays unwrapped.
        this.pollerBinding = new SwitchingProvider4(this.component, 478);
        this.provider477 = new SwitchingProvider4(this.component, 477);
        // pollBinding (480), wakeBinding (481) and timerBinding (482) go through baem.b.
        // timerTaskBinding (479) goes through baec.d.
        this.pollBinding = baem.b(new SwitchingProvider4(this.component, 480));
        this.wakeBinding = baem.b(new SwitchingProvider4(this.component, 481));
        this.timerBinding = baem.b(new SwitchingProvider4(this.component, 482));
        this.timerTaskBinding = baec.d(new SwitchingProvider4(this.component, 479));
        this.provider483 = baec.d(new SwitchingProvider4(this.component, 483));
    }

    /**
     * Assigns indices 484 to 506, plus the component's inbox accessor. That accessor must be set
     * on the component before this method runs.
     */
    private final void registerEntriesI() {
        this.provider484 = baec.d(new SwitchingProvider4(this.component, 484));
        this.provider487 = baec.d(new SwitchingProvider4(this.component, 487));
        this.provider488 = baec.d(new SwitchingProvider4(this.component, 488));
        this.provider489 = baem.b(new SwitchingProvider4(this.component, 489));
        this.provider490Single = baem.b(new SwitchingProvider4(this.component, 490));
        // provider490Single must be assigned on the line above before this reads it. Both fields
        // then hold the same baem.b wrapper for index 490, and provider490 adds a baec.d layer
        // over it.
        this.provider490 = baec.d(this.provider490Single);
        this.provider491 = baec.d(new SwitchingProvider4(this.component, 491));
        // This is the only provider here not built from a SwitchingProvider4 index. It wraps
        // whatever component.inboxAccessorProvider holds at this moment, so that field must
        // already be set, and reassigning it later does not change inboxAccessor.
        this.inboxAccessor = baec.d(this.component.inboxAccessorProvider);
        this.provider492 = baec.d(new SwitchingProvider4(this.component, 492));
        // refreshNotifications is index 493.
        this.refreshNotifications = baec.d(new SwitchingProvider4(this.component, 493));
        this.provider486 = new SwitchingProvider4(this.component, 486);
        this.provider485 = baec.d(new SwitchingProvider4(this.component, 485));
        // logBinding is index 494.
        this.logBinding = baec.d(new SwitchingProvider4(this.component, 494));
        this.provider495 = baec.d(new SwitchingProvider4(this.component, 495));
        this.provider496 = baec.d(new SwitchingProvider4(this.component, 496));
        this.provider497 = baec.d(new SwitchingProvider4(this.component, 497));
        this.provider498 = baec.d(new SwitchingProvider4(this.component, 498));
        // dispatcherBinding is index 500 and is built before 499, which stays unwrapped.
        this.dispatcherBinding = baec.d(new SwitchingProvider4(this.component, 500));
        this.provider499 = new SwitchingProvider4(this.component, 499);
        this.provider501 = baec.d(new SwitchingProvider4(this.component, 501));
        this.provider502 = baec.d(new SwitchingProvider4(this.component, 502));
        this.provider503 = baec.d(new SwitchingProvider4(this.component, 503));
        this.provider504 = baec.d(new SwitchingProvider4(this.component, 504));
        this.provider505 = new SwitchingProvider4(this.component, 505);
        // manifestLoaderProvider is index 506.
        this.manifestLoaderProvider = baec.d(new SwitchingProvider4(this.component, 506));
    }

    /**
     * Assigns indices 507 to 531. All go through baec.d except 508, which uses baem.b.
     */
    private final void registerEntriesJ() {
        this.provider509 = baec.d(new SwitchingProvider4(this.component, 509));
        this.provider508 = baem.b(new SwitchingProvider4(this.component, 508));
        this.provider507 = baec.d(new SwitchingProvider4(this.component, 507));
        this.provider510 = baec.d(new SwitchingProvider4(this.component, 510));
        this.provider511 = baec.d(new SwitchingProvider4(this.component, 511));
        this.provider512 = baec.d(new SwitchingProvider4(this.component, 512));
        // accountStoreBinding is index 514 and is built before 513.
        this.accountStoreBinding = baec.d(new SwitchingProvider4(this.component, 514));
        this.provider513 = baec.d(new SwitchingProvider4(this.component, 513));
        this.provider515 = baec.d(new SwitchingProvider4(this.component, 515));
        this.provider516 = baec.d(new SwitchingProvider4(this.component, 516));
        // experimentsProvider is index 517.
        this.experimentsProvider = baec.d(new SwitchingProvider4(this.component, 517));
        this.provider518 = baec.d(new SwitchingProvider4(this.component, 518));
        this.provider519 = baec.d(new SwitchingProvider4(this.component, 519));
        this.provider521 = baec.d(new SwitchingProvider4(this.component, 521));
        this.provider520 = baec.d(new SwitchingProvider4(this.component, 520));
        this.provider522 = baec.d(new SwitchingProvider4(this.component, 522));
        this.provider523 = baec.d(new SwitchingProvider4(this.component, 523));
        this.provider524 = baec.d(new SwitchingProvider4(this.component, 524));
        this.provider525 = baec.d(new SwitchingProvider4(this.component, 525));
        this.provider526 = baec.d(new SwitchingProvider4(this.component, 526));
        this.provider527 = baec.d(new SwitchingProvider4(this.component, 527));
        this.provider528 = baec.d(new SwitchingProvider4(this.component, 528));
        this.provider529 = baec.d(new SwitchingProvider4(this.component, 529));
        this.provider531 = baec.d(new SwitchingProvider4(this.component, 531));
        this.provider530 = baec.d(new SwitchingProvider4(this.component, 530));
    }
}
