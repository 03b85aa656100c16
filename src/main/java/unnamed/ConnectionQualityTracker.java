/*
 * Builds the same two connection-quality futures as ConnectionQualityChecker, but chained on an
 * asynchronous config fetch rather than a config read at construction. The fetched config goes
 * through CaseTransform(16) once. The ready branch starts from that result through chain, and the
 * refresh branch starts from it through CaseAsyncFunction on the scheduler. getQualityLevel maps a
 * settled ready value to a level from 1 to 5.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ConnectionQualityTracker implements ConnectionQualityProvider {
    /**
     * Public, and shared with the steps that are handed this instance; withTimeout schedules its
     * bound on it.
     */
    public final ScheduledExecutorService scheduler;
    private final ListenableFuture readyFuture;
    private final ListenableFuture refreshFuture;

    public ConnectionQualityTracker(NetworkConfigSource dataSource, ExperimentFlags config, NetworkHost host, Context context, ScheduledExecutorService scheduler, BackgroundRunner runner) {
        this.scheduler = scheduler;
        ListenableFuture future = bcmv.dq(dataSource.fetchConfig(), new CaseTransform(16), amqs.INSTANCE);
        this.readyFuture = chain(future, new DeferredCallable(context, 7), alqg.a);
        chain(future, new DeferredCallable(host, 8), alqg.a);
        this.refreshFuture = bcmv.dr(future, new CaseAsyncFunction(this, config, runner, host, 18), scheduler);
    }

    @Override
    public final ListenableFuture getRefreshFuture() {
        // Both getters pass the stored future through azfd.aW before returning it.
        return azfd.aW(this.refreshFuture);
    }

    @Override
    public final ListenableFuture getReadyFuture() {
        return azfd.aW(this.readyFuture);
    }

    @Override
    public final int getQualityLevel() {
        alrv qualityOpt;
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

    public final ListenableFuture withTimeout(ListenableFuture future, Object fallback, long seconds) {
        // Only TimeoutException is handed to CaseFunction(fallback, 7), so a step that is too slow
        // can end with fallback rather than a timeout failure.
        return bcmv.dl(azfd.bc(future, seconds, TimeUnit.SECONDS, this.scheduler), TimeoutException.class, new CaseFunction(fallback, 7), amqs.INSTANCE);
    }

    final ListenableFuture chain(ListenableFuture future, Callable callable, Object extra) {
        // The constructor calls this twice on the same fetched-config future, so both branches
        // share one fetch.
        return bcmv.dr(future, new ChainAsyncFunction(this, callable, extra, 15, (char[]) null), amqs.INSTANCE);
    }

    /**
     * DispatchFunction4 with kind 0 calls this and ignores its Integer input; each call submits a
     * fresh NoArgCallable(7) to the scheduler.
     */
    public final ListenableFuture startUpdate() {
        return bcmv.do__2(new NoArgCallable(7), this.scheduler);
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    /**
     * Leaves scheduler and both futures null, so withTimeout, startUpdate and the getters have
     * nothing to work with in this form.
     */
    public ConnectionQualityTracker(Object... dependencies) {
        this.scheduler = null;
        this.readyFuture = null;
        this.refreshFuture = null;
        this.dependencies = dependencies;
    }
}
