/*
 * Holds a playback session's fixed collaborators and its changing state: a subscription, a pending
 * request, a session id, seek state and the player response. Twelve StateSubjects carry the
 * player's events, and each accessor exposes one of them as an Observable2 over the subject's
 * hidden form, so readers can subscribe but not emit. release drops the subscription, the pending
 * request and the session id. The subjects, listeners, seek state and player response are left as
 * they are.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackSession {

    public final NetworkUsageGate scheduler;
    public final StateStore offlineEvents;
    public final EventSink eventSink;
    public final ClickTracker logger;
    public final SettingsEditor dialogHelper;
    public final ExecutorSource executor;
    public final ClockSource clock;
    /**
     * Set from outside and disposed by release, which then nulls it.
     */
    public SubscriptionHandle subscription;
    public PendingRequest pendingRequest;
    public final StateStore qualityEvents;
    public String sessionId;
    /** The listeners the app provider module adds when it injects the session. */
    public final java.util.List<Object> primaryListeners = new java.util.ArrayList<>();
    public final java.util.List<Object> secondaryListeners = new java.util.ArrayList<>();
    /** The seeks of a seek overlay's preview (AdOverlayController's): begun when it shows, then the latest position. */
    public boolean seeking;
    /**
     * Each seek overwrites the position. Nothing here clears seeking or position, not even
     * release.
     */
    public long position;

    public void beginSeek() {
        this.seeking = true;
    }

    public void seek(long position) {
        this.position = position;
    }

    /** One video of the player: its player response and the streams of its events (the player gives each
     * stream's subject the events it raises). */
    public PlayerResponseModel playerResponse;
    public final StateSubject stages = new StateSubject();
    public final StateSubject formats = new StateSubject();
    public final StateSubject times = new StateSubject();
    public final StateSubject geometries = new StateSubject();
    public final StateSubject watchNexts = new StateSubject();
    public final StateSubject states = new StateSubject();
    public final StateSubject errors = new StateSubject();
    public final StateSubject audioTracks = new StateSubject();
    public final StateSubject subtitles = new StateSubject();
    public final StateSubject controls = new StateSubject();
    public final StateSubject loads = new StateSubject();
    public final StateSubject ads = new StateSubject();

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    private static Observable2 stream(StateSubject subject) {
        // hide keeps callers from casting back to the subject and emitting. A new wrapper is made
        // on every call.
        return new Observable2(subject.subject.hide());
    }

    public Observable2 stageEvents() {
        return stream(stages);
    }

    public Observable2 formatEvents() {
        return stream(formats);
    }

    public Observable2 timeEvents() {
        return stream(times);
    }

    public Observable2 geometryEvents() {
        return stream(geometries);
    }

    public Observable2 watchNextEvents() {
        return stream(watchNexts);
    }

    public Observable2 stateEvents() {
        return stream(states);
    }

    public Observable2 errorEvents() {
        return stream(errors);
    }

    public Observable2 audioTrackEvents() {
        return stream(audioTracks);
    }

    public Observable2 subtitleEvents() {
        return stream(subtitles);
    }

    public Observable2 controlsEvents() {
        return stream(controls);
    }

    public Observable2 loadEvents() {
        return stream(loads);
    }

    public Observable2 adEvents() {
        return stream(ads);
    }

    /** The session seen through its streams: the metadata stream and the primary and secondary streams. */
    public Observable2 metadata;
    public StreamPair streams;

    public Observable2 getMetadata() {
        return metadata;
    }

    public StreamPair getStreams() {
        return streams;
    }

    /**
     * The two StateStore parameters fill separate fields, offlineEvents and qualityEvents, so
     * their order matters.
     */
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

    public final void release() {
        SubscriptionHandle handle = this.subscription;
        if (handle != null) {
            // The handle must be an AtomicReference at runtime for this cast to succeed. Nulling
            // it afterwards makes a second release skip disposal.
            SubscriptionRefs.dispose((AtomicReference) handle);
            this.subscription = null;
        }
        // The session id and pending request are cleared even when there was no subscription.
        this.pendingRequest = null;
        this.sessionId = null;
    }
}
