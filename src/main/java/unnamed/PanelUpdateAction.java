/*
 * Finishes a drag on the watch panel when a resolved transition arrives, deciding from swipe
 * distance in dp, or without swipe modes from fling direction and current ratio, whether the drag
 * completes. On completion it may show a panel of a newly resolved kind, logs a mode change and
 * persists state; otherwise it restores the current panel. Either way it then animates the current
 * panel to the final ratio. Nothing happens without an active panel or while transitions are
 * locked.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class PanelUpdateAction implements Callback {
    public final WatchController controller;

    public PanelUpdateAction(WatchController watchController) {
        this.controller = watchController;
    }

    @Override
    public final void accept(Object obj) {
        ResolveTransitionInfo resolveTransitionInfo = (ResolveTransitionInfo) obj;
        int transitionAxis = resolveTransitionInfo.transitionAxis;
        int flingRelease = resolveTransitionInfo.flingRelease;
        int delta = resolveTransitionInfo.delta;
        WatchController transition = this.controller;
        if (transition.activePanel != null && !transition.settings.isTransitionLocked()) {
            int newKind = 0;
            // z is true for a fling that agrees with the axis: flingRelease 1 needs a positive
            // flingDirection, 2 a negative one, and any other value gives false.
            boolean z = flingRelease == 1 ? transition.flingDirection(transitionAxis) > 0 : flingRelease == 2 && transition.flingDirection(transitionAxis) < 0;
            if (transition.settings.isSwipeUpEnabled() || transition.settings.isSwipeDownEnabled()) {
                int dpHeight = 0;
                boolean z2 = false;
                int i;
                // A drag of at least 144dp downwards, or 64dp upwards, completes the transition.
                if (transition.settings.isSwipeDownEnabled() && (i = DisplayUtils.pxToDp(transition.downDragTarget.view.getResources().getDisplayMetrics(), delta)) > 0 && i >= 144) {
                    dpHeight = 1;
                    // A completed downward swipe swaps panels only when the stream holder is
                    // active or the forced state is not 1; otherwise only the ratio is set to 1
                    // below.
                    if (transition.streamHolder.active || transition.forcedState.state != 1) {
                        z2 = true;
                    }
                } else if (transition.settings.isSwipeUpEnabled()) {
                    int i2 = DisplayUtils.pxToDp(transition.upDragTarget.view.getResources().getDisplayMetrics(), delta);
                    if (delta < 0 && Math.abs(i2) >= 64) {
                        dpHeight = 1;
                        if (transition.lockState.isLocked() || transition.streamHolder.active) {
                            z2 = true;
                        }
                    }
                }
                if (z2) {
                    // Resets the ratio before the new panel is shown; the new kind comes from
                    // resolveKind(1) when swipe-down is on, else resolveKind(3), else stays 0.
                    transition.ratio = 0.0f;
                    WatchPanel transitionState = transition.activePanel;
                    transitionState.getClass();
                    ModeResolver transitionResolver = transition.modeResolver;
                    if (((FeatureSettings) transitionResolver.settings).isSwipeDownEnabled()) {
                        newKind = transitionResolver.resolveKind(1);
                    } else if (((FeatureSettings) transitionResolver.settings).isSwipeUpEnabled()) {
                        newKind = transitionResolver.resolveKind(3);
                    }
                    transition.showPanel(new WatchPanel(transition.layout, transitionState.position, newKind, transitionState.options, transition.session.bindingFor(ModeProvider.modeFor(newKind)), transition.panelModel, transition.modeProvider));
                } else if (dpHeight != 0) {
                    transition.ratio = 1.0f;
                }
                // From here newKind holds a completion flag rather than a kind: 1 when a swipe
                // crossed its threshold, 0 otherwise.
                newKind = dpHeight;
            } else {
                // Without swipe modes a matching fling or a ratio above 0.5 completes; for example
                // 0.6 completes alone, 0.4 needs the fling, and exactly 0.5 without a fling does
                // not.
                newKind = (z || transition.ratio > 0.5f) ? 1 : 0;
            }
            float ratio = transition.ratio;
            int newKind2 = transition.currentPanel().position;
            if (newKind != 0) {
                int mode = ModeProvider.modeFor(newKind2);
                // Logging happens only when the current panel's mode differs from the session's
                // current mode.
                if (mode != transition.session.currentMode()) {
                    if (mode == 2 || mode == 1 || mode == 3) {
                        // Later settings override earlier ones, so compact mode decides the id
                        // when on, then persist, then swipe-up, then swipe-down, then the mode
                        // itself.
                        int veToChange = true != transition.settings.isSwipeDownEnabled() ? mode == 2 ? 35988 : 35989 : 161611;
                        if (true == transition.settings.isSwipeUpEnabled()) {
                            veToChange = 106927;
                        }
                        if (true == transition.settings.isPersistEnabled()) {
                            veToChange = 161574;
                        }
                        if (true == transition.settings.isCompactMode()) {
                            veToChange = 161575;
                        }
                        Integer visualElement = VisualElements.forId(veToChange);
                        transition.interactionLogger.logShown(new TrackingParams(visualElement), null);
                        transition.interactionLogger.logInteraction(65, new TrackingParams(visualElement), null);
                    } else if (mode == 0) {
                        transition.interactionLogger.logInteraction(3, new TrackingParams(VisualElements.forId(34699)), null);
                    }
                }
                if (transition.settings.isPersistEnabled()) {
                    // A failure of the store update is handed to a logging callback rather than
                    // handled here.
                    FutureUtils.addCallback(transition.stateStore.update(new UpdateFunction(4)), new FailureLogger(18));
                }
            } else {
                // The transition is abandoned: restore the current panel and animate back.
                WatchPanel restoreValue = transition.currentPanel();
                restoreValue.stop();
                View view = restoreValue.view;
                int i3 = restoreValue.position;
                int i4 = restoreValue.type;
                PanelOptions panelOptions = restoreValue.options;
                // The options are restored first so the rebuilt panel receives them in their
                // restored state.
                panelOptions.restore();
                transition.activePanel = new WatchPanel(view, i3, i4, panelOptions, restoreValue.model);
                // The animation target becomes the complement of the ratio; for example 0.3
                // becomes 0.7.
                ratio = 1.0f - ratio;
                transition.settings.setActivePanel(Optional.of(transition.activePanel));
            }
            // Read again because a completed swipe may have shown a new panel and the restore path
            // replaced activePanel.
            WatchPanel panelState = transition.currentPanel();
            PlayerCallbacks playerCallbacks = transition.callbacks;
            panelState.animateTo(ratio, new PanelCallback(transition, playerCallbacks));
        }
    }
}
