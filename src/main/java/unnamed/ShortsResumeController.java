/*
 * Decides whether startup should resume into Shorts and drives that launch. It reads the cached
 * ShortsLaunchState from a store and logs launch, dismiss and playback events. startAsResume and
 * startTargeted each subscribe to three sources: the pane-state stream, a timeout timer and the
 * startup listener's relay. The started flag makes a second start a no-op and gates exit handling
 * until reset clears it. Writes to the stored state always go through StateStore.update with a
 * function object. shortsFirstDropped is fixed once, in the constructor, from saved instance
 * state.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

import app.revanced.integrations.youtube.patches.shorts.ShortsPatch;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ShortsResumeController {
    private final ExperimentSettings experiments;
    private final bbee scheduler;
    public final EventLogger logger;
    private final ShortsStartupListener stateListener;
    public final NavigationHelper navigationHelper;
    public final AccountProvider stateStore;
    private final Provider stateSource;
    public final String clientId;
    public final boolean shortsFirstDropped;
    public boolean pendingLaunch;
    public PauseReason lastReason;
    /**
     * Set at the end of either start method and cleared only by reset; while true, both start
     * methods return at once.
     */
    public boolean started;
    /**
     * While true, handleShortsExit does nothing, even after a start.
     */
    public boolean suppressed;
    private final CompositeDisposable disposables;
    public boolean resumeHandled;

    public ShortsResumeController(SavedStateRegistryOwner componentHost, ExperimentSettings experimentSettings, bbee scheduler, EventLogger eventLogger, VideoInfo videoInfo, ShortsStartupListener shortsStartupListener, NavigationHelper navigationHelper, AccountProvider stateStore, Provider stateSource) {
        CompositeDisposable disposableSet = new CompositeDisposable();
        this.disposables = disposableSet;
        this.lastReason = PauseReason.DEFAULT_INSTANCE;
        this.experiments = experimentSettings;
        this.scheduler = scheduler;
        this.logger = eventLogger;
        this.stateListener = shortsStartupListener;
        this.navigationHelper = navigationHelper;
        this.stateStore = stateStore;
        this.stateSource = stateSource;
        this.clientId = (String) videoInfo.getClientId();
        // True only when the experiment is on and a restored bundle exists for "dropShortsFirst"
        // and maps to true; a missing bundle falls through orElse to false.
        this.shortsFirstDropped = experimentSettings.isDropShortsFirstEnabled() && (Boolean) Optional.ofNullable(componentHost.getSavedStateRegistry().consumeRestoredStateForKey("dropShortsFirst")).map(new BundleFunction(5)).orElse(false);
        // Registered on every construction, so the key is written on the next state save; with the
        // experiment off an empty Bundle is saved, which reads back as false.
        componentHost.getSavedStateRegistry().registerSavedStateProvider("dropShortsFirst", experimentSettings.isDropShortsFirstEnabled() ? new DropShortsFirstArgs() : Bundle::new);
    }

    /**
     * Resets k, l and m to their defaults and clears their presence bits 0x100, 0x200 and 0x400.
     * copyOnWrite comes before each write so the builder owns its message before it is changed.
     */
    public static final void clearExitState(GeneratedMessageLite.Builder builder) {
        builder.copyOnWrite();
        ShortsLaunchState shortsLaunchState = (ShortsLaunchState) builder.instance;
        ShortsLaunchState defaultState = ShortsLaunchState.DEFAULT_INSTANCE;
        shortsLaunchState.b &= ~0x100;
        shortsLaunchState.k = ShortsLaunchState.DEFAULT_INSTANCE.k;
        builder.copyOnWrite();
        ShortsLaunchState shortsLaunchState2 = (ShortsLaunchState) builder.instance;
        shortsLaunchState2.b &= ~0x200;
        shortsLaunchState2.l = 0L;
        builder.copyOnWrite();
        ShortsLaunchState shortsLaunchState3 = (ShortsLaunchState) builder.instance;
        shortsLaunchState3.b &= ~0x400;
        shortsLaunchState3.m = false;
    }

    /**
     * Takes the pivot bar's pane state, passes it through StreamOperator(1) and then
     * StreamOperator(0), and maps the result with StreamMapper(5).
     */
    public final bbdu shortsStateStream() {
        return ((PivotBarNavigator) this.stateSource.get()).getPaneState().K(new StreamOperator(1)).K(new StreamOperator(0)).W(new StreamMapper(5));
    }

    public final void startShortsFirst(boolean z, boolean z2, boolean z3) {
        sendLaunchEvent(Optional.empty(), z, z2, z3);
    }

    /**
     * Always logs, because the first flag is forced to true. It stores pendingLaunch true, then
     * collects the three subscriptions in disposables so that reset can drop them together.
     * started is set last.
     */
    public final void startAsResume(boolean z, boolean z2) {
        if (this.started) {
            return;
        }
        sendLaunchEvent(Optional.of(LaunchType.SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS), true, z, z2);
        setPendingLaunch(true);
        this.disposables.addAll(shortsStateStream().aD(new SubscriptionConsumer(this, 19)), bbdu.as((Long) this.experiments.getShortsFirstTimeoutSeconds(), TimeUnit.SECONDS, this.scheduler).aD(new SubscriptionConsumer(this, 20)), this.stateListener.stateRelay.aT().aD(new ActionConsumer3(this, 1)));
        this.started = true;
    }

    /**
     * Mirrors startAsResume, but logs the targeted launch type with flags (z, true, false) and
     * stores pendingLaunch false; its three subscriptions all go to ActionConsumer3 handlers.
     */
    public final void startTargeted(boolean z) {
        if (this.started) {
            return;
        }
        sendLaunchEvent(Optional.of(LaunchType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED), z, true, false);
        setPendingLaunch(false);
        this.disposables.addAll(shortsStateStream().aD(new ActionConsumer3(this, 0)), bbdu.as((Long) this.experiments.getShortsFirstTimeoutSeconds(), TimeUnit.SECONDS, this.scheduler).aD(new ActionConsumer3(this, 2)), this.stateListener.stateRelay.aT().aD(new ActionConsumer3(this, 3)));
        this.started = true;
    }

    /**
     * Logs nothing when all three flags are false; startShortsFirst(false, false, false), for
     * example, sends no event. Otherwise the flags go into d, e and f with presence bits 2, 4 and
     * 8, and the optional launch type is applied only when present. The event is wrapped in a
     * ClientEvent (case 3) tagged with clientId, then in a LogPayload with entryCase 443.
     */
    public final void sendLaunchEvent(Optional optional, boolean z, boolean z2, boolean z3) {
        if (z || z2 || z3) {
            GeneratedMessageLite.Builder launchBuilder = ShortsLaunchEvent.DEFAULT_INSTANCE.createBuilder();
            launchBuilder.copyOnWrite();
            ShortsLaunchEvent shortsLaunchEvent = (ShortsLaunchEvent) launchBuilder.instance;
            shortsLaunchEvent.b |= 2;
            shortsLaunchEvent.d = z;
            launchBuilder.copyOnWrite();
            ShortsLaunchEvent shortsLaunchEvent2 = (ShortsLaunchEvent) launchBuilder.instance;
            shortsLaunchEvent2.b |= 4;
            shortsLaunchEvent2.e = z2;
            launchBuilder.copyOnWrite();
            ShortsLaunchEvent shortsLaunchEvent3 = (ShortsLaunchEvent) launchBuilder.instance;
            shortsLaunchEvent3.b |= 8;
            shortsLaunchEvent3.f = z3;
            optional.ifPresent(new SwitchingConsumer5(launchBuilder, 11));
            EventLogger eventLogger = this.logger;
            GeneratedMessageLite.Builder requestBuilder = LogPayload.DEFAULT.createBuilder();
            GeneratedMessageLite.Builder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
            ShortsLaunchEvent shortsLaunchEvent4 = (ShortsLaunchEvent) launchBuilder.build();
            eventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
            // getClass() here throws NullPointerException on a null message before it is stored;
            // the same pattern guards clientId below.
            shortsLaunchEvent4.getClass();
            clientEvent.d = shortsLaunchEvent4;
            clientEvent.c = 3;
            String str = this.clientId;
            eventBuilder.copyOnWrite();
            ClientEvent clientEvent2 = (ClientEvent) eventBuilder.instance;
            str.getClass();
            clientEvent2.b |= 1;
            clientEvent2.e = str;
            requestBuilder.copyOnWrite();
            LogPayload clientRequest = (LogPayload) requestBuilder.instance;
            ClientEvent clientEvent3 = (ClientEvent) eventBuilder.build();
            clientEvent3.getClass();
            clientRequest.entry = clientEvent3;
            clientRequest.entryCase = 443;
            eventLogger.log((LogPayload) requestBuilder.build());
        }
    }

    /**
     * Sent without any experiment check: a ShortsConfig with c = 3 and presence bit 1, logged
     * directly as LogPayload entryCase 423 with no ClientEvent wrapper.
     */
    public final void sendDismissEvent() {
        GeneratedMessageLite.Builder requestBuilder = LogPayload.DEFAULT.createBuilder();
        GeneratedMessageLite.Builder configBuilder = ShortsConfig.DEFAULT_INSTANCE.createBuilder();
        configBuilder.copyOnWrite();
        ShortsConfig shortsConfig = (ShortsConfig) configBuilder.instance;
        shortsConfig.c = 3;
        shortsConfig.b |= 1;
        requestBuilder.copyOnWrite();
        LogPayload clientRequest = (LogPayload) requestBuilder.instance;
        ShortsConfig shortsConfig2 = (ShortsConfig) configBuilder.build();
        shortsConfig2.getClass();
        clientRequest.entry = shortsConfig2;
        clientRequest.entryCase = 423;
        LogPayload build = (LogPayload) requestBuilder.build();
        this.logger.log(build);
    }

    /**
     * The store read is asynchronous; the result reaches TaskResultHandler(this, 16) later, not
     * before this call returns.
     */
    public final void subscribeToState() {
        FutureCallbacks.addCallback(((StateStore) this.stateStore.get()).readAsync(), new TaskResultHandler(this, 16));
    }

    /** Reads the stored launch state again. */
    public final void refresh() {
        subscribeToState();
    }

    /** Whether the launch waiting now was asked for by a command (handleCommand). */
    public final boolean isTargeted() {
        return pendingLaunch;
    }

    public final void reset() {
        this.disposables.c();
        this.started = false;
    }

    public final void clearStoredState() {
        ((StateStore) this.stateStore.get()).update(new StateMutation(13));
    }

    public final void setPendingLaunch(boolean z) {
        ((StateStore) this.stateStore.get()).update(new PendingLaunchFunction(this, z, 4));
    }

    /**
     * Compares against epoch second e of the cached state; a default state (e = 0) gives false.
     */
    public final boolean isPauseActive() {
        ShortsLaunchState launchState = (ShortsLaunchState) ((StateStore) this.stateStore.get()).getCached();
        return Instant.now().isBefore(Instant.ofEpochSecond(launchState.e));
    }

    /**
     * Same test against j; with j = 0 the window counts as closed.
     */
    public final boolean isResumeWindowOpen() {
        ShortsLaunchState launchState = (ShortsLaunchState) ((StateStore) this.stateStore.get()).getCached();
        return Instant.now().isBefore(Instant.ofEpochSecond(launchState.j));
    }

    /**
     * The patch setting overrides everything else. With the deadline experiment, n must be true
     * and now strictly before second o; otherwise resumeEnabled alone decides. A default state has n and resumeEnabled
     * false, so it gives false either way.
     */
    public final boolean shouldResumeShorts() {
        // A restored dropShortsFirst flag forces false too, before the store is read.
        if (ShortsPatch.disableResumingStartupShortsPlayer() || this.shortsFirstDropped) {
            return false;
        }
        ShortsLaunchState launchState = (ShortsLaunchState) ((StateStore) this.stateStore.get()).getCached();
        if (this.experiments.isResumeDeadlineEnabled()) {
            Instant now = Instant.now();
            Instant ofEpochSecond = Instant.ofEpochSecond(launchState.o);
            if (!launchState.n || !now.isBefore(ofEpochSecond)) {
                return false;
            }
        } else {
            if (!launchState.resumeEnabled) {
                return false;
            }
        }
        return true;
    }

    /**
     * Needs the pause deadline still ahead and the resume window already past. Example: now = 100,
     * e = 200, j = 50 gives true; j = 150 gives false.
     */
    public final boolean isResumable() {
        if (this.shortsFirstDropped) {
            return false;
        }
        return isPauseActive() && !isResumeWindowOpen();
    }

    public final void sendPlaybackEvent(int i) {
        sendPlaybackEventWithReason(i, PauseReason.DEFAULT_INSTANCE);
    }

    public final void sendPlaybackEventWithReason(int i, PauseReason pauseReason) {
        // Nothing is logged unless this experiment flag is on; its default is false.
        if (this.experiments.getBoolean(45614842L, false)) {
            GeneratedMessageLite.Builder playbackBuilder = ResumePlaybackEvent.DEFAULT_INSTANCE.createBuilder();
            playbackBuilder.copyOnWrite();
            ResumePlaybackEvent playbackEvent = (ResumePlaybackEvent) playbackBuilder.instance;
            // Stores i minus one, so i = 3 is written as 2.
            playbackEvent.c = i - 1;
            playbackEvent.b |= 1;
            playbackBuilder.copyOnWrite();
            ResumePlaybackEvent playbackEvent2 = (ResumePlaybackEvent) playbackBuilder.instance;
            pauseReason.getClass();
            playbackEvent2.d = pauseReason;
            playbackEvent2.b |= 2;
            ResumePlaybackEvent build = (ResumePlaybackEvent) playbackBuilder.build();
            EventLogger eventLogger = this.logger;
            GeneratedMessageLite.Builder requestBuilder = LogPayload.DEFAULT.createBuilder();
            GeneratedMessageLite.Builder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
            build.getClass();
            clientEvent.d = build;
            // Same wrapping as sendLaunchEvent, but with ClientEvent case 5 carrying the playback
            // event.
            clientEvent.c = 5;
            String str = this.clientId;
            eventBuilder.copyOnWrite();
            ClientEvent clientEvent2 = (ClientEvent) eventBuilder.instance;
            str.getClass();
            clientEvent2.b |= 1;
            clientEvent2.e = str;
            requestBuilder.copyOnWrite();
            LogPayload clientRequest = (LogPayload) requestBuilder.instance;
            ClientEvent clientEvent3 = (ClientEvent) eventBuilder.build();
            clientEvent3.getClass();
            clientRequest.entry = clientEvent3;
            clientRequest.entryCase = 443;
            eventLogger.log((LogPayload) requestBuilder.build());
        }
    }

    /**
     * Acts only after a start and while not suppressed. reset then clears started, so a second
     * exit does nothing until the next start.
     */
    public final void handleShortsExit(boolean z, MessageBuilder builder) {
        if (this.started && !this.suppressed) {
            this.resumeHandled = true;
            dispatchExit(z, builder, this.clientId, Optional.empty());
            reset();
        }
    }

    /**
     * The arguments are captured in a StateUpdater that the store applies to the current state.
     */
    public final void dispatchExit(boolean z, MessageBuilder builder, String str, Optional optional) {
        ((StateStore) this.stateStore.get()).update(new StateUpdater(this, z, builder, str, optional));
    }
}
