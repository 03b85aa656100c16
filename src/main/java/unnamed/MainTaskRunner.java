/*
 * Runs one of twenty numbered tasks, or a fallback for any other id, chosen by the id given at
 * construction. Each task casts the shared target to the type it expects, so the id and the target
 * must be paired correctly or the cast fails. Most tasks fetch collaborators from providers on an
 * ActivityHost and call them: theme prompts, locale recreation, navigation, multi-window setup,
 * package broadcast registration, status bar wiring, startup subscriptions and controller binding.
 * Ids 12 and 14 do the same work.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MainTaskRunner implements Runnable {
   private final int taskId;
   public final Object target;

   public MainTaskRunner(Object target, int taskId) {
      this.taskId = taskId;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.taskId) {
         case 0: {
            ActivityHost host2 = (ActivityHost) this.target;
            ThemeController tc = (ThemeController) host2.themeProvider.get();
            // On API level 28 and below the task returns at once and leaves lastTheme unchanged.
            if (Build.VERSION.SDK_INT <= 28) {
               return;
            }

            ThemeMode newMode = host2.themeMode;
            // Prompt path: it runs only when settings are unlocked, the stored theme name matches
            // this string resource and the new mode differs from the last one handled. It returns
            // early, so the dark path below is skipped.
            if (!((PlaybackSettings) tc.store.get()).locked) {
               String themeName = ((PlaybackSettings) tc.store.get()).themeName;
               if (tc.context.getString(2132017541).equals(themeName) && tc.lastTheme != newMode) {
                  SettingsEditor sender = tc.settingsEditor;
                  ThemeMode currentMode = ThemeMode.LIGHT;
                  int ordinal = newMode.ordinal();
                  DialogFactory dialog;
                  // Ordinals 0 and 1 each choose their own message; any other ordinal throws
                  // AssertionError before a dialog is shown.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw new AssertionError();
                     }
                     HostActivity2 context2 = tc.context;
                     DialogBuilder builder2 = DialogFactory.builder();
                     builder2.setMessage(context2.getString(2132017561));
                     dialog = builder2.build();
                  } else {
                     HostActivity2 context1 = tc.context;
                     DialogBuilder builder1 = DialogFactory.builder();
                     builder1.setMessage(context1.getString(2132017563));
                     dialog = builder1.build();
                  }

                  sender.showDialog(dialog);
                  FutureCallbacks.addCallbackWithContext(
                     tc.context, tc.store.update(new ItemMapper2(16)), new ThemeCallback(1), FutureCallbacks.DIRECT_EXECUTOR
                  );
                  // lastTheme is recorded only after the dialog is shown and the store update has
                  // started, so an AssertionError above leaves it unchanged.
                  tc.lastTheme = newMode;
                  return;
               }
            }

            // Dark path: it needs the stored theme name to match another string resource and the
            // current query not to be DARK. The load and the store update start only when the
            // resolved mode and the new mode are both DARK and autoTheme is off.
            if (IntCodec.equal(((PlaybackSettings) tc.store.get()).themeName, tc.context.getString(2132017535))
               && tc.themeQuery.current() != ThemeMode.DARK) {
               ThemeMode resolved = tc.themeQuery.resolved();
               if (resolved == ThemeMode.DARK && newMode == ThemeMode.DARK && !((PlaybackSettings) tc.store.get()).autoTheme) {
                  // The load result is delivered through a dispatcher bound to the theme
                  // controller, while the store update uses the direct executor.
                  FutureCallbacks.addCallbackWithContext(
                     tc.context, tc.themeLoader.load(tc.systemSource.get()), new ThemeCallback(0), new CallbackDispatcher3(tc, 7)
                  );
                  FutureCallbacks.addCallbackWithContext(
                     tc.context, tc.store.update(new ItemMapper2(17)), new ThemeCallback(2), FutureCallbacks.DIRECT_EXECUTOR
                  );
               }
            }

            // Reached whenever the prompt path did not return, whether or not anything was loaded.
            tc.lastTheme = newMode;
            break;
         }
         case 1: {
            Action messageProvider = (Action) this.target;
            messageProvider.invoke();
            break;
         }
         case 2: {
            ActivityHost context5 = (ActivityHost) this.target;
            // Pausing takes priority; the stored mode is set from themeMode.prefValue only when
            // playback is not active.
            if (context5.playbackState.isActive()) {
               context5.playbackController.pause();
            } else {
               ((SettingsStore) context5.settingsProvider.get()).setMode(context5.themeMode.prefValue);
            }
            break;
         }
         case 3: {
            ActivityHost factory3 = (ActivityHost) this.target;
            factory3.refreshUi();
            break;
         }
         case 4: {
            ActivityHost host4 = (ActivityHost) this.target;
            DownloadManager extension6 = (DownloadManager) host4.downloadProvider.get();
            if (FlagChecks.isActive((ExperimentFlags) extension6.flags)) {
               Activity activity = host4.activity;
               // markChecked runs whenever the flag is active, even if the locales then match and
               // no recreate follows.
               extension6.markChecked();
               Context context11 = (Context) extension6.context;
               bcv localeList = LocaleUtil.getLocales(context11.getResources().getConfiguration());
               bcv activityLocaleList = LocaleUtil.getLocales(activity.getResources().getConfiguration());
               // Only when g() is false for both lists are their first locales compared, each
               // validated first; if the app context's locale and the activity's locale differ,
               // the activity is recreated.
               if (!localeList.g() && !activityLocaleList.g()) {
                  Locale activityLocale = activityLocaleList.f(0);
                  PreconditionUtil.validateLocale(activityLocale);
                  Locale appLocale = localeList.f(0);
                  PreconditionUtil.validateLocale(appLocale);
                  if (!activityLocale.equals(appLocale)) {
                     activity.recreate();
                  }
               }
            }
            break;
         }
         case 5: {
            ActivityHost host3 = (ActivityHost) this.target;
            // When the flags are off, the config future gets no listener at all.
            if (!((FeatureFlags) host3.flagsProvider.get()).isEnabled()) {
               return;
            }

            FutureCallbacks.addListener(((ConfigProvider2) host3.configProvider.get()).get(), new NoOpConsumer(3));
            break;
         }
         case 6: {
            ActivityHost host6 = (ActivityHost) this.target;
            ModelHolder holder = (ModelHolder) host6.modelHolder.get();
            ModelBinder b2 = (ModelBinder) host6.binderProvider.get();
            holder.binder = b2;
            break;
         }
         case 7: {
            ActivityHost factory2 = (ActivityHost) this.target;
            // A ready host hands the follow-up work to its dispatcher; otherwise an account
            // selection with a null argument is started, and its result only gets a no-op
            // listener.
            if (factory2.hostState.isHostReady()) {
               factory2.dispatcher.executor().post(new TaskDispatcher(factory2, 18));
            } else {
               FutureCallbacks.addListener(
                  ((AccountSelector) factory2.accountSelectorProvider.get()).select(null), new NoOpConsumer(2)
               );
            }
            break;
         }
         case 8: {
            ActivityHost provider6 = (ActivityHost) this.target;
            AnalyticsLogger action1 = (AnalyticsLogger) provider6.analyticsProvider.get();
            action1.onConnectionStateChanged();
            break;
         }
         case 9: {
            ActivityHost event = (ActivityHost) this.target;
            PlayerController src = (PlayerController) event.playerProvider.get();
            src.setState(1);
            break;
         }
         case 10: {
            ActivityHost factory4 = (ActivityHost) this.target;
            PlaybackTimer timer = ((PlaybackTracker) factory4.playbackTrackerProvider.get()).getTimer();
            // Throttles flushing. For example, with lastReported 10000 and interval 5000, a run at
            // 14000 returns because 14000 < 15000, while a run at 15000 flushes and sets
            // lastReported to 15000.
            if (!timer.settings.isEnabled()) {
               return;
            }

            long nowMillis = timer.clock.now().toEpochMilli();
            if (nowMillis < timer.lastReported + timer.settings.interval) {
               return;
            }

            timer.flush();
            // lastReported moves forward only after a flush, so skipped runs do not push back the
            // next flush.
            timer.lastReported = nowMillis;
            break;
         }
         case 11: {
            ActivityHost sessionHost = (ActivityHost) this.target;
            // Only the provider's side effect is wanted; the returned object is dropped.
            sessionHost.sessionProvider.get();
            break;
         }
         case 12: {
            ActivityHost navigationProvider2 = (ActivityHost) this.target;
            NavigationController navigationController2 = (NavigationController) navigationProvider2.navigationProvider.get();
            // Same work as id 14.
            navigationController2.navigate(navigationProvider2.pendingNavigation);
            break;
         }
         case 13: {
            int defaultFlags = ResourceIds.defaultFlags;
            MultiWindowHost host = (MultiWindowHost) this.target;
            // Steps run in a fixed order: the window mode first, then the context value into
            // stateStore, then the optional options, then the stateProvider value into stateStore,
            // and last the startup initializer.
            boolean inMultiWindow = ((ActivityHost) host.windowProvider.get()).isInMultiWindowMode();
            host.setMultiWindow(inMultiWindow);
            Object depsProvider = host.contextProvider.get();
            host.stateStore.set(depsProvider);
            // Options are built only for a host that is not restored and has an OptionsProvider; a
            // restored host or a null provider skips this step.
            if (!host.restored) {
               OptionsProvider optionsProvider = host.options;
               if (optionsProvider != null) {
                  OptionsConfig optionsConfig = (OptionsConfig) host.optionsConfigProvider.get();
                  host.optionsState.set(optionsProvider.createOptions(optionsConfig));
               }
            }

            host.stateStore.set(host.stateProvider.get());
            StartupInitializer startupInitializer = (StartupInitializer) host.startupProvider.get();
            startupInitializer.start();
            break;
         }
         case 14: {
            ActivityHost activityHost = (ActivityHost) this.target;
            NavigationController controller = (NavigationController) activityHost.navigationProvider.get();
            controller.navigate(activityHost.pendingNavigation);
            break;
         }
         case 15: {
            ActivityHost refreshHost = (ActivityHost) this.target;
            refreshHost.refresh();
            break;
         }
         case 16: {
            PackageReceiverHolder extension3 = (PackageReceiverHolder) this.target;
            if (extension3.isRegistrable() && !extension3.registered) {
               // registered is set before the receiver is registered, so later runs of this task
               // never register it a second time.
               extension3.registered = true;
               extension3.prepare();
               IntentFilter filter = new IntentFilter();
               filter.addAction("android.intent.action.PACKAGE_ADDED");
               filter.addAction("android.intent.action.PACKAGE_REMOVED");
               // Package added and removed broadcasts carry a package: URI, so the filter needs
               // this scheme to match them.
               filter.addDataScheme("package");
               extension3.context.registerReceiver(extension3.receiver, filter);
            }
            break;
         }
         case 17: {
            StartupHost ext = (StartupHost) this.target;
            // Any other kind of value makes this task do nothing.
            if (ext.value instanceof StatusBarHolder) {
               ViewGroup topContainer = (ViewGroup) ((ContentActivity) ext.activity).findViewById(2131427871);
               ViewGroup bottomContainer = (ViewGroup) ((ContentActivity) ext.activity).findViewById(2131429393);

               StatusBarHolder slimStatusBar = (StatusBarHolder) ext.value;
               // If an earlier run set the containers, the old bar references are cleared before
               // new bars are created.
               if (slimStatusBar.topContainer != null || slimStatusBar.bottomContainer != null) {
                  slimStatusBar.topBar = null;
                  slimStatusBar.bottomBar = null;
               }

               slimStatusBar.topContainer = topContainer;
               slimStatusBar.bottomContainer = bottomContainer;

               // false builds the top bar and true the bottom bar, matching the computeBarState
               // arguments below.
               SlimStatusBar topBar = slimStatusBar.createBar(false);
               SlimStatusBar bottomBar = slimStatusBar.createBar(true);

               StatusBarController controller = slimStatusBar.statusBar;
               boolean flagEnabled = slimStatusBar.flags.isEnabled();
               controller.topContainer = topContainer;
               controller.bottomBar = bottomBar;
               controller.topBar = topBar;
               controller.bottomContainer = bottomContainer;
               controller.bottomBarState = controller.computeBarState(true);
               controller.topBarState = controller.computeBarState(false);
               topBar.addOnLayoutChangeListener(new LayoutChangeHandler(controller, 2));
               bottomBar.addOnLayoutChangeListener(new LayoutChangeHandler(controller, 2));
               // lifecycleState starts at 0 when the flag is on and at 2 otherwise.
               if (flagEnabled) {
                  controller.lifecycleState = 0;
               } else {
                  controller.lifecycleState = 2;
               }

               ViewGroup top = controller.topContainer;
               // These getClass calls throw NullPointerException if any container or bar is null,
               // before any transition is built.
               top.getClass();
               SlimStatusBar topStatusBar = controller.topBar;
               topStatusBar.getClass();
               ViewGroup bottom = controller.bottomContainer;
               bottom.getClass();
               SlimStatusBar bottomStatusBar = controller.bottomBar;
               bottomStatusBar.getClass();

               // Transitions and actions for the top bar, then for the bottom bar
               controller.topInstant = new BarTransition(controller, top, topStatusBar, false, false, false, false);
               controller.topAnimated = new BarTransition(controller, top, topStatusBar, true, false, false, false);
               controller.topRunner = new StatusBarRunnable((Object) controller, (Object) top, (Object) topStatusBar, 3, (byte[]) null);
               controller.topAction = new BarAction(controller, false, 2);
               controller.bottomInstant = new BarTransition(controller, bottom, bottomStatusBar, false, false, false, false);
               controller.bottomAnimated = new BarTransition(controller, bottom, bottomStatusBar, true, false, false, false);
               controller.bottomRunner = new StatusBarRunnable((Object) controller, (Object) bottom, (Object) bottomStatusBar, 3, (byte[]) null);
               controller.bottomAction = new BarAction(controller, true, 2);
               controller.topForced = new BarTransition(controller, top, topStatusBar, true, true, false, false);
               controller.bottomForced = new BarTransition(controller, bottom, bottomStatusBar, true, true, false, false);
               controller.topReset = new BarAction(controller, false, 0);
               controller.bottomReset = new BarAction(controller, true, 0);
               controller.topDeferred = new BarTransition(controller, top, topStatusBar, true, false, false, true);
               controller.bottomDeferred = new BarTransition(controller, bottom, bottomStatusBar, true, false, false, true);
               controller.topFinish = new BarAction(controller, false, 3);
               controller.bottomFinish = new BarAction(controller, true, 3);
               controller.topAlternate = new BarTransition(controller, top, topStatusBar, true, false, true, false);

               slimStatusBar.topBar = topBar;
               slimStatusBar.bottomBar = bottomBar;

               // One observer is always added; three more are added only when the experiment
               // setting is on.
               slimStatusBar.observable.observe(new HolderCallback(slimStatusBar, 6));
               if (slimStatusBar.settings.isExperimentEnabled()) {
                  slimStatusBar.observable.observe(new HolderCallback2(slimStatusBar, 18));
                  slimStatusBar.observable.observe(new HolderCallback2(slimStatusBar, 19));
                  slimStatusBar.observable.observe(new HolderCallback(slimStatusBar, 7));
               }

               // The holder is registered only after every field and observer is in place.
               slimStatusBar.registry.register(slimStatusBar);
            }
            break;
         }
         case 18: {
            StartupHost factory = (StartupHost) this.target;
            SearchSession searchSession = (SearchSession) ((AccountProvider) factory.searchProvider).get();
            // Search work is queued on the session's own executor rather than run on this thread.
            SearchRunnable r2 = new SearchRunnable(searchSession, 9, null);
            searchSession.executor.execute(r2);
            SignalSubscriber subscriber = (SignalSubscriber) ((AccountProvider) factory.accountProvider).get();
            bbdu accountStream = subscriber.client.connect().forClass(AccountRecord.class);
            bbee scheduler2 = SchedulerHolder.DEFAULT;
            Executor executor2 = subscriber.executor;
            // The resulting account subscription is kept on the subscriber.
            subscriber.subscription = accountStream.ab(new bcew(executor2))
               .K(new DispatchPredicate(20))
               .W(new FilterTask(12))
               .k(AccountRecord.class)
               .aD(new DispatchConsumer2(subscriber, 13));
            // With the flag on, an existing subscription is passed to bcge.f and the field cleared
            // before a new chain is built, so the watcher holds one subscription at a time; with
            // the flag off, the subscription provider's object is registered in the registry
            // instead.
            if (((StartupFlags) factory.flagsHolder).isEnabled()) {
               SubscriptionWatcher watcher = (SubscriptionWatcher) ((AccountProvider) factory.subscriptionProvider).get();
               bbet existing = watcher.subscription;
               if (existing != null) {
                  bcge.f((AtomicReference) existing);
                  watcher.subscription = null;
               }

               watcher.subscription = watcher.source
                  .C(new Transformer(10))
                  .L(new FlatMapper(watcher, 3))
                  .C(new Transformer(11))
                  .L(new Transformer2(9))
                  .Z(watcher.scheduler)
                  .Q(watcher.mainScheduler)
                  .at(new ResultConsumer(watcher, 19), new ErrorConsumer(10));
            } else {
               Object registry8 = factory.registry;
               Object controller6 = ((AccountProvider) factory.subscriptionProvider).get();
               ((TaskRegistry) registry8).register(controller6);
            }

            Object registry7 = factory.registry;
            Object controller5 = ((AccountProvider) factory.statusProvider).get();
            ((TaskRegistry) registry7).register(controller5);
            Object streamSource = factory.streamSource;
            FutureCallbacks.addFutureCallback(
               FutureTransforms.transform(
                  ((StateStore) ((StreamComponent) ((StreamSource) streamSource).component).stateStore).get(),
                  new FutureCallbackDispatcher(streamSource, 0),
                  amqs.INSTANCE
               ),
               amqs.INSTANCE,
               new ErrorLogger(6)
            );
            Object attachment = factory.attachment;
            // Only a SignalHolder attachment is wired; signals.getClass() throws on a null source
            // before the holder is changed and registered.
            if (attachment instanceof SignalHolder) {
               SignalSource signals = (SignalSource) factory.value;
               ViewContext viewContext = (ViewContext) factory.viewContext;
               signals.getClass();
               SignalHolder signalHolder = (SignalHolder) attachment;
               signalHolder.source = signals;
               signalHolder.owner = viewContext;
               ((TaskRegistry) factory.registry).register(attachment);
            }

            SignalSource signalSource = (SignalSource) factory.value;
            // The signal source is switched on in every run, whether or not an attachment was
            // wired.
            signalSource.setActive(true);
            ConfigLoader configLoader = (ConfigLoader) ((AccountProvider) factory.configProvider).get();
            FutureCallbacks.addListener(configLoader.client.load(), new ConfigCallback(configLoader, 6));
            break;
         }
         case 19: {
            ActivityHost tracker2 = (ActivityHost) this.target;
            // The host registers itself first. The feed controller is bound only when the shorts
            // flag is off, and the other controllers are bound in this order on every run.
            tracker2.viewRegistry.register(tracker2, ActivityHost.class);
            Object controller2 = tracker2.accountProvider.get();
            tracker2.viewRegistry.bind(controller2);
            if (!FlagChecks.isEnabled(tracker2.shortsState)) {
               Object controller3 = tracker2.feedProvider.get();
               tracker2.viewRegistry.bind(controller3);
            }

            Object controller4 = tracker2.subscriptionProvider.get();
            tracker2.viewRegistry.bind(controller4);
            Object provider1 = tracker2.searchProvider.get();
            tracker2.viewRegistry.bind(provider1);
            Object provider2 = tracker2.downloadQueueProvider.get();
            tracker2.viewRegistry.bind(provider2);
            Object controller1 = tracker2.adProvider.get();
            tracker2.viewRegistry.bind(controller1);
            break;
         }
         default: {
            // Any id outside 0 to 19 lands here and needs a TaskHolder target, whose executor runs
            // the follow-up task.
            Object holder = this.target;
            ExecutorTask task = new ExecutorTask(holder, 14);
            ((TaskHolder) holder).executor.execute(task);
         }
      }
   }
}
