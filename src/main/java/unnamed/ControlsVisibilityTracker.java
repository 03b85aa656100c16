/*
 * Decides whether one overlay section should be visible and pushes that decision as an
 * ActionEnabledStateEvent to a stream emitter. Inputs arrive three ways: handleEvent receives
 * playback time and player events, the scrubbing callbacks toggle the started flag, and the
 * section's display rules are read once in the constructor. Every input change funnels into
 * publishVisibility, which emits nothing while the emitter field is null. getVisibilityStream
 * builds the stream lazily, and a TaskDispatcher action of kind 1 later unregisters the tracker
 * and clears both emitter and flowable.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ControlsVisibilityTracker implements SectionVisibilitySource, ControlsListener, EventTarget {
    public boolean enabled;
    public StreamEmitter emitter;
    /**
     * Built on the first getVisibilityStream call and reused after that; it is cleared along with
     * the emitter on teardown, so the next call builds a fresh one.
     */
    public bbdj flowable;
    private boolean started;
    /**
     * Starts at -1 so that the first time event, even at 0 ms, counts as a change and publishes.
     */
    public int currentSecond = -1;
    public final TaskRegistry playerDelegate;
    private final ControlsListenerRegistry stateBus;
    private final OverlaySection section;
    private final SectionDisplayRules sectionParams;

    public ControlsVisibilityTracker(TaskRegistry playerDelegate, ControlsListenerRegistry stateBus, OverlaySection section) {
        this.playerDelegate = playerDelegate;
        this.stateBus = stateBus;
        this.section = section;
        // When the section carries no params, the shared default config is used instead. When the
        // extension has no stored value, the extension's own default is taken.
        anxq params = section.extensionParams;
        if (params == null) {
            params = SectionConfig.defaultInstance;
        }
        anxt extensionLite = anxv.checkIsLite(SectionDisplayRules.extension);
        params.d(extensionLite);
        Object extValue = params.l.l(extensionLite.d);
        this.sectionParams = (SectionDisplayRules) (extValue == null ? extensionLite.b : extensionLite.c(extValue));
    }

    @Override
    public final void attach() {
        this.stateBus.addListener(this);
    }

    @Override
    public final Class[] handleEvent(Class clazz, Object event, int pass) {
        Class[] result = null;
        int currentSecond;
        switch (pass) {
            case 0:
                long positionMs = ((VideoTimeEvent) event).positionMillis;
                currentSecond = millisToSeconds(positionMs);
                // Only a change of whole second republishes. For example, 1200 ms and then 1800 ms
                // both map to 1, so the second event is dropped.
                if (currentSecond == this.currentSecond) {
                    return result;
                }
                this.currentSecond = currentSecond;
                this.publishVisibility();
                return result;
            case 1:
                this.enabled = ((PlayerEvent) event).isEnabled();
                this.publishVisibility();
                return result;
            case -1:
                result = new Class[] { VideoTimeEvent.class, PlayerEvent.class };
                return result;
            default:
                throw new IllegalStateException(StringUtil.concat(pass, "unsupported op code: "));
        }
    }

    @Override
    public final bbdj getVisibilityStream() {
        if (this.flowable == null) {
            // Built once around this tracker as a MultiSourceSubscriber of kind 4, with the BUFFER
            // strategy.
            this.flowable = bbdj.m(new MultiSourceSubscriber(this, 4), bbdc.BUFFER);
        }
        return this.flowable;
    }

    @Override
    public final void onScrubbingStarted(boolean paused) {
        // The flag guards make repeated start or stop callbacks a no-op, so an event is emitted
        // only on a real transition.
        if (!this.started) {
            this.started = true;
            this.publishVisibility();
        }
    }

    @Override
    public final void onScrubbingStopped(boolean beingEnded) {
        if (this.started) {
            this.started = false;
            this.publishVisibility();
        }
    }

    public final void publishVisibility() {
        boolean shouldShow;
        StreamEmitter emitter = this.emitter;
        if (emitter != null) {
            SectionDisplayRules params = this.sectionParams;
            // Visibility needs all of these: rules present, scrubbing started or the rules marked
            // alwaysActive, the current second in [start, end) after both bounds are truncated to
            // seconds, and the enabled flag when requiresEnabled is set. For example, startMs 5000
            // and endMs 10000 show the section for seconds 5 through 9 and hide it at 10.
            if (params != null && (this.started || params.alwaysActive)) {
                int seconds = this.currentSecond;
                if (seconds >= millisToSeconds(params.startMs) && seconds < millisToSeconds(params.endMs)) {
                    shouldShow = !params.requiresEnabled || this.enabled;
                } else {
                    shouldShow = false;
                }
            } else {
                shouldShow = false;
            }
            // A false result is emitted too, so subscribers see hides as well as shows.
            emitter.emit(new ActionEnabledStateEvent(shouldShow, this.section, 0));
        }
    }

    /**
     * Divides as a double and casts, truncating toward zero: 2999 gives 2 and -500 gives 0. A
     * result beyond the int range saturates at Integer.MAX_VALUE or MIN_VALUE.
     */
    public static int millisToSeconds(long millis) {
        return (int) (millis / 1000.0);
    }

    /**
     * None of the remaining ControlsListener callbacks affect visibility; only the two scrubbing
     * callbacks above do.
     */
    @Override
    public final void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
    }

    @Override
    public final void onPlayingChanged(boolean isEnabled) {
    }

    @Override
    public final void onAnimatingChanged(boolean isShown) {
    }

    @Override
    public final void onBufferingChanged(boolean isHidden) {
    }

    @Override
    public final void onPinnedChanged(boolean isShown) {
    }

    @Override
    public final void onPlayerModeChanged(PlayerMode playerMode) {
    }

    @Override
    public final void onCommandSent(ControlsCommand event) {
    }

    @Override
    public final void onEngagedChanged(boolean isExpanded) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState event) {
    }

    @Override
    public final void onTouchLockChanged(boolean isGone) {
    }

    @Override
    public final void onHoverChanged(boolean isGone) {
    }

    @Override
    public final void onMutedChanged(boolean isGone) {
    }

    @Override
    public final void onSeekableChanged(boolean isGone) {
    }

    @Override
    public final void onLoadingChanged(boolean isGone) {
    }

    @Override
    public final void onTimelineChanged(VideoTimeline suggestion) {
    }

    @Override
    public final void onAdShowingChanged(boolean isShown) {
    }

    @Override
    public final void onReadyChanged(boolean isShown) {
    }

    @Override
    public final void onModeChanged(int closedCaptionTrackVisibility) {
    }

    @Override
    public final void onLiveChanged(boolean isShown) {
    }

    @Override
    public final void onInteractionStarted(boolean continuousMode) {
    }

    @Override
    public final void onForceShownChanged(boolean canCheckForUpdates) {
    }

    @Override
    public final void onLockedChanged(boolean canCheckForUpdates) {
    }
}
