/*
 * Runs one startup or wiring job against an owner object, chosen by the task type fixed at
 * construction. Most types cast the owner to AppComponent, get a dependency from one of its
 * providers and call a start, load, warm or prefetch method, often gated by a flag read from the
 * component. Type 9 connects to ComponentEventListener by registering two of its instances for
 * activation and deactivation events, and type 19 installs a crash handler that keeps the previous
 * default handler. No state is shared between cases, so each run call performs exactly one job.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.JSEnvironment;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ComponentTaskRunnable implements Runnable {
    /**
     * Set once in the constructor. Values 0 to 19 select an explicit case, and any other value
     * runs the preload job in default.
     */
    private final int taskType;
    public final Object owner;

    public ComponentTaskRunnable(Object owner, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                AppComponent appComponent = (AppComponent) owner;
                // Reads a list flag and disables prominence for each group name in it, so an empty
                // list makes no call to the intersection engine.
                for (String group : (Iterable<String>) appComponent.flagStore.getListFlag(45372544L, new byte[0]).values) {
                    ((IntersectionEngine) appComponent.intersectionEngineProvider.get()).setEnableProminenceForGroup(group, false);
                }
                return;
            case 1:
                AppComponent appComponent2 = (AppComponent) owner;
                MainHandlers.install(appComponent2.appContext, (Handler) appComponent2.handlerProvider.get());
                return;
            case 2:
                ((JSEnvironment) ((AppComponent) owner).jsEnvironmentProvider.get()).prewarmEnvironment();
                return;
            case 3:
                BackgroundWarmer warmer = (BackgroundWarmer) ((AppComponent) owner).warmerProvider.get();
                // The warmer's task is submitted to its executor only when the warmer is enabled;
                // otherwise this case returns without scheduling anything.
                if (warmer.enabled) {
                    ((Executor) warmer.executorProvider.get()).execute(new WarmerTask(warmer, 0));
                    return;
                }
                return;
            case 4:
                ((AppComponent) owner).eagerProvider.get();
                return;
            case 5:
                AppComponent appComponent3 = (AppComponent) owner;
                if (appComponent3.flags.getBoolean(268501877)) {
                    ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a) appComponent3.clientInfoServiceProvider.get()).a();
                    return;
                }
                return;
            case 6:
                WarmupScheduler scheduler = (WarmupScheduler) ((AppComponent) owner).warmupSchedulerProvider.get();
                if (scheduler.flags.getBoolean(268501908)) {
                    scheduler.scheduler().schedule(new SchedulerTask(scheduler, 3));
                    return;
                }
                return;
            case 7:
                ((CacheWarmer) ((AppComponent) owner).cacheWarmerProvider.get()).warm();
                return;
            case 8:
                ((ExecutorHolder) owner).drain();
                return;
            case 9:
                Object component = owner;
                AppComponent appComponent4 = (AppComponent) component;
                // ComponentEventListener treats type 1 as activation and type 0 as deactivation,
                // so these numbers must stay paired with the event classes registered here.
                appComponent4.eventBus.register(component, ActivatedEvent.class, new ComponentEventListener(component, 1));
                appComponent4.eventBus.register(component, DeactivatedEvent.class, new ComponentEventListener(component, 0));
                return;
            case 10:
                AppComponent appComponent5 = (AppComponent) owner;
                ((StateStore) appComponent5.firstStoreProvider.get()).load();
                ((StateStore) appComponent5.secondStoreProvider.get()).load();
                ((StateStore) appComponent5.thirdStoreProvider.get()).load();
                ((StateStore) appComponent5.fourthStoreProvider.get()).load();
                return;
            case 11:
                ((StoreInitializer) ((AppComponent) owner).storeInitializerProvider.get()).start();
                return;
            case 12:
                ((ServiceStarter) ((AppComponent) owner).serviceStarterProvider.get()).start();
                return;
            case 13:
                ((AppComponent) owner).coordinator.start(1);
                return;
            case 14:
                AppComponent appComponent6 = (AppComponent) owner;
                // Prefetch runs for every flag value except 3; for example, 0 or 5 triggers it and
                // 3 skips it.
                if (appComponent6.flags.getLong(268828921) != 3L) {
                    ((AdPrefetcher) appComponent6.adPrefetcherProvider.get()).prefetch();
                    return;
                }
                return;
            case 15:
                ((Consumer3) ((AppComponent) owner).consumerProvider.get()).start();
                return;
            case 16:
                AppComponent appComponent7 = (AppComponent) owner;
                boolean assertEnabled;
                // When the first flag is true, the second flag decides. Otherwise the threading
                // config from the current app config is used, falling back to
                // ThreadingConfig.DEFAULT when it is null. The result is written to the static
                // ThreadAssert.enabled.
                if (appComponent7.flags.getBoolean(268501952)) {
                    assertEnabled = appComponent7.flags.getBoolean(268501955);
                } else {
                    ThreadingConfig threadingConfig = appComponent7.appConfig.current().threadingConfig;
                    assertEnabled = (threadingConfig == null ? ThreadingConfig.DEFAULT : threadingConfig).threadAssertEnabled;
                }
                ThreadAssert.enabled = assertEnabled;
                return;
            case 17:
                AppComponent appComponent8 = (AppComponent) owner;
                ((CloseableTask) appComponent8.closeableTaskProvider.get()).close();
                if (appComponent8.flags.getBoolean(268501978)) {
                    ((PlayerWarmer) appComponent8.playerWarmerProvider.get()).warm();
                    return;
                }
                return;
            case 18:
                AppComponent appComponent9 = (AppComponent) owner;
                // The results are discarded. The first eager provider is fetched after the other
                // six, not before them.
                appComponent9.secondEagerProvider.get();
                appComponent9.thirdEagerProvider.get();
                appComponent9.fourthEagerProvider.get();
                appComponent9.fifthEagerProvider.get();
                appComponent9.sixthEagerProvider.get();
                appComponent9.seventhEagerProvider.get();
                appComponent9.firstEagerProvider.get();
                return;
            case 19:
                CrashHandler crashHandler = (CrashHandler) ((AppComponent) owner).crashHandlerProvider.get();
                // The current default handler is saved on the crash handler before being replaced,
                // so the crash handler keeps a reference to whatever handled uncaught exceptions
                // until now.
                crashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(crashHandler);
                return;
            default:
                AppComponent appComponent10 = (AppComponent) owner;
                // A null startup config or preload config falls back to its DEFAULT. Preloading
                // happens only when the preload config is enabled and has at least one entry, and
                // each entry string is passed to the preloader in iteration order.
                StartupConfig startupConfig = appComponent10.appConfig.current().startupConfig;
                if (startupConfig == null) {
                    startupConfig = StartupConfig.DEFAULT;
                }
                PreloadConfig preloadConfig = startupConfig.preloadConfig;
                if (preloadConfig == null) {
                    preloadConfig = PreloadConfig.DEFAULT;
                }
                if (preloadConfig.enabled && preloadConfig.entries.size() != 0) {
                    ResourcePreloader preloader = (ResourcePreloader) appComponent10.resourcePreloaderProvider.get();
                    Iterator iterator = preloadConfig.entries.iterator();
                    while (iterator.hasNext()) {
                        preloader.preload((String) iterator.next());
                    }
                    return;
                }
                return;
        }
    }
}
