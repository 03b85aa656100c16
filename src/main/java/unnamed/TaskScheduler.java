package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Schedules the app's background jobs by tag: one-off and periodic jobs are kept until cancelled;
 * schedule() runs a task on the scheduler's thread.
 */
public class TaskScheduler extends CallbackHolder implements java.util.concurrent.Executor, EventScheduler {
    public java.util.concurrent.Executor executor3;
    public VideoStore videoStore;
    public FooterBinder footerBinder;
    public FooterBinder footerBinder2;
    /** A job kept under its tag. */
    public static final class Job {
        public final String tag;
        public final long delaySeconds;
        public final long periodSeconds;
        public final boolean requiresNetwork;
        public final int policy;

        Job(String tag, long delaySeconds, long periodSeconds, boolean requiresNetwork, int policy) {
            this.tag = tag;
            this.delaySeconds = delaySeconds;
            this.periodSeconds = periodSeconds;
            this.requiresNetwork = requiresNetwork;
            this.policy = policy;
        }
    }

    public final Map<String, Job> jobs = new ConcurrentHashMap<>();
    private ExecutorService thread;
    /** Where the flags and the executor come from (ActionConsumer's last kind); set by the wiring. */
    public bcii flagSource;
    public bcii executor;
    public static final Object DEFAULT_STATE = new Object();
    public Object state;
    public int stateCode;
    private ListeningScheduledExecutorService delayedExecutor;

    public TaskScheduler() {
    }

    /** The wiring's form (BindingFactory 910); the scheduler runs its tasks on its own threads. */
    public TaskScheduler(TaskHistory history, UpdateQueue updateQueue, TaskIndex primaryIndex, TaskIndex secondaryIndex,
            WorkScope workScope, WorkScope scope, LazyValue option, TaskMetrics metrics, android.content.Context context,
            TimeSource timeSource, LazyValue extra, InstanceProvider flagsSource) {
    }

    public void cancel(String tag) {
        jobs.remove(tag);
    }

    public void scheduleOneOff(String tag, long delaySeconds, boolean requiresNetwork, int policy, boolean persisted,
            Object extras, Object constraints, boolean expedited) {
        jobs.put(tag, new Job(tag, delaySeconds, 0L, requiresNetwork, policy));
    }

    public void schedulePeriodic(String tag, long periodSeconds, long flexSeconds, boolean requiresNetwork, int policy,
            boolean persisted, Object extras, Object constraints) {
        jobs.put(tag, new Job(tag, 0L, periodSeconds, requiresNetwork, policy));
    }

    /**
     * Keeps a periodic job under its tag with the network it needs: 1 a cellular or any connection,
     * 2 wifi, 3 none in particular.
     */
    public void schedulePeriodic(String tag, long periodSeconds, int networkState, Object extras) {
        jobs.put(tag, new Job(tag, 0L, periodSeconds, networkState != 3, networkState));
    }

    /** Runs the task on the scheduler's thread; the priority orders nothing here. */
    public synchronized void schedule(int priority, Runnable task) {
        if (thread == null) {
            thread = Executors.newSingleThreadExecutor();
        }
        thread.execute(task);
    }

    /** Runs the task once after the delay; the future is done when it has run or is cancelled. */
    public synchronized ListenableFuture schedule(Runnable task, long delay, TimeUnit unit) {
        if (delayedExecutor == null) {
            delayedExecutor = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
        }
        return delayedExecutor.schedule(task, delay, unit);
    }

    /** Runs the task on the scheduler's thread. */
    public void execute(Runnable task) {
        schedule(0, task);
    }

    /** Keeps the scheduler's state and its code. */
    public void setState(Object state, int code) {
        this.state = state;
        this.stateCode = code;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public baei baei;
    public PairHolder pairHolder;
    public StorageHandle storageHandle;
    public Clock2 clock2;
    public baei baei2;
    public int value;
    public Executor executor2;

    public TaskScheduler(baei baei, PairHolder pairHolder, StorageHandle storageHandle, Clock2 clock2, baei baei2, int value, Executor executor2) {
        this.baei = baei;
        this.pairHolder = pairHolder;
        this.storageHandle = storageHandle;
        this.clock2 = clock2;
        this.baei2 = baei2;
        this.value = value;
        this.executor2 = executor2;
    }

    /** The form a ServiceFactory case builds it in. */
    public TaskScheduler(baei baei, java.util.concurrent.Executor executor2, java.util.concurrent.Executor executor3, VideoStore videoStore, FooterBinder footerBinder, FooterBinder footerBinder2) {
        this.baei = baei;
        this.executor2 = executor2;
        this.executor3 = executor3;
        this.videoStore = videoStore;
        this.footerBinder = footerBinder;
        this.footerBinder2 = footerBinder2;
    }
}
