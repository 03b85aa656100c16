/*
 * Puts a content view into the frame held by a FrameHost and shows or hides that frame as
 * scrubbing starts and stops. register adds this object to the listener registry and adds bus
 * subscribers tagged 2 and 3, but only when the overlay-content flag is on. attachContent replaces
 * the frame's children with the given content, or clears and hides the frame on null. The
 * scrubbing callbacks toggle the host's shown state; showing needs content to have been attached
 * at least once. A DisposableSwitch of kind 0 releases currentContent and sets it to null.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class FullscreenOverlayBinder implements ControlsListener {
    public final OverlayHost sessionHandler;
    public final FeatureFlags featureFlags;
    /**
     * Assigned outside this class; while it is null, attachContent and both scrubbing callbacks
     * return without doing anything.
     */
    public FrameHost frameHost;
    /**
     * Set only by attachContent when it gets non-null content; passing null empties the frame but
     * leaves this field as it was.
     */
    public AccountSelector currentContent;
    private final PlayerEventBus bus;
    private final ControlsListenerRegistry listenerRegistry;

    public FullscreenOverlayBinder(PlayerEventBus bus, OverlayHost sessionHandler, ControlsListenerRegistry listenerRegistry, FeatureFlags featureFlags) {
        this.bus = bus;
        this.sessionHandler = sessionHandler;
        this.featureFlags = featureFlags;
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public final void onMutedChanged(boolean visible) {
    }

    @Override
    public final void onPlayingChanged(boolean enabled) {
    }

    @Override
    public final void onAnimatingChanged(boolean enabled) {
    }

    @Override
    public final void onBufferingChanged(boolean enabled) {
    }

    @Override
    public final void onLiveChanged(boolean visible) {
    }

    @Override
    public final void onModeChanged(int state) {
    }

    @Override
    public final void onScrubbingStarted(final boolean animate) {
        if (this.frameHost != null) {
            // If no content has been attached, the frame is not shown when scrubbing starts;
            // otherwise the animate flag is passed on to setShown.
            if (this.currentContent == null) {
                return;
            }
            this.frameHost.setShown(true, animate);
        }
    }

    public final void register() {
        if (!this.featureFlags.isOverlayContentEnabled()) {
            return;
        }
        // The listener is added to the registry before the two bus subscriptions.
        this.listenerRegistry.addListener(this);
        this.bus.subscribe(new OverlaySubscriberSwitch(this, 2));
        this.bus.subscribe(new OverlaySubscriberSwitch(this, 3));
    }

    public final void attachContent(final AccountSelector currentContent) {
        // Without a frame host the content is ignored and currentContent is not updated.
        if (this.frameHost == null) {
            return;
        }
        // Null removes the children and hides the frame (8 is View.GONE), but keeps the earlier
        // currentContent.
        if (currentContent == null) {
            ((FrameLayout) this.frameHost.frame).removeAllViews();
            ((FrameLayout) this.frameHost.frame).setVisibility(8);
            return;
        }
        // Old children are removed before the new view is added, so the frame holds only this
        // content; visibility 0 (View.VISIBLE) is set after adding and before onAttached.
        this.currentContent = currentContent;
        ((FrameLayout) this.frameHost.frame).removeAllViews();
        ((FrameLayout) this.frameHost.frame).addView((View) currentContent.view);
        ((FrameLayout) this.frameHost.frame).setVisibility(0);
        currentContent.onAttached();
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
    }

    @Override
    public final void onScrubbingStopped(final boolean animate) {
        // Unlike showing, hiding does not look at currentContent.
        if (this.frameHost == null) {
            return;
        }
        this.frameHost.setShown(false, animate);
    }

    @Override
    public final void onEngagedChanged(boolean scrubbing) {
    }

    @Override
    public final void onTimelineChanged(final VideoTimeline state) {
    }

    @Override
    public final void onStyleChanged(final ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onReadyChanged(boolean visible) {
    }

    @Override
    public final void onAdShowingChanged(boolean playing) {
    }

    @Override
    public final void onPinnedChanged(boolean connected) {
    }

    @Override
    public final void onControlsStateChanged(final ControlsState controlsState) {
    }

    @Override
    public final void onCommandSent(final ControlsCommand callback) {
    }

    @Override
    public final void onTouchLockChanged(boolean minimal) {
    }

    @Override
    public final void onHoverChanged(boolean inline) {
    }

    @Override
    public final void onLockedChanged(boolean locked) {
    }

    @Override
    public final void onSeekableChanged(boolean enabled) {
    }

    @Override
    public final void onForceShownChanged(boolean hideable) {
    }

    @Override
    public final void onPlayerModeChanged(final PlayerMode playerMode) {
    }

    @Override
    public final void onLoadingChanged(boolean shorts) {
    }

    @Override
    public final void onInteractionStarted(boolean vr) {
    }
}
