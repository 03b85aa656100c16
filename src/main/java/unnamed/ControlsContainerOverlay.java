/*
 * Shows one content view inside a view container only while scrubbing is in progress and the track
 * info from accessibilityProvider reports multiple tracks; in every other case the container is
 * emptied and hidden. onScrubbingStarted sets controlsVisible and re-shows the remembered
 * lastContent, and onScrubbingStopped clears the flag and hides the container. showContent is the
 * only path that puts a view into the container, and it remembers what it shows so a later scrub
 * can show it again. subscribeToEvents adds bus subscribers tagged 4 to 7 on this object, but only
 * when the overlay-content flag is on; most listener callbacks here do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ControlsContainerOverlay implements ControlsListener {
    private final PlayerEventBus bus;
    public final OverlayHost sessionHandler;
    public final FeatureFlags featureFlags;
    public final Observable2 subscription;
    public final LazyProvider accessibilityProvider;
    public final LazyProvider stageProvider;
    public final LazyProvider eventProvider;
    public final LazyProvider pageProvider;
    public final LazyProvider overlayProvider;
    public final LazyProvider focusProvider;
    /**
     * Assigned outside this class; while null, showContent only records its content and
     * hideContainer does nothing.
     */
    public ViewGroup container;
    /**
     * Content last accepted by showContent; reset to null when a scrub starts with a single track,
     * so old content is not shown again on a later scrub.
     */
    public AccountSelector lastContent;
    /**
     * True from onScrubbingStarted until onScrubbingStopped; while false, showContent hides the
     * container instead of showing.
     */
    public boolean controlsVisible;
    public boolean pendingShow;
    public final PlayerComponent component;

    public ControlsContainerOverlay(PlayerEventBus bus, OverlayHost sessionHandler, FeatureFlags featureFlags, PlayerComponent component, LazyProvider accessibilityProvider, LazyProvider overlayProvider, LazyProvider stageProvider, LazyProvider eventProvider, LazyProvider pageProvider, LazyProvider focusProvider) {
        this.bus = bus;
        this.sessionHandler = sessionHandler;
        this.featureFlags = featureFlags;
        this.accessibilityProvider = accessibilityProvider;
        // Stage state stream mapped with a StreamMapperSwitch of variant 0 built over the bus
        // events; it is stored here and not read by this class.
        this.subscription = ((Observable2) component.stageState().stream).mapWith(new StreamMapperSwitch(bus.events(), 0));
        this.stageProvider = stageProvider;
        this.overlayProvider = overlayProvider;
        this.eventProvider = eventProvider;
        this.component = component;
        this.pageProvider = pageProvider;
        this.focusProvider = focusProvider;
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
        // Set before the checks so that a showContent call arriving later in this scrub can
        // display its content.
        this.controlsVisible = true;
        // With a single track the remembered content is dropped and the container is left as it
        // is.
        if (!((TrackInfo) this.accessibilityProvider.get()).hasMultipleTracks()) {
            this.lastContent = null;
            return;
        }
        // Re-shows content from an earlier call; showContent checks every condition again before
        // using it.
        if (this.lastContent != null) {
            this.showContent(this.lastContent);
        }
    }

    public final void subscribeToEvents() {
        // With the flag off no subscriber is added, so nothing from the bus reaches this overlay.
        if (!this.featureFlags.isOverlayContentEnabled()) {
            return;
        }
        this.bus.subscribe(new OverlaySubscriberSwitch(this, 4));
        this.bus.subscribe(new OverlaySubscriberSwitch(this, 5));
        // The third subscriber goes through the deferred subscription of the bus, unlike the
        // others.
        this.bus.subscribeDeferred(new OverlaySubscriberSwitch(this, 6));
        // The fourth subscriber is added only when the extended flag is on as well.
        if (this.featureFlags.isExtendedSubscriptionEnabled()) {
            this.bus.subscribe(new OverlaySubscriberSwitch(this, 7));
        }
    }

    public final void hideContainer() {
        if (this.container != null) {
            // 8 is View.GONE, so the hidden container takes no layout space, and removing the
            // children detaches the old content's view.
            this.container.setVisibility(8);
            this.container.removeAllViews();
        }
    }

    /**
     * The guards run in order and each returns before lastContent is written: not scrubbing, a
     * single track or null content all hide the container and keep the old lastContent. For
     * example, showContent(x) while controlsVisible is false hides the container, and x is not
     * shown on the next scrub.
     */
    public final void showContent(final AccountSelector lastContent) {
        if (!this.controlsVisible) {
            this.hideContainer();
            return;
        }
        if (!((TrackInfo) this.accessibilityProvider.get()).hasMultipleTracks()) {
            this.hideContainer();
            return;
        }
        if (lastContent == null) {
            this.hideContainer();
            return;
        }
        this.lastContent = lastContent;
        // The content is recorded even without a container, so onScrubbingStarted can show it once
        // a container has been assigned.
        if (this.container == null) {
            return;
        }
        this.container.removeAllViews();
        // 0 is View.VISIBLE; the children were cleared just before, so the container holds only
        // this one content view.
        this.container.setVisibility(0);
        this.container.addView((View) lastContent.view);
        // onAttached runs only after the view has been added to the container.
        lastContent.onAttached();
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
    }

    @Override
    public final void onScrubbingStopped(final boolean animate) {
        // Once the flag is cleared, later showContent calls hide instead of show; lastContent is
        // kept for the next scrub.
        this.controlsVisible = false;
        this.hideContainer();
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
