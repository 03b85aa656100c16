package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackSession {

    public final NetworkUsageGate scheduler;
    public final StateStore offlineEvents;
    public final EventSink eventSink;
    public final ClickTracker logger;
    public final SettingsEditor dialogHelper;
    public final ExecutorSource executor;
    public final ClockSource clock;
    public SubscriptionHandle subscription;
    public PendingRequest pendingRequest;
    public final StateStore qualityEvents;
    public String sessionId;
    /** The listeners the app provider module adds when it injects the session. */
    public final java.util.List<Object> primaryListeners = new java.util.ArrayList<>();
    public final java.util.List<Object> secondaryListeners = new java.util.ArrayList<>();
    /** The seeks of a seek overlay's preview (AdOverlayController's): begun when it shows, then the latest position. */
    public boolean seeking;
    public long position;

    public void beginSeek() {
        this.seeking = true;
    }

    public void seek(long position) {
        this.position = position;
    }

    public PlaybackSession(ClockSource clock, ExecutorSource executor, SettingsEditor dialogHelper, ClickTracker logger, EventSink eventSink, StateStore offlineEvents, StateStore qualityEvents, NetworkUsageGate scheduler) {
        this.clock = clock;
        this.executor = executor;
        this.dialogHelper = dialogHelper;
        this.logger = logger;
        this.eventSink = eventSink;
        this.offlineEvents = offlineEvents;
        this.qualityEvents = qualityEvents;
        this.scheduler = scheduler;
    }

    /**
     * Can be called repeatedly. The subscription is disposed only if present, and the request and
     * session id are cleared every time.
     */
    public final void release() {
        SubscriptionHandle handle = this.subscription;
        if (handle != null) {
            SubscriptionRefs.dispose((AtomicReference) handle);
            this.subscription = null;
        }
        this.pendingRequest = null;
        this.sessionId = null;
    }
}
