/*
 * Tracks whether fast-forward is on and reflects each change, depending on a feature flag, either
 * through player markup or through the wrapper highlight plus a visibility log. reset stops
 * fast-forward, restores a saved playback speed once, and publishes false on the active subject,
 * which starts at false.
 */
package unnamed;

import j$.util.Optional;

public final class SpeedmasterController implements InteractionLoggable {
    public final Session2 panelState;
    private final FeatureFlags flags;
    public Optional wrapperCallback;
    public Optional savedSpeed;
    public final ValueSubject activeSubject;
    private final InstanceProvider speedmasterProvider;
    public final ControlsCoordinator controller;
    private boolean fastForwarding;
    private InteractionLogger commandSink;

    public SpeedmasterController(SessionFactory stateFactory, ControlsCoordinator controller,
                                 FeatureFlags flags, InstanceProvider speedmasterProvider) {
        this.panelState = stateFactory.create();
        this.controller = controller;
        this.flags = flags;
        this.wrapperCallback = Optional.empty();
        this.savedSpeed = Optional.empty();
        this.activeSubject = ValueSubject.createDefault(false);
        this.speedmasterProvider = speedmasterProvider;
    }

    public final Observable2 observeActive() {
        // Subscribers see the current value first and then only changes.
        return this.activeSubject.distinctUntilChanged();
    }

    public final void setFastForwarding(boolean fastForwarding) {
        // Unchanged values return early, so markup, highlight and logging run only on real
        // transitions.
        if (this.fastForwarding == fastForwarding) {
            return;
        }
        this.fastForwarding = fastForwarding;
        if (this.flags.isSpeedmasterMarkupEnabled()) {
            OverlayMarkupController playerMarkup = (OverlayMarkupController) this.speedmasterProvider.get();
            playerMarkup.setActive(this.fastForwarding, MarkupType.SPEEDMASTER_FAST_FORWARD);
        } else {
            this.wrapperCallback.ifPresent(new FlagConsumer(fastForwarding, 1));
            // Skipped until onStateUpdated supplies a logger.
            Optional.ofNullable(this.commandSink).ifPresent(new FlagConsumer(fastForwarding, 0));
        }
    }

    @Override
    public final int getCurrentState() {
        return 173040;
    }

    public final void reset() {
        setFastForwarding(false);
        // The saved speed is restored once and then cleared, so a second reset leaves the speed
        // alone.
        if (!this.savedSpeed.isEmpty()) {
            this.panelState.setPlaybackSpeed(((Float) this.savedSpeed.get()));
            this.savedSpeed = Optional.empty();
        }
        this.activeSubject.onNext(false);
    }

    @Override
    public final void onStateUpdated(InteractionLogger commandSink) {
        this.commandSink = commandSink;
    }
}
