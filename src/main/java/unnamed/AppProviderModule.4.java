package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider holder for the application graph; the static methods below build or inject objects from
 * its fields and from component. Non-final fields can be reassigned after construction, while the
 * final ones are fixed once the module is built.
 */
public final class AppProviderModule {
  public baei bindingA;
  public baei bindingB;
  public baei bindingC;
  public baei bindingD;
  public baei bindingE;
  public baei bindingF;
  public baei bindingG;
  public baei bindingH;
  public baei bindingI;
  public baei bindingJ;
  public baei bindingK;
  public baei bindingL;
  public baei bindingM;
  public baei bindingN;
  public baei bindingO;
  public baei bindingP;
  public baei bindingQ;
  public baei bindingR;
  public baei bindingS;
  public baei bindingT;
  public baei bindingU;
  public baei bindingV;
  public baei bindingW;
  public baei bindingX;
  public baei bindingY;
  public baei bindingZ;
  public baei providerAK;
  public baei providerAL;
  public baei providerAM;
  public baei providerAN;
  public baei providerAO;
  public baei providerAP;
  public baei providerAQ;
  public baei providerAR;
  public baei providerAS;
  public baei providerAT;
  public baei providerAU;
  public baei providerAV;
  public baei providerAW;
  public baei providerAX;
  public baei providerAY;
  public baei providerAZ;
  public baei providerB;
  public baei providerBA;
  public baei providerBB;
  public baei providerBC;
  public baei providerBD;
  public baei providerBE;
  public baei providerBF;
  public baei providerBG;
  public baei providerBH;
  public baei providerBI;
  public baei providerBJ;
  public baei providerBK;
  public baei providerBL;
  public baei providerBM;
  public baei providerBN;
  public baei providerBO;
  public baei providerBP;
  public baei providerBQ;
  public baei providerBR;
  public baei providerBS;
  public baei providerBT;
  public baei providerBU;
  public baei providerBV;
  public baei providerBW;
  public baei providerBX;
  public baei providerBY;
  public baei providerBZ;
  public baei providerBa;
  public baei providerBb;
  public baei providerBc;
  public baei providerBd;
  public baei providerBe;
  public baei providerBf;
  public baei providerBg;
  public baei providerBh;
  public baei providerBi;
  public baei providerBj;
  public baei providerBk;
  public baei providerBl;
  public baei providerBm;
  public baei providerBn;
  public baei providerBo;
  public baei providerBp;
  public baei providerBq;
  public baei providerBr;
  public baei providerBs;
  public baei providerBt;
  public baei providerBu;
  public baei providerBv;
  public baei providerBw;
  public baei providerBx;
  public baei providerBy;
  public baei providerBz;
  public baei providerC;
  public baei providerCB;
  public baei providerCJ;
  public baei providerCb;
  public baei providerCc;
  public baei providerCd;
  public baei providerCe;
  public baei providerCf;
  public baei providerCg;
  public baei providerCh;
  public baei providerCi;
  public baei providerCk;
  public baei providerD;
  public baei providerDR;
  public baei providerDT;
  public baei providerDX;
  public baei providerDf;
  public baei providerDl;
  public baei providerDm;
  public baei providerDn;
  public baei providerDz;
  public baei providerE;
  public baei providerEE;
  public baei providerEV;
  public baei providerEZ;
  public baei providerEj;
  public baei providerEt;
  public baei providerF;
  public baei providerFN;
  public baei providerFP;
  public baei providerFZ;
  public baei providerFj;
  public baei providerFs;
  public baei providerFv;
  public baei providerG;
  public baei providerGb;
  public baei providerGd;
  public baei providerGe;
  public baei providerH;
  private baei providerHB;
  private baei providerHC;
  private baei providerHE;
  private baei providerHv;
  public baei providerI;
  public baei providerJ;
  private baei providerJK;
  private baei providerJO;
  private baei providerJY;
  public baei providerK;
  private baei providerKA;
  private baei providerKC;
  private baei providerKD;
  private baei chimeFetchLatestBinding;
  private baei chimeFetchUpdatedBinding;
  private baei chimeRemoveTargetBinding;
  private baei chimeStoreBinding;
  private baei chimeThreadStateBinding;
  private baei providerKR;
  private baei providerKS;
  private baei providerKZ;
  private baei chimeRefreshBinding;
  private baei chimePeriodicBinding;
  private baei providerKe;
  private baei providerKf;
  private baei providerKg;
  private baei providerKi;
  private baei providerKj;
  private baei providerKk;
  private baei providerKl;
  private baei providerKm;
  private baei providerKo;
  private baei providerKp;
  private baei providerKq;
  private baei providerKr;
  private baei providerKs;
  private baei providerKt;
  private baei providerKu;
  private baei providerKv;
  private baei providerKw;
  private baei providerKx;
  public baei providerL;
  private baei providerLA;
  private baei providerLB;
  private baei providerLC;
  private baei providerLD;
  private baei providerLE;
  private baei providerLF;
  private baei providerLG;
  private baei providerLH;
  private baei providerLI;
  private baei providerLK;
  private baei providerLL;
  private baei providerLM;
  private baei configBinding;
  private baei providerLO;
  private baei providerLP;
  private baei providerLQ;
  private baei providerLR;
  private baei providerLS;
  private baei providerLT;
  private baei providerLW;
  private baei providerLX;
  private baei providerLa;
  private baei providerLd;
  private baei providerLm;
  private baei providerLn;
  private baei providerLq;
  public baei providerM;
  private baei providerMH;
  private baei providerMb;
  private baei providerMc;
  private baei providerMj;
  private baei providerMm;
  public baei providerN;
  public baei providerO;
  private baei providerOa;
  private baei providerOd;
  private baei providerOq;
  private baei providerOr;
  public baei providerP;
  public baei providerQ;
  public baei providerR;
  public baei providerS;
  public baei providerT;
  public baei providerU;
  public baei providerV;
  public baei providerW;
  public baei providerX;
  public baei providerY;
  public baei providerZ;
  public final AppComponent component;
  public final baei providerAa;
  public final baei providerAb;
  public final baei providerAc;
  public final baei providerAd;
  public final baei providerAe;
  public final baei providerAf;
  public final baei providerAg;
  public final baei providerAh;
  private final baei providerHT;
  public final baei providerAi;
  private final baei providerHY;
  public final baei providerAj;
  public final baei providerAk;
  public final baei providerAl;
  public final baei providerAm;
  public final baei providerAn;
  private final baei providerIi;
  private final baei providerIk;
  public final baei providerAo;
  public final baei providerAp;
  private final baei providerIo;
  public final baei providerAq;
  public final baei providerAr;
  private final baei providerJp;
  private final baei providerJA;
  public final baei providerGy;

  /**
   * Builds the observer set. logObs and flag are always included; eventObs and exp are included
   * only when their flags read true from log.
   */
  static Set createObserverSet(AppProviderModule m) {
    YawLogger log = (YawLogger) m.component.bindingD.a();
    // Both flag-gated observers are resolved before the flag checks, so their providers are
    // invoked even when the observer is left out.
    CartesianRatioIntervalNode eventObs = (CartesianRatioIntervalNode) m.providerOq.a();
    StreamQuality exp = (StreamQuality) m.providerOr.a();
    FlagSource flag = (FlagSource) m.component.providerJp.a();
    TaskMonitor tm = (TaskMonitor) m.component.providerEZ.a();

    // The adapter gets its own call to bindingD.a() rather than reusing log.
    YawLoggerAdapter logObs = new YawLoggerAdapter(tm, (YawLogger) m.component.bindingD.a());
    // A HashSet drops duplicates by equals, so if two of these resolve to the same instance, the
    // set holds it once.
    Set set = new HashSet<>();

    // Flag-gated observers are only added when enabled.
    if (FlagUtil.flags(log).cartesianRatioNodeEnabled) {
      set.add(eventObs);
    }
    if (FlagUtil.flags(log).streamQualityEnabled) {
      set.add(exp);
    }
    // Added unconditionally, so the set always holds at least these two entries when both are
    // distinct.
    set.add(logObs);
    set.add(flag);
    return ImmutableSet.o(set);
  }

  static Set createItemContextSet(AppProviderModule m) {
    ItemContext provider = (ItemContext) m.providerHv.a();
    return new amcv(provider);
  }

  static Set createSharedTextSet(AppProviderModule m) {
    alrv.k(m.bindingH);
    ItemContext provider = (ItemContext) m.bindingN.a();
    return new amcv(provider);
  }

  /**
   * Each tracker pairs a fixed number with a command class and a handler. The four trackers here
   * use 152, 151, 146 and 137, and each call starts from a fresh createCommandRegistry() result.
   */
  static ClickTracker createPrimaryCommandTracker(AppProviderModule m) {
    return m.createCommandRegistry().register(152, PrimaryCommand.class, new CommandHandler(20));
  }

  static ClickTracker createSecondaryCommandTracker(AppProviderModule m) {
    return m.createCommandRegistry().register(151, SecondaryCommand.class, new CommandHandler(18));
  }

  static ResourceFactory createResourceFactory() {
    baed provider = bael.a;
    return new DefaultResourceFactory(provider);
  }

  static Set createStartupTaskSet() {
    StartupTask provider = new StartupTask();
    return new amcv(provider);
  }

  /**
   * Builds a new CompositeRegistry on every call from two ModeEntry values, 1 and 0. No instance
   * is cached, so callers never share a registry through this method.
   */
  public static final Registry createRegistry() {
    ImmutableSet snapshotFlag =
        ImmutableSet.r(new ModeEntry(1), new ModeEntry(0));
    return new CompositeRegistry(snapshotFlag);
  }

  // Picks one of two implementations depending on the account provider's flag.
  static ExperimentFlags selectExperimentFlags(AppProviderModule m) {
    ExperimentFlags value;

    AccountProvider playerDataStore = (AccountProvider) m.component.providerJA.a();
    bcii enabledFlags = m.providerLm;
    bcii disabledFlags = m.providerLn;

    // Only the provider on the chosen branch is invoked, so the other implementation is never
    // created by this call.
    boolean condition = playerDataStore.isEnabled();

    if (condition) {
      value = (ExperimentFlags) enabledFlags.a();
    } else {
      value = (ExperimentFlags) disabledFlags.a();
    }

    // Calling getClass() on null throws NullPointerException, so a null from either provider fails
    // here instead of reaching the caller.
    value.getClass();
    return value;
  }

  /**
   * Same selection as selectExperimentFlags, using the same isEnabled() check but a different pair
   * of providers. Keep the two in step if the condition changes.
   */
  static ExperimentOverrides selectExperimentOverrides(AppProviderModule m) {
    ExperimentOverrides result;

    AccountProvider accountProvider = (AccountProvider) m.component.providerJA.a();
    bcii enabledOverrides = m.providerKZ;
    bcii disabledOverrides = m.providerLa;

    boolean condition = accountProvider.isEnabled();

    if (condition) {
      result = (ExperimentOverrides) enabledOverrides.a();
    } else {
      result = (ExperimentOverrides) disabledOverrides.a();
    }

    // Throws NullPointerException if the chosen provider returned null.
    result.getClass();
    return result;
  }

  static SettingsSnapshot getSettingsSnapshot(AppProviderModule m) {
    return m.settingsSnapshot();
  }

  static SettingsSnapshot createSettingsSnapshot(AppProviderModule m) {
    return new SettingsSnapshot((SettingsStore) m.component.bindingE.a(), (YawLogger) m.component.bindingD.a());
  }

  static SettingsSnapshot getSecondarySettingsSnapshot(AppProviderModule m) {
    return m.secondarySettingsSnapshot();
  }

  static SettingsSnapshot getTertiarySettingsSnapshot(AppProviderModule m) {
    return m.tertiarySettingsSnapshot();
  }

  /**
   * Delegates to createRegistry, so each call also yields a new instance.
   */
  static Registry getRegistry() {
    return createRegistry();
  }

  static void injectDependencyHolder(AppProviderModule m, DependencyHolder obj) {
    obj.dependency = baec.b(m.providerKi);
  }

  static void runInitializer(Initializer initializer) {
    initializer.initialize();
  }

  static void runPreloader(Preloader preloader) {
    preloader.preload();
  }

  /**
   * Adds one listener instance to both listener lists, then registers the session.
   */
  static void injectPlaybackSession(AppProviderModule m, PlaybackSession obj) {
    TaskRegistry tm = (TaskRegistry) m.component.providerY.a();
    SessionListener listener = (SessionListener) m.component.providerDn.a();

    obj.primaryListeners.add(listener);
    obj.secondaryListeners.add(listener);

    // Registration comes after the listeners are attached, so the session already carries both
    // listeners when tm receives it.
    tm.register(obj);
  }

  /**
   * Fills every injected field of the application. Some fields get resolved instances via a(),
   * some get the providers themselves, and the lazyB* fields get values wrapped by baec.b.
   * Changing which form a field gets changes when its object is created.
   */
  static void injectApplication(AppProviderModule m, InjectedApplication app) {
    // The same component.providerV is read elsewhere as an Executor and is passed unresolved to
    // ServiceBinder and VideoStore.
    app.scheduledExecutor = (ScheduledExecutorService) m.component.providerV.a();
    app.scheduler = (Scheduler) m.component.bindingZ.a();
    app.secondaryScheduler = (Scheduler) m.component.providerGv.a();
    app.settingsStore = (SettingsStore) m.component.bindingE.a();
    app.thumbnailLoader = (ThumbnailLoader) m.component.providerJg.a();
    app.requestQueue = (RequestQueue) m.component.providerAB.a();
    app.thumbnailCache = (ThumbnailCache) m.providerII.a();
    app.exportQueue = (ExportQueue) m.component.providerGd.a();
    app.cacheStore = (CacheStore) m.component.providerAI.a();
    app.imageFetcher = (ImageFetcher) m.component.providerAz.a();
    app.callbackHandler = (CallbackHandler) m.component.providerE.a();
    app.handler = m.component.handler();
    app.experimentConfig = (ExperimentConfig) m.component.providerO.a();
    app.playerConfig = (PlayerConfig) m.component.bindingB.a();
    app.fetchPolicy = (FetchPolicy) m.component.providerJK.a();
    app.videoInfo = (VideoInfo) m.providerAf.a();
    app.accountProvider = (AccountProvider) m.component.providerAd.a();
    app.featureGate = (FeatureGate) m.providerAn.a();
    app.providerM = m.component.providerHe;
    app.secondaryFeatureGate = (FeatureGate) m.providerAA.a();
    m.tertiarySettingsSnapshot();
    app.providerN = m.component.bindingK;
    app.secondaryAccountProvider = (AccountProvider) m.providerAB.a();
    app.taskRegistry = (TaskRegistry) m.component.providerY.a();
    app.providerP = m.providerAE;
    app.providerQ = m.providerIU;
    app.providerR = m.providerIV;
    app.providerS = m.component.providerH;
    app.providerT = m.providerAG;
    app.providerU = m.providerAy;
    app.providerV = m.component.providerEV;
    app.providerW = m.component.providerDN;
    app.providerX = m.component.providerGH;
    app.providerY = m.component.providerGe;
    app.providerZ = m.component.providerMH;
    app.bindingA = m.component.providerBQ;
    app.bindingB = m.component.providerDf;
    app.bindingC = m.component.providerJY;
    app.bindingD = m.component.providerFj;
    app.bindingE = m.component.providerFP;
    app.bindingF = m.providerAg;
    app.bindingG = m.component.providerEE;
    app.bindingH = m.providerAH;
    app.bindingI = m.component.providerBS;
    app.bindingJ = m.providerIX;
    app.bindingK = m.component.providerKS;
    app.bindingL = m.providerAI;
    app.bindingM = m.providerAJ;
    app.bindingN = m.component.providerJz;
    app.bindingO = m.providerIY;
    app.bindingP = m.providerIZ;
    app.bindingQ = m.component.providerGM;
    app.bindingR = m.providerJa;
    app.bindingS = m.providerAl;
    app.bindingT = m.component.providerHf;
    app.bindingU = m.providerAi;
    app.bindingV = m.providerJi;
    app.bindingW = m.component.providerMm;
    app.bindingX = m.component.providerJD;
    app.bindingY = m.providerJj;
    app.bindingZ = m.providerJk;
    app.providerAa = m.component.providerFv;
    app.providerAb = m.providerJn;
    app.providerAc = m.providerIo;
    app.providerAd = m.providerJq;
    app.providerAe = m.providerJr;
    app.providerAf = m.providerJs;
    app.providerAg = m.component.providerEj;
    app.providerAh = m.providerJu;
    app.providerAi = m.providerJv;
    app.providerAj = m.providerAL;
    app.providerAk = m.chimeRefreshBinding;
    app.providerAl = m.chimePeriodicBinding;
    app.providerAm = m.providerKe;
    app.providerAn = m.component.providerJs;
    app.providerAo = m.component.providerDm;
    app.providerAp = m.component.providerHE;
    app.providerAq = m.component.providerMc;
    app.providerAr = m.component.providerDz;
    app.providerAs = m.providerKf;
    app.providerAt = m.providerIk;
    app.providerAu = m.providerKg;
    app.providerAv = m.providerAF;
    app.providerAw = m.providerKj;
    app.providerAx = m.component.providerAK;
    app.providerAy = m.component.providerAa;
    app.providerAz = m.component.providerFN;
    app.providerAA = m.component.providerMj;
    app.providerAB = m.providerKk;
    app.providerAC = m.component.providerHT;
    app.providerAD = m.component.providerAQ;
    app.providerAE = m.providerKl;
    app.providerAF = m.providerKm;
    app.providerAG = m.providerKo;
    app.providerAH = m.providerKp;
    app.providerAI = m.component.providerKR;
    app.providerAJ = m.component.providerLX;
    app.providerAK = m.providerKq;
    app.providerAL = m.providerKr;
    app.providerAM = m.providerKs;
    app.providerAN = m.component.providerHB;
    app.providerAO = m.providerKt;
    app.providerAP = m.providerKu;
    app.providerAQ = m.component.providerHY;
    app.providerAR = m.providerKv;
    app.providerAS = m.providerIH;
    app.providerAT = m.component.providerDT;
    app.providerAU = m.component.providerCf;
    app.providerAV = m.component.providerHl;
    app.providerAW = m.component.providerDX;
    app.providerAX = m.component.providerDR;
    app.providerAY = m.component.providerGq;
    app.providerAZ = m.component.providerLq;
    app.providerBa = m.component.providerCk;
    app.providerBb = m.component.providerMb;
    app.providerBc = m.providerKw;
    app.providerBd = m.component.providerFZ;
    app.providerBe = m.providerKA;
    app.providerBf = m.component.providerDl;
    app.providerBg = m.providerIi;
    app.providerBh = m.providerAQ;
    app.providerBi = m.providerKC;
    app.providerBj = m.providerKD;
    app.providerBk = m.component.providerJO;
    app.providerBl = m.component.providerJE;
    app.providerBm = m.chimeFetchLatestBinding;
    app.providerBn = m.providerAT;
    app.providerBo = m.chimeFetchUpdatedBinding;
    app.providerBp = m.component.providerJy;
    app.providerBq = m.chimeRemoveTargetBinding;
    app.providerBr = m.chimeStoreBinding;
    app.providerBs = m.component.providerJn;
    app.providerBt = m.component.providerJb;
    app.providerBu = m.component.providerJf;
    app.providerBv = m.chimeThreadStateBinding;
    app.providerBw = m.providerLE;
    app.providerBx = m.providerLF;
    // From here on, each provider is wrapped with baec.b instead of being resolved, so none of
    // these are invoked during injection.
    app.lazyBy = baec.b(m.providerLG);
    app.lazyBz = baec.b(m.component.providerCB);
    app.lazyBA = baec.b(m.providerLH);
    app.lazyBB = baec.b(m.providerLI);
    app.lazyBC = baec.b(m.providerLK);
    app.lazyBD = baec.b(m.providerLL);
    app.lazyBE = baec.b(m.providerLM);
    app.lazyBF = baec.b(m.configBinding);
    app.lazyBG = baec.b(m.providerLO);
    app.lazyBH = baec.b(m.providerLP);
    app.lazyBI = baec.b(m.component.providerFs);
    app.lazyBJ = baec.b(m.providerLQ);
    app.lazyBK = baec.b(m.providerLR);
    app.lazyBL = baec.b(m.providerAm);
    app.lazyBM = baec.b(m.providerLS);
    app.lazyBN = baec.b(m.component.providerEt);
    baec.b(m.component.providerAr);
    app.lazyBO = baec.b(m.component.providerGb);
    app.lazyBP = baec.b(m.providerLT);
    app.lazyBQ = baec.b(m.providerLW);
    app.lazyBR = baec.b(m.providerAt);
    app.lazyBS = baec.b(m.component.providerJm);
    app.lazyBT = baec.b(m.providerBd);
    app.lazyBU = baec.b(m.providerBb);
    // optionalValue is always empty; no provider feeds it.
    app.optionalValue = Optional.empty();
    app.lazyBW = baec.b(m.component.providerCJ);
    app.lazyBX = baec.b(m.component.providerLd);
    app.lazyBY = baec.b(m.component.providerHC);
    app.lazyBZ = baec.b(m.component.providerJj);
  }

  static void triggerInitialization(AppProviderModule m) {
    m.ensureInitialized();
  }

  /**
   * Returns amcd.a itself, not a copy. getClass() throws NullPointerException if that field is
   * null.
   */
  static Set emptySet() {
    amcd set = amcd.a;
    set.getClass();
    return set;
  }

  /**
   * Builds a new WebViewFactory on every call, resolving all four dependencies now, and registers
   * it under RendererKind.WEBVIEW.
   */
  static void registerWebViewFactory(AppProviderModule m) {
    AppComponent component = m.component;
    Context context = (Context) component.providerC.a();
    DataProvider bgdProvider = (DataProvider) m.providerBC.a();
    ExecutorService shadowExecutor = (ExecutorService) m.component.providerAp.a();
    LockHolder lockHolder = (LockHolder) m.providerBF.a();
    WebViewFactory serviceProvider = new WebViewFactory(context, bgdProvider, shadowExecutor, lockHolder);
    alxs.l(RendererKind.WEBVIEW, serviceProvider);
  }

  /**
   * Differs from createSecondaryExecutorAdapter only in the last argument, 1 versus 2. Both run on
   * component.providerV and call createSource() separately.
   */
  static ExecutorAdapter createPrimaryExecutorAdapter(AppProviderModule m) {
    AppComponent app = m.component;
    Object source = m.createSource();
    Executor executor = (Executor) app.providerV.a();
    return new ExecutorAdapter(source, executor, 1);
  }

  /**
   * Same construction as the primary adapter, with 2 as the last argument.
   */
  static ExecutorAdapter createSecondaryExecutorAdapter(AppProviderModule m) {
    AppComponent app = m.component;
    Object source = m.createSource();
    Executor executor = (Executor) app.providerV.a();
    return new ExecutorAdapter(source, executor, 2);
  }

  /**
   * Resolves the context, store and client now. Feature flags come from secondaryFeatureFlags(),
   * and the trailing argument is fixed at 1.
   */
  static HostActivity stateSource(AppProviderModule m) {
    Context context = (Context) m.component.providerC.a();
    DataStore storeProvider = (DataStore) m.component.providerAW.a();
    InnertubeClient netClient = (InnertubeClient) m.component.providerCQ.a();
    FeatureFlags flagsHolder = m.secondaryFeatureFlags();
    return new HostActivity(context, storeProvider, netClient, flagsHolder, 1);
  }

  /**
   * Uses an ActionHandler, unlike the other trackers, which use CommandHandler.
   */
  static ClickTracker createActionCommandTracker(AppProviderModule m) {
    return m.createCommandRegistry().register(146, ActionCommand.class, new ActionHandler(1));
  }

  static ClickTracker createNavigationCommandTracker(AppProviderModule m) {
    return m.createCommandRegistry().register(137, NavigationCommand.class, new CommandHandler(19));
  }

  static FeatureFlags getPrimaryFeatureFlags(AppProviderModule m) {
    return m.primaryFeatureFlags();
  }

  static FeatureFlags getSecondaryFeatureFlags(AppProviderModule m) {
    return m.secondaryFeatureFlags();
  }

  static ContextProvider createContextProvider(AppProviderModule m) {
    Context context = (Context) m.component.providerC.a();
    return new ContextProvider(context);
  }

  static FeatureFlags getTertiaryFeatureFlags(AppProviderModule m) {
    return m.tertiaryFeatureFlags();
  }

  static MediaIndex getMediaIndex(AppProviderModule m) {
    return m.createMediaIndex();
  }

  static ContentIndex getContentIndex(AppProviderModule m) {
    return m.createContentIndex();
  }

  /**
   * The first argument is the baec.b wrapper around providerJn, not a resolved value. The settings
   * store and scheduler are resolved now.
   */
  static StreamSource createStreamSource(AppProviderModule m) {
    baco lazyBinding = baec.b(m.component.providerJn);
    SettingsStore config = (SettingsStore) m.component.bindingE.a();
    Scheduler dataSourceProvider = (Scheduler) m.component.bindingZ.a();
    return new StreamSource(lazyBinding, config, dataSourceProvider);
  }

  static NotificationSettings getNotificationSettings(AppProviderModule m) {
    return m.createNotificationSettings();
  }

  /**
   * The single overlay selector is wrapped in an amcv before it is handed to the controller.
   */
  static OverlayController createOverlayController(AppProviderModule m) {
    PlayerClient playerClient = (PlayerClient) m.component.providerJX.a();
    QualificationProcessor flagQualificationProcessor = (QualificationProcessor) m.component.providerKb.a();

    OverlaySelector overlayWithSelector = (OverlaySelector) m.providerMv.a();
    amcv panelEntries = new amcv(overlayWithSelector);

    return new OverlayController(playerClient, flagQualificationProcessor, panelEntries);
  }

  static Repository repositoryFactory(AppProviderModule m) {
    RequestProcessor requestProcessor = (RequestProcessor) m.component.providerKp.a();

    DataStore storeProvider = (DataStore) m.component.providerAW.a();
    PlaybackTimer playbackTimer = (PlaybackTimer) m.providerIv.a();
    ActionLogger actionLogger = (ActionLogger) m.component.providerKo.a();
    Context applicationContext = (Context) m.component.providerC.a();
    AppComponent app = m.component;
    DataSource dataSource = (DataSource) app.providerGG.a();
    Executor executor = (Executor) m.component.providerG.a();
    CallbackHandler callback = (CallbackHandler) m.component.providerE.a();
    // Passed as the provider itself, without calling a(), so no value is resolved for this
    // argument here.
    baei applicationContext2 = app.providerBH;
    return new Repository(requestProcessor, storeProvider, actionLogger, applicationContext, applicationContext2, dataSource, executor, callback);
  }

  /**
   * Only the context is resolved now. providerV, providerLh and providerLn are passed as
   * providers.
   */
  static ServiceBinder createServiceBinder(AppProviderModule m) {
    Context context = (Context) m.component.providerC.a();
    baei accountProvider = m.component.providerV;
    baei temperatureProvider = m.component.providerLh;
    return new ServiceBinder(context, accountProvider, temperatureProvider, m.component.providerLn);
  }

  static PlaybackReporter createPlaybackReporter(AppProviderModule m) {

    ActivityTracker activityTracker = (ActivityTracker) m.component.providerAQ.a();
    DataSource dataSourceProvider = (DataSource) m.component.providerGG.a();
    return new PlaybackReporter(activityTracker, dataSourceProvider);
  }

  static Exporter getExporter(AppProviderModule m) {
    return m.createExporter();
  }

  static RequestWrapper createRequestWrapper(AppProviderModule m) {
    return new RequestWrapper((RequestHandler) m.providerBf.a());
  }

  /**
   * Passes six providers without resolving any of them, so building the store creates none of its
   * dependencies.
   */
  static VideoStore createVideoStore(AppProviderModule m) {
    AppComponent component = m.component;
    return new VideoStore(m.providerKN, component.providerGn, component.providerFQ,
        component.providerLH, component.providerV, component.providerY);
  }

  static AccountProvider getAccountProvider(AppProviderModule m) {
    return m.createAccountProvider();
  }

  /**
   * Builds a new ClientInfoServiceImpl on every call from the data store and the exporter resolved
   * from the component, then wraps it in a ClientInfoBinder.
   */
  static ClientInfoBinder builder(AppProviderModule m) {
    AppComponent comp = m.component;
    return new ClientInfoBinder(new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceImpl(
        (DataStore) comp.providerAW.a(),
        (Exporter) m.component.providerEY.a()));
  }

  static PaneController getPaneController(AppProviderModule m) {
    return m.createPaneController();
  }
}
