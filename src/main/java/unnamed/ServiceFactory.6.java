package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves the one binding picked by providerId. It reads inputs from both the
 * component graph and the service module, either resolving them with get() or passing the provider
 * on unresolved.
 */
public final class ServiceFactory implements Provider {
    /**
     * Its own component field is the AppProviderModule, which some cases reach as
     * this.component.component.
     */
    public final ComponentGraph component;
    public final ServiceModule module;
    /**
     * This is final and only read, so an instance always yields the same binding for its lifetime.
     */
    private final int providerId;

	// Builds the dependency registered under providerId (ids 1300 to 1399).
	private final Object createForIdsFrom1300() {
	    // Any id with no matching case below skips the switch and reaches the AssertionError at
	    // the end.
	    int id = providerId;
		switch (id) {
			case 1300:
				// The session input provider is handed over unresolved, so nothing is built from
				// it while this binding is built.
				return new SessionSource(module.sessionInputProvider, module.getCreationModeId());
			case 1301:
				return CreationModesFragmentModule.provideCreationModes(module.shortsCreationProviders(), (HostActivity2) module.layoutProvider.get());
			case 1302:
				return ActivityHelper.fromHost((HostActivity2) module.layoutProvider.get());
			case 1303:
				return FragmentHelper.forHost((HostActivity2) module.layoutProvider.get());
			case 1304:
				{
					OptionalHelper aevp = (OptionalHelper) module.aevpProvider.get();
					// Cases 1304 and 1306 wrap the same aevp value in the same class and differ
					// only in the trailing number. That number alone separates the two bindings,
					// and swapping 5 and 4 swaps what each id yields.
					return new ProviderWrapper(aevp, 5);
				}
			case 1305:
				// The typed null casts choose one constructor overload. Dropping them can make the
				// call ambiguous or select a different constructor.
				return new OptionalHelper((byte[]) null, (char[]) null);
			case 1306:
				{
					OptionalHelper aevp = (OptionalHelper) module.aevpProvider.get();
					return new ProviderWrapper(aevp, 4);
				}
			case 1307:
				{
					// These locals shadow the fields but hold the same objects, so reads in this
					// block see exactly what the fields hold.
					ServiceModule module = this.module;
					ComponentGraph component = this.component;
					OptionalHelper aevp1 = module.createAevp();
					Object obj = module.createAevp2();
					DataSource dataSource1 = (DataSource) ComponentGraph.getDataSourceProvider(component).get();
					// createAevp2 is typed Object here, so this cast throws ClassCastException at
					// construction if the module returns anything but an OptionalHelper.
					return new ComponentWrapper(aevp1, (OptionalHelper) obj, dataSource1, 2);
				}
			case 1308:
				{
					Provider acfbProvider = module.acfbProvider;
					// The acfb provider is stored as a provider. No acfb value is created while
					// this binding is built.
					return new ShortsCreationWrapper(acfbProvider);
				}
			case 1309:
				return ActivityHelper.withCreationModes((Activity) module.activityProvider.get(), module.creationModeProviders());
			case 1310:
				return ActivityHelper.fromActivity((Activity) module.activityProvider.get());
			case 1311:
				return AabHelper.provideSource(module.getCreationSource());
			case 1312:
				{
					AcexHolder acex = module.getAcex();
					return new BoundProvider(acex, 13);
				}
			case 1313:
				{
					ServiceModule module = this.module;
					ComponentGraph component = this.component;
					AcexHolder acex2 = module.getAcex();
					Executor executor1 = (Executor) component.executorProvider.get();
					// The trailing (byte[]) null selects the four-argument PairProvider
					// constructor, as in 1341. The other PairProvider cases use the three-argument
					// form.
					return new PairProvider((Object) acex2, (Object) executor1, 15, (byte[]) null);
				}
			case 1314:
				// Java evaluates arguments left to right, so the dependencies are fetched in the
				// order written. If one get() throws, the ones after it are never fetched.
				return new CreationFlowProvider((Context) module.activityProvider.get(), (AcicHolder) module.acicProvider.get(), (AcfgHolder) ServiceModule.getAcfgHolderProvider(this.module).get(), (AneqHolder) ServiceModule.getAneqHolderProvider(this.module).get(), ServiceModule.flowSettings(this.module), ServiceModule.flowState(this.module), (ClickTracker) ServiceModule.getClickTrackerProvider(this.module).get(), (Dispatcher) ServiceModule.getDispatcherProvider(this.module).get());
			case 1315:
				return ThemeHelper.provideTheme((Context) module.activityProvider.get(), (AcwfHolder) module.acwfHolderProvider.get(), ServiceModule.themeInput(this.module));
			case 1316:
				{
					Context context = (Context) component.contextProvider.get();
					AfggHolder afgg1 = (AfggHolder) component.afggHolderProvider.get();
					return new CreationHandle((Object) context, (Object) afgg1, (char[]) null);
				}
			case 1317:
				return AabHelper.provideSettings(module.getCreationSource());
			case 1318:
				{
					Context context1 = (Context) module.activityProvider.get();
					DeviceContextHolder deviceContextHolder1 = (DeviceContextHolder) component.deviceContextHolderProvider.get();
					return new AneqHolder(context1, deviceContextHolder1);
				}
			case 1319:
				{
					AppProviderModule appProviderModule = this.component.component;
					// Case 1319 uses the primary AfydHolder provider, 1328 the secondary and 1330
					// the tertiary. All three are cast to the same type, so a mix-up still
					// compiles and shows only at run time.
					return new TimerProvider((AfydHolder) appProviderModule.primaryAfydHolderProvider.get(), (AceqHolder) ServiceModule.getAceqHolderProvider(this.module).get(), (ClickTracker) ServiceModule.getClickTrackerProvider(this.module).get(), (Executor) ComponentGraph.getExecutorProvider(this.component).get(), (AcenHolder) ServiceModule.getAcenHolderProvider(this.module).get(), 15);
				}
			case 1320:
				return AabHelper.provideState(module.getCreationSource());
			case 1321:
				return AabHelper.provideConfig(module.getCreationSource());
			case 1322:
				{
					AcicHolder acic = (AcicHolder) module.acicProvider.get();
					return new BoundProvider(acic, 10);
				}
			case 1323:
				{
					AfgrHolder afgr = (AfgrHolder) component.afgrHolderProvider.get();
					CreationHandle creationHandle = (CreationHandle) this.module.achkProvider.get();
					ServiceModule serviceModule = this.module;
					AblxHolder ablx = ServiceModule.ablxHolder(serviceModule);
					HostActivity2 hostActivity = (HostActivity2) ServiceModule.getHostActivityProvider(serviceModule).get();
					Executor executor = (Executor) ComponentGraph.getExecutorProvider(this.component).get();
					// Case 1319 and this case both end in TimerProvider but with different input
					// types and numbers (15 here is 11). The number is part of what identifies the
					// binding.
					return new TimerProvider(afgr, creationHandle, ablx, hostActivity, executor, 11);
				}
			case 1324:
				{
					ServiceModule module = this.module;
					ComponentGraph component = this.component;
					ZjkHolder zjk = module.zjkHolder();
					Executor executor = (Executor) component.executorProvider.get();
					AmscHolder amsc = (AmscHolder) ComponentGraph.getAmsHolderProvider(this.component).get();
					AcicHolder acic = (AcicHolder) ServiceModule.getAcicHolderProvider(this.module).get();
					return new CreationBridge(zjk, executor, amsc, acic);
				}
			case 1325:
				{
					AcetHolder acet = (AcetHolder) module.acetProvider.get();
					return new BoundProvider(acet, 14);
				}
			case 1326:
				return AabHelper.provideOptions(module.getCreationSource());
			case 1327:
				{
					AcepHolder acep = module.acepHolder();
					return new BoundProvider(acep, 11);
				}
			case 1328:
				{
					AfydHolder afyd = (AfydHolder) component.component.secondaryAfydHolderProvider.get();
					HostActivity2 activity = (HostActivity2) ServiceModule.getHostActivityProvider(module).get();
					// The trailing null picks a different MultiProvider constructor from the
					// three-argument form used in 1330.
					return new MultiProvider(afyd, activity, 17, null);
				}
			case 1329:
				{
					ServiceModule serviceModule2 = this.module;
					ComponentGraph component3 = this.component;
					return new PairProvider(serviceModule2.creationPairSource(), (AfgrHolder) component3.afgrHolderProvider.get(), 10);
				}
			case 1330:
				{
					AfydHolder afyd2 = (AfydHolder) this.component.component.tertiaryAfydHolderProvider.get();
					HostActivity2 activity2 = (HostActivity2) ServiceModule.getHostActivityProvider(module).get();
					return new MultiProvider(afyd2, activity2, 18);
				}
			case 1331:
				{
					Activity activity3 = (Activity) module.activityProvider.get();
					ClickTracker clickTracker = (ClickTracker) module.clickTrackerProvider.get();
					return new PairProvider(activity3, clickTracker, 13);
				}
			case 1332:
				{
					AcicHolder acic2 = (AcicHolder) module.acicProvider.get();
					AchtHolder acht1 = (AchtHolder) module.achtProvider.get();
					AcowHolder acowHolder = ServiceModule.stateAcowHolder(module);
					// Cases 1332 and 1335 build the same class. Flag 1 here versus 0 there,
					// together with a different third input, is what keeps the two bindings apart.
					return new CreationStateProvider(acic2, acht1, acowHolder, 1);
				}
			case 1333:
				return AabHelper.provideMode(module.getCreationSource());
			case 1334:
				{
					AcicHolder acic3 = (AcicHolder) module.acicProvider.get();
					ServiceModule module4 = this.module;
					ComponentGraph component5 = this.component;
					AcowHolder acowHolder4 = module4.eventAcowHolder();
					Executor executor4 = (Executor) ComponentGraph.getExecutorProvider(component5).get();
					AmsdHolder amsd = (AmsdHolder) ComponentGraph.getAmsdHolderProvider(this.component).get();
					// Only the executor and AmsdHolder come from the component graph. The
					// AcowHolder is built by the module itself through eventAcowHolder().
					return new CreationEventProvider(acic3, acowHolder4, executor4, amsd);
				}
			case 1335:
				{
					AcicHolder acic4 = (AcicHolder) module.acicProvider.get();
					AchtHolder acht = (AchtHolder) module.achtProvider.get();
					AcomHolder com1 = ServiceModule.acomHolder(module);
					return new CreationStateProvider(acic4, acht, com1, 0);
				}
			case 1336:
				{
					AcicHolder acic5 = (AcicHolder) module.acicProvider.get();
					ServiceModule module5 = this.module;
					ComponentGraph component6 = this.component;
					AcemHolder acem = module5.acemHolder();
					Executor executor5 = (Executor) ComponentGraph.getExecutorProvider(component6).get();
					AmsdHolder amsd2 = (AmsdHolder) ComponentGraph.getAmsdHolderProvider(this.component).get();
					Context context = (Context) ServiceModule.getContextProvider(this.module).get();
					return new CreationLinkProvider(acic5, acem, executor5, amsd2, context);
				}
			case 1337:
				{
					AcerHolder acer = module.acerHolder();
					return new BoundProvider(acer, 9);
				}
			case 1338:
				{
					AcicHolder acic6 = (AcicHolder) module.acicProvider.get();
					AcowHolder acowHolder5 = module.sharedAcowHolder();
					return new PairProvider(acic6, acowHolder5, 17);
				}
			case 1339:
				{
					ClickTracker clickTracker = (ClickTracker) module.clickTrackerProvider.get();
					AcerHolder acer2 = module.acerHolder();
					return new PairProvider(clickTracker, acer2, 16);
				}
			case 1340:
				{
					AcowHolder acowHolder2 = module.boundAcowHolder();
					return new BoundProvider(acowHolder2, 12);
				}
			case 1341:
				{
					Context context2 = (Context) component.contextProvider.get();
					ClickTracker clickTracker = (ClickTracker) module.clickTrackerProvider.get();
					return new PairProvider((Object) context2, (Object) clickTracker, 14, (byte[]) null);
				}
			case 1342:
				{
					Activity activity4 = (Activity) this.module.activityProvider.get();
					return new BoundProvider((Object) activity4, 16);
				}
			case 1343:
				{
					AcicHolder acic7 = (AcicHolder) module.acicProvider.get();
					ServiceModule module5 = this.module;
					ComponentGraph component6 = this.component;
					AcfkHolder acfk = module5.acfkHolder();
					VideoInfo videoInfo = (VideoInfo) ComponentGraph.getVideoInfoProvider(component6).get();
					AmsdHolder amsd3 = (AmsdHolder) ComponentGraph.getAmsHolderProvider(this.component).get();
					// The two providers read just above are resolved in statement order: video
					// info first, then the holder.
					return new CreationWriteProvider(acic7, acfk, videoInfo, amsd3);
				}
			case 1344:
				{
					AcowHolder acowHolder3 = this.module.sharedAcowHolder();
					return new BoundProvider(acowHolder3, 15);
				}
			case 1345:
				{
					AcokHolder com2 = module.acokHolder();
					return new JjbProvider(com2, 9);
				}
			case 1346:
				{
					HostActivity2 activity5 = (HostActivity2) module.layoutProvider.get();
					HstHolder hst = (HstHolder) component.hstHolderProvider.get();
					AfgrHolder afgr6 = (AfgrHolder) ComponentGraph.getAfgrHolderProvider(this.component).get();
					return new GudProvider(activity5, hst, afgr6, 7);
				}
			case 1347:
				{
					ClickTracker clickTracker3 = (ClickTracker) module.clickTrackerProvider.get();
					ImoHolder imoHolder = (ImoHolder) module.imoHolderProvider.get();
					return new MultiProvider(clickTracker3, imoHolder, 2);
				}
			case 1348:
				{
					ServiceModule serviceModule3 = this.module;
					return new ProviderWrapper((ClickTracker) serviceModule3.clickTrackerProvider.get(), 18);
				}
            case 1349:
                {
                    ComponentGraph component7 = this.component;
                    // The scheduled executor is passed as a plain Executor.
                    // ScheduledExecutorService extends Executor, and case 1355 reads the same
                    // provider as the narrower type.
                    return new PairProvider((Executor) component7.scheduledExecutorProvider.get(), (TokenBlocker) AppProviderModule.getTokenBlockerProvider(this.component.component).get(), 9);
                }
            case 1350:
                {
                    ServiceModule module = this.module;
                    PlayerHost playerHost2 = module.playerHost();
                    AjhfHolder ajhfHolder = module.ajhfHolder();
                    return new MultiProvider(playerHost2, ajhfHolder, 15);
                }
            case 1351:
                {
					VxpHolder vxpHolder3 = (VxpHolder) module.vxpHolderProvider.get();
                    return new VtjProvider(vxpHolder3, 5);
                }
            case 1352:
                {
                	ServiceModule serviceModule = this.module;
                	StHolder stHolder = serviceModule.stHolder();
					ClickTracker clickTracker4 = (ClickTracker) serviceModule.clickTrackerProvider.get();
					AaspHolder aasp1 = (AaspHolder) ComponentGraph.getAaspHolderProvider(this.component).get();
					return new VxpHolder(stHolder, clickTracker4, aasp1);
                }
			case 1353:
				{
					AppProviderModule appProviderModule3 = this.component.component;
					return new AbkoProvider((AbqiHolder) appProviderModule3.abqiHolderProvider.get(), (TaskRegistry) ComponentGraph.getTaskRegistryProvider(this.component).get(), (ConfigStore) ComponentGraph.getConfigStoreProvider(this.component).get(), (ClickTracker) ServiceModule.getClickTrackerProvider(this.module).get());
				}
			case 1354:
				{
					Activity activity6 = (Activity) module.activityProvider.get();
					Exporter exporter = (Exporter) component.exporterProvider.get();
					AfgrHolder afgr7 = (AfgrHolder) ComponentGraph.getAfgrHolderProvider(this.component).get();
					Executor executor7 = (Executor) ComponentGraph.getAlternateExecutorProvider(this.component).get();
					Executor executor8 = (Executor) ComponentGraph.getExecutorProvider(this.component).get();
					Provider aiciProvider = ComponentGraph.getAiciHolderProvider(this.component);
					// executor7 is the alternate executor and executor8 the main one. Both are
					// plain Executor, so swapping their positions compiles but hands each one the
					// other's role. The aici provider goes in unresolved.
					return new GuzProvider(activity6, exporter, afgr7, executor7, executor8, aiciProvider, 3);
				}
			case 1355:
				{
					ComponentGraph component8 = this.component;
					ComponentGraph component9 = this.component;
                    // Both component8 and component9 are this.component. With fourteen arguments
                    // evaluated left to right, the app-level inputs are fetched in the order
                    // listed.
                    return new GuiProvider((CreationHandle) component8.creationHandleProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (Executor) ComponentGraph.getExecutorProvider(this.component).get(), AppProviderModule.guiSettings(ComponentGraph.appModule(component9)), AppProviderModule.guiState(ComponentGraph.appModule(component9)), AppProviderModule.guiOptions(ComponentGraph.appModule(component9)), AppProviderModule.guiConfig(ComponentGraph.appModule(component9)), (AgiaHolder) AppProviderModule.getAgiaHolderProvider(ComponentGraph.appModule(component9)).get(), (AfgrHolder) ComponentGraph.getAfgrHolderProvider(this.component).get(), (ClickTracker) ServiceModule.getClickTrackerProvider(this.module).get(), (ConfigStore) ComponentGraph.getConfigStoreProvider(this.component).get(), (AzmtHolder) AppProviderModule.getAzmtHolderProvider(ComponentGraph.appModule(this.component)).get(), (AkqjHolder) AppProviderModule.getAkqjHolderProvider(ComponentGraph.appModule(this.component)).get(), (BanvHolder) AppProviderModule.getBanvHolderProvider(ComponentGraph.appModule(this.component)).get());
                }
            case 1356:
                {
                    ComponentGraph component = this.component;
					BacoHolder baco1 = BaecHelper.wrap(component.component.bacoSource);
					Executor executor = (Executor) ComponentGraph.getExecutorProvider(component).get();
					ClickTracker clickTracker = (ClickTracker) ServiceModule.getClickTrackerProvider(this.module).get();
					return new JnjProvider(baco1, executor, clickTracker, 13);
				}
			case 1357:
				{
					Activity activity7 = (Activity) module.activityProvider.get();
					AfgrHolder afgr8 = (AfgrHolder) this.component.afgrHolderProvider.get();
					AiciHolder aiciHolder1 = (AiciHolder) ComponentGraph.getAiciHolderProvider(this.component).get();
					return new GudProvider(activity7, afgr8, aiciHolder1, 1);
				}
			case 1358:
				{
					AfggHolder afgg2 = (AfggHolder) component.afggHolderProvider.get();
					ServiceModule module5 = this.module;
					ComponentGraph component7 = this.component;
					Object oklSource = module5.oklHolder();
					AfgrHolder afgr9 = (AfgrHolder) ComponentGraph.getAfgrHolderProvider(component7).get();
					AjprHolder ajpr = (AjprHolder) ComponentGraph.getAjprHolderProvider(this.component).get();
					// oklHolder() is typed Object here, so the cast throws ClassCastException at
					// construction if the module returns another type.
					return new VrsProvider(afgg2, (OklHolder) oklSource, afgr9, ajpr);
				}
			case 1359:
				{
					AfgkHolder afgk1 = (AfgkHolder) this.component.afgkHolderProvider.get();
					InnertubeClient innerTubeApi2 = (InnertubeClient) this.component.innertubeClientProvider.get();
					ServiceModule module2 = this.module;
					ComponentGraph component2 = this.component;
					Object sharedOkl = ServiceModule.sharedOklHolder(module2);
					AfgrHolder afgr10 = (AfgrHolder) ComponentGraph.getAfgrHolderProvider(component2).get();
					AjprHolder ajpr2 = (AjprHolder) ComponentGraph.getAjprHolderProvider(this.component).get();
					// The same applies to sharedOklHolder, which is cast to OklHolder only at this
					// call.
					return new TimerProvider(afgk1, innerTubeApi2, (OklHolder) sharedOkl, afgr10, ajpr2, 5);
				}
            case 1360:
                {
                    Context context3 = (Context) module.activityProvider.get();
					Dispatcher dispatcher = (Dispatcher) module.dispatcherProvider.get();
					NxoHolder nxoManager4 = (NxoHolder) ComponentGraph.getNxoHolderProvider(this.component).get();
					// Case 1307 also builds ComponentWrapper, with 2 and different inputs. Here
					// the number is 1.
					return new ComponentWrapper(context3, dispatcher, nxoManager4, 1);
                }
            case 1361:
                {
                    Executor executor10 = (Executor) component.executorProvider.get();
					ZtlHolder ztl = (ZtlHolder) this.module.ztlHolderProvider.get();
                    return new MultiProvider(executor10, ztl, 5);
                }
            case 1362:
                {
                    Context context4 = (Context) module.activityProvider.get();
					ComponentGraph component12 = this.component;
					ServiceModule module8 = this.module;
					SessionKeys sessionKeys2 = AppProviderModule.sessionKeys(component12.component);
					Provider signingProvider = ComponentGraph.getSigningProvider(component12);
					BbeeHolder bbeeHolder1 = HivHelper.bbeeHolder();
					AlfoHolder alfoHolder1 = ServiceModule.alfoHolder(module8);
					AfgrHolder afgr11 = (AfgrHolder) ComponentGraph.getAfgrHolderProvider(component12).get();
					Executor executor11 = (Executor) ComponentGraph.getAlternateExecutorProvider(this.component).get();
					Executor executor12 = (Executor) ComponentGraph.getExecutorProvider(this.component).get();
					Archiver archiver1 = (Archiver) ComponentGraph.getArchiverProvider(this.component).get();
					ViewContext viewContext = (ViewContext) ServiceModule.getViewContextProvider(this.module).get();
					// The alternate executor comes before the main one, as in 1354, and only
					// position tells them apart. The signing provider is passed unresolved.
					return new IrhProvider(context4, sessionKeys2, signingProvider, bbeeHolder1, alfoHolder1, afgr11, executor11, executor12, archiver1, viewContext);
                }
            case 1363:
                {
                    ServiceModule serviceModule9 = this.module;
					Provider contentsProvider = serviceModule9.contentsProvider;
					ImageCache imageCache2 = serviceModule9.imageCache();
					// The contents provider is passed as a provider, while the image cache is
					// built now.
					return new MultiProvider(contentsProvider, imageCache2, 6);
                }
            case 1364:
                return CreationModesFragmentModule.provideCreationModeOptions((HostActivity2) module.layoutProvider.get(), this.module.creationModeOptions());
            case 1365:
                return ButtonMapper.forHost((HostActivity2) module.layoutProvider.get());
            case 1366:
                return CreationModesFragmentModule.provideCreationModeConfig(module.creationModeConfig());
            case 1367:
                {
                    Context context5 = (Context) module.activityProvider.get();
                    return new AflvProvider(context5, 8, null);
                }
            case 1368:
                {
                    Activity activity8 = (Activity) module.activityProvider.get();
					AbonHolder abonHolder1 = (AbonHolder) component.abonHolderProvider.get();
					Executor executor14 = (Executor) ComponentGraph.getExecutorProvider(this.component).get();
					ServiceModule serviceModule11 = this.module;
					ComponentGraph component15 = this.component;
					Provider clickTrackerProvider1 = ServiceModule.getClickTrackerProvider(serviceModule11);
					ConfigStore configStore2 = (ConfigStore) ComponentGraph.getConfigStoreProvider(component15).get();
					ViewContext viewContext2 = (ViewContext) ServiceModule.getViewContextProvider(this.module).get();
					// This case takes the click tracker provider unresolved, while most cases pass
					// a resolved ClickTracker.
					return new GuzProvider(activity8, abonHolder1, executor14, clickTrackerProvider1, configStore2, viewContext2, 13);
                }
			case 1369:
				{
					ServiceModule serviceModule12 = this.module;
					AnoqHolder primaryAnoq = serviceModule12.primaryAnoqHolder();
					AnoqHolder secondaryAnoq = serviceModule12.secondaryAnoqHolder();
					AgiaHolder agiaHolder1 = ServiceModule.agiaHolder(serviceModule12);
					// Primary comes before secondary. Both are AnoqHolder, so only argument
					// position separates them.
					return new AjhkProvider(primaryAnoq, secondaryAnoq, agiaHolder1);
				}
			case 1370:
				{
					Activity activity9 = (Activity) module.activityProvider.get();
					ItemContext itemContext1 = (ItemContext) component.itemContextProvider.get();
					return new AjhgProvider(activity9, itemContext1);
				}
			case 1371:
				{
					AppProviderModule appProviderModule12 = this.component.component;
					return new AjheProvider((AbjeHolder) appProviderModule12.abjeHolderProvider.get(), (ConfigStore) ComponentGraph.getConfigStoreProvider(this.component).get(), (ClickTracker) ServiceModule.getClickTrackerProvider(this.module).get(), (ViewContext) ServiceModule.getViewContextProvider(this.module).get());
				}
			case 1372:
				{
					ClickTracker clickTracker6 = (ClickTracker) module.clickTrackerProvider.get();
					Executor executor13 = (Executor) this.component.executorProvider.get();
					AbjeHolder abjeHolder7 = (AbjeHolder) AppProviderModule.getAbjeHolderProvider(ComponentGraph.appModule(this.component)).get();
					ServiceModule serviceModule13 = this.module;
					ImageCache imageCache1 = ServiceModule.sharedImageCache(serviceModule13);
					ViewContext viewContext3 = (ViewContext) ServiceModule.getViewContextProvider(serviceModule13).get();
					Provider ajhpInputProvider = AppProviderModule.getAjhpInputProvider(ComponentGraph.appModule(this.component));
					// The ajhp input is handed over as a provider and is not resolved here.
					return new AjhpProvider(clickTracker6, executor13, abjeHolder7, imageCache1, viewContext3, ajhpInputProvider);
				}
			case 1373:
				{
					AbjeHolder abjeHolder8 = (AbjeHolder) this.component.component.abjeHolderProvider.get();
					ClickTracker clickTracker7 = (ClickTracker) ServiceModule.getClickTrackerProvider(this.module).get();
					Executor executor15 = (Executor) ComponentGraph.getExecutorProvider(this.component).get();
					Context context6 = (Context) ServiceModule.getContextProvider(this.module).get();
					AaspHolder aasp3 = (AaspHolder) ComponentGraph.getAaspHolderProvider(this.component).get();
					DeviceContextHolder deviceContextHolder3 = (DeviceContextHolder) ComponentGraph.getDeviceContextHolderProvider(this.component).get();
					ConfigStore configStore4 = (ConfigStore) ComponentGraph.getConfigStoreProvider(this.component).get();
					AjprHolder ajpr3 = (AjprHolder) ComponentGraph.getAjprHolderProvider(this.component).get();
					ItemContext itemContext4 = (ItemContext) ComponentGraph.getItemContextProvider(this.component).get();
					VideoSpecParser videoSpecParserFactory = (VideoSpecParser) AppProviderModule.getVideoSpecParserProvider(ComponentGraph.appModule(this.component)).get();
					return new AjhsProvider(abjeHolder8, clickTracker7, executor15, context6, aasp3, deviceContextHolder3, configStore4, ajpr3, itemContext4, videoSpecParserFactory);
				}
            case 1374:
                {
                    Context context7 = (Context) module.activityProvider.get();
					ClickTracker clickTracker8 = (ClickTracker) module.clickTrackerProvider.get();
					return new AbkeProvider(context7, clickTracker8, 5);
                }
            case 1375:
				{
                	Object resolverInput = this.module.defaultResolverInput();
                	// EndpointCommandResolver is built in 1375, 1396 and 1397 with 0, 8 and 7. The
                	// number and the input are all that differ between these bindings.
                	return new EndpointCommandResolver(resolverInput, 0, null);
				}
			case 1376:
				{
					HostActivity2 activity10 = (HostActivity2) module.layoutProvider.get();
					return new IjsProvider((Object) activity10, 19);
				}
			case 1377:
				{
					EmbedController embedController = (EmbedController) module.embedControllerProvider.get();
					Provider companionProvider = module.embedCompanionProvider;
					// The controller is resolved now, while the companion is passed as a provider.
					return new MultiProvider(embedController, companionProvider, 7);
				}
			case 1378:
				// As in 1305, the typed nulls choose the constructor overload, and a new
				// controller is built on every call of this method.
				return new EmbedController((byte[]) null, (short[]) null);
			case 1379:
				return FragmentHelper.createForHost((HostActivity2) module.layoutProvider.get());
			case 1380:
				{
					HostActivity2 activity11 = (HostActivity2) module.layoutProvider.get();
					return new ProviderWrapper((Object) activity11, 12);
				}
			case 1381:
				{
					JcoHolder jcoHolder = (JcoHolder) module.jcoHolderProvider.get();
					ClickTracker clickTracker10 = (ClickTracker) module.clickTrackerProvider.get();
					HostActivity2 activity12 = (HostActivity2) module.layoutProvider.get();
					Executor executor24 = (Executor) ComponentGraph.getExecutorProvider(this.component).get();
					VideoStore videoStore1 = (VideoStore) AppProviderModule.getVideoStoreProvider(ComponentGraph.appModule(this.component)).get();
					AbtyHolder abtyHolder1 = (AbtyHolder) ServiceModule.getAbtyHolderProvider(this.module).get();
					return new AabProvider(jcoHolder, clickTracker10, activity12, executor24, videoStore1, abtyHolder1);
				}
			case 1382:
				{
					AmscHolder amsc2 = (AmscHolder) component.scheduledExecutorProvider.get();
					AijhHolder aijh = (AijhHolder) component.aijhHolderProvider.get();
					AissHolder adsCache = (AissHolder) AppProviderModule.getAissHolderProvider(this.component.component).get();
					VideoStore videoStore2 = (VideoStore) AppProviderModule.getVideoStoreProvider(ComponentGraph.appModule(this.component)).get();
					return new JcoHolder(amsc2, aijh, adsCache, videoStore2);
				}
			case 1383:
				{
					ClickTracker clickTracker11 = (ClickTracker) module.clickTrackerProvider.get();
					Session2 session2 = (Session2) component.session2Provider.get();
					VideoStore videoStore3 = (VideoStore) AppProviderModule.getVideoStoreProvider(this.component.component).get();
					return new GudProvider(clickTracker11, session2, videoStore3, 20);
				}
			case 1384:
				{
					ServiceModule serviceModule14 = this.module;
					ComponentGraph component21 = this.component;
					Provider gunInput = serviceModule14.gunInputProvider;
					AaspHolder aasp4 = (AaspHolder) component21.aaspHolderProvider.get();
					// The gun input provider is passed unresolved as Object. The (char[]) null
					// selects the four-argument GunProvider constructor.
					return new GunProvider((Object) gunInput, (Object) aasp4, 9, (char[]) null);
				}
			case 1385:
				return GofHelper.create((Activity) module.activityProvider.get(), (SettingsEditor) module.settingsEditorProvider.get(), (NsxHolder) module.nsxHolderProvider.get(), ServiceModule.getGofInputProvider(this.module).get());
			case 1386:
				return GofHelper.createForActivity((Activity) module.activityProvider.get());
			case 1387:
				{
					AcugHolder acug1 = (AcugHolder) component.acugHolderProvider.get();
					return new HstHolder(acug1);
				}
			case 1388:
				{
					HostActivity2 activity13 = (HostActivity2) module.layoutProvider.get();
					AdnbHolder adnb1 = (AdnbHolder) component.adnbHolderProvider.get();
					AdfqHolder adfq1 = (AdfqHolder) component.adfqHolderProvider.get();
					return new DedProvider(activity13, adnb1, adfq1);
				}
			case 1389:
				{
					ServiceModule serviceModule15 = this.module;
					return new AabWrapper((HostActivity2) serviceModule15.layoutProvider.get(), serviceModule15.aabInput(), (ClickTracker) this.module.clickTrackerProvider.get(), (Dispatcher) ServiceModule.getDispatcherProvider(this.module).get());
				}
			case 1390:
				{
					ServiceModule serviceModule = this.module;
					return new HaeProvider((Activity) serviceModule.activityProvider.get(), (AhpcHolder) component.ahpcHolderProvider.get(), (GsuHolder) serviceModule.gsuHolderProvider.get(), (GzyHolder) ServiceModule.getGzyHolderProvider(serviceModule).get(), (AiciHolder) ComponentGraph.getAiciHolderProvider(this.component).get(), (ViewContext) ServiceModule.getViewContextProvider(serviceModule).get(), (Executor) ComponentGraph.getExecutorProvider(this.component).get(), (YguHolder) AppProviderModule.getYguHolderProvider(ComponentGraph.appModule(this.component)).get(), (Dispatcher) ComponentGraph.getDispatcherProvider(this.component).get(), ComponentGraph.haeOptions(this.component), (Session2) ComponentGraph.getSession2Provider(this.component).get(), (DeviceContextHolder) ComponentGraph.getDeviceContextHolderProvider(this.component).get(), ComponentGraph.haeExtras(this.component));
				}
			case 1391:
				// This case needs no inputs. The number is the only thing passed.
				return new GwlProvider(3);
			case 1392:
				{
					Executor executor25 = (Executor) component.executorProvider.get();
					ComponentGraph component9 = this.component;
					ServiceModule serviceModule2 = this.module;
					AarnHolder aarn1 = component9.aarnHolder();
					CustomThumbnailCreationActivity customThumbnailCreationActivity1 = serviceModule2.customThumbnailCreationActivity();
					ViewContext viewContext4 = (ViewContext) ServiceModule.getViewContextProvider(serviceModule2).get();
					ServiceModule serviceModule11 = this.module;
					// The primary and secondary set providers are both raw Set, so swapping them
					// compiles without warning and changes which set fills each slot.
					return KbwHelper.create(executor25, aarn1, customThumbnailCreationActivity1, viewContext4, ServiceModule.kbwInput(serviceModule11), (Set) ServiceModule.getPrimarySetProvider(serviceModule11).get(), (Set) ServiceModule.getSecondarySetProvider(this.module).get());
				}
			case 1393:
				// Cases 1393 and 1394 use no inputs from either module. They differ only in which
				// factory method they call.
				return NjbHelper.createDefault();
			case 1394:
				return NjbHelper.createAlternate();
			case 1395:
				{
					ComponentGraph component9 = this.component;
					ServiceModule serviceModule7 = this.module;
					return JovHelper.create(component9.aarnHolder(), serviceModule7.jovInput(), (ClickTracker) component9.clickTrackerProvider.get());
				}
			case 1396:
				{
					Object alternateInput = module.alternateResolverInput();
					return new EndpointCommandResolver(alternateInput, 8, null);
				}
			case 1397:
				{
					JsnHolder jsnHolder = module.jsnHolder();
					return new EndpointCommandResolver(jsnHolder, 7, null);
				}
			case 1398:
				{
					Repository repository = module.repository();
					return new ProviderWrapper(repository, 17);
				}
			case 1399:
				{
					VxrHolder vxrHolder = module.vxrHolder();
					return new VtjProvider(vxrHolder, 4);
				}
		}
		// This is reached only when providerId matched no case above, and the message is the id,
		// for example "1400". AssertionError is an Error, so catch (Exception) blocks do not catch
		// it.
		throw new AssertionError(id);
	}
}
