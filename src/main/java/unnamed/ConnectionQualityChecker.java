/*
 * Builds two connection-quality futures once, in the constructor, from the network quality config
 * and the experiment flags, then maps a settled ready value to a level from 1 to 5. When
 * loggingEnabled is off, neither future is given any callable to run; both are built from fixed
 * values instead. getQualityLevel reads the ready future only once isDone() is true.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ConnectionQualityChecker implements ConnectionQualityProvider {
    private final boolean enabled;
    private final ListenableFuture readyFuture;
    private final ListenableFuture refreshFuture;

    public ConnectionQualityChecker(NetworkConfigSource dataSource, ExperimentFlags settings, NetworkMonitor host, bbdd binder, Context context, ScheduledExecutorService scheduler, bbee lifecycle,
            BackgroundRunner runner) {
        // A missing networkQualityConfig falls back to DEFAULT_INSTANCE, so the loggingEnabled
        // flag of the default decides that case.
        NetworkQualityConfig config = dataSource.currentConfig().networkQualityConfig;
        boolean isEnabled = (config == null ? NetworkQualityConfig.DEFAULT_INSTANCE : config).loggingEnabled;
        this.enabled = isEnabled;
        // When enabled, TimedCallable(context, 6) runs on the scheduler, and azfd.bc bounds it at
        // 10 seconds on the same scheduler.
        this.readyFuture = !isEnabled
                ? azfd.aV(alqg.a)
                : azfd.bc(azfd.aZ(alko.i(new TimedCallable(context, 6)), scheduler), 10L, TimeUnit.SECONDS, scheduler);
        if (!isEnabled) {
            azfd.aV(alqg.a);
        } else {
            azfd.bc(azfd.aZ(alko.i(new TimedCallable(host, 5)), scheduler), 10L, TimeUnit.SECONDS, scheduler);
        }
        // Fetching needs logging on plus either fetch flag. For example, enabled with only
        // isFetchEnabled true takes the 10-second NoArgCallable path. isStreamingFetchEnabled true
        // switches to SignalResolver with a 30-second bound, even when isFetchEnabled is false.
        int shouldFetch = isEnabled && (settings.isFetchEnabled() || settings.isStreamingFetchEnabled()) ? 1 : 0;
        boolean useLongWait = settings.isStreamingFetchEnabled();
        ListenableFuture future;
        if (shouldFetch == 0) {
            int size = alxl.d;
            future = azfd.aV(ambu.a);
        } else {
            future = !useLongWait
                    ? azfd.bc(azfd.aZ(alko.i(new NoArgCallable(6)), scheduler), 10L, TimeUnit.SECONDS, scheduler)
                    : azfd.bc(rx.b(new SignalResolver(binder, lifecycle)), 30L, TimeUnit.SECONDS, scheduler);
        }
        this.refreshFuture = future;
    }

    @Override
    public final ListenableFuture getRefreshFuture() {
        return this.refreshFuture;
    }

    @Override
    public final ListenableFuture getReadyFuture() {
        return this.readyFuture;
    }

    @Override
    public final int getQualityLevel() {
        alrv qualityOpt;
        // Until the ready future is done, alqg.a stands in for its value, the same default that
        // getOrDefault is given.
        if (this.readyFuture.isDone()) {
            qualityOpt = (alrv) FutureCallbacks.getOrDefault(this.readyFuture, alqg.a);
        } else {
            qualityOpt = alqg.a;
        }
        if (!qualityOpt.h()) {
            return 1;
        }
        // Thresholds are checked in this fixed order; the first one reached wins.
        long longValue = (Long) qualityOpt.c();
        if (longValue >= QualityThresholds.minimumFor(4)) {
            return 4;
        }
        if (longValue >= QualityThresholds.minimumFor(5)) {
            return 5;
        }
        if (longValue >= QualityThresholds.minimumFor(3)) {
            return 3;
        }
        if (longValue >= QualityThresholds.minimumFor(2)) {
            return 2;
        }
        return 1;
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    /**
     * Keeps enabled false and both futures null, so the getters return null and getQualityLevel
     * has no future to read.
     */
    public ConnectionQualityChecker(Object... dependencies) {
        this.enabled = false;
        this.readyFuture = null;
        this.refreshFuture = null;
        this.dependencies = dependencies;
    }
}
