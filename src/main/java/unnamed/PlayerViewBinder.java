/*
 * Wires a freshly inflated view hierarchy into a controller through onViewInflated, with
 * bindingKind choosing which controller type target is cast to. Kind 0 sets up an
 * OverlayContainerController's overlays, controls and subscriptions. Kind 1 hands the view to a
 * TimestampMarkerPresenter's executor, kind 2 binds fullscreen toggle buttons and kind 3 inflates
 * the heat marker view. Kind 4 hooks up a seek button, and any other kind attaches quick actions
 * for a PlayerOverlayPresenter. Kinds 0, 2, 3 and 4 return early when their controller is already
 * bound.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.revanced.integrations.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import j$.util.Optional;

import java.util.Set;

public final class PlayerViewBinder implements ViewInflatedListener {
    /**
     * Picks the case in onViewInflated and so fixes the runtime type target must have; a mismatch
     * fails with ClassCastException.
     */
    private final int bindingKind;
    public final Object target;

    public PlayerViewBinder(Object target, int bindingKind) {
        this.bindingKind = bindingKind;
        this.target = target;
    }

    /**
     * Behaves like the two-argument constructor; the byte array is never read.
     */
    public PlayerViewBinder(Object target, int bindingKind, byte[] ignored) {
        this.bindingKind = bindingKind;
        this.target = target;
    }

    @Override
    public final void onViewInflated(View viewToAdd) {
        switch (this.bindingKind) {
            case 0: {
                Object obj = this.target;
                // Setup runs only while primaryOverlay or rootView is still null; once both are
                // set, later calls do nothing.
                if (((OverlayContainerController) obj).primaryOverlay == null || ((OverlayContainerController) obj).rootView == null) {
                    View container = viewToAdd.findViewById(R.id.layout_base_container);
                    // getClass serves as a null check: a missing container throws
                    // NullPointerException here, before any field is assigned.
                    container.getClass();
                    ((OverlayContainerController) obj).rootView = container;
                    ((OverlayContainerController) obj).primaryOverlay = new ViewFader((ViewGroup) viewToAdd.findViewById(R.id.main_overlay), ((OverlayContainerController) obj).visibilityFlags, 8);
                    ((OverlayContainerController) obj).secondaryOverlay = new ViewFader((ViewGroup) ((OverlayContainerController) obj).rootView.findViewById(R.id.secondary_overlay), ((OverlayContainerController) obj).visibilityFlags, 8);
                    ((OverlayContainerController) obj).tertiaryOverlay = new ViewFader((FrameLayout) ((OverlayContainerController) obj).rootView.findViewById(R.id.tertiary_overlay), ((OverlayContainerController) obj).visibilityFlags, 8);
                    // The fullscreen binder gets a FrameHost on the tertiary overlay only when
                    // overlay content is enabled, and any content already held in currentContent
                    // is attached at that point.
                    FullscreenOverlayBinder fullscreenBinder = ((OverlayContainerController) obj).fullscreenBinder;
                    ViewFader tertiaryOverlay = ((OverlayContainerController) obj).tertiaryOverlay;
                    if (fullscreenBinder.featureFlags.isOverlayContentEnabled()) {
                        fullscreenBinder.frameHost = new FrameHost((FrameLayout) tertiaryOverlay.view);
                        AccountSelector pendingContent = fullscreenBinder.currentContent;
                        if (pendingContent != null) {
                            fullscreenBinder.attachContent(pendingContent);
                        }
                    }
                    ((OverlayContainerController) obj).bottomControls = ((OverlayContainerController) obj).rootView.findViewById(R.id.bottom_controls);
                    ((OverlayContainerController) obj).centerControls = ((OverlayContainerController) obj).rootView.findViewById(R.id.center_controls);
                    // The optional panel, panel frame, panel controller wiring and inline ad info
                    // view are set only when featureGate is enabled; otherwise those fields keep
                    // their earlier values.
                    if (((OverlayContainerController) obj).featureGate.isEnabled()) {
                        ((OverlayContainerController) obj).optionalPanel = Optional.of(new ViewFader((FrameLayout) viewToAdd.findViewById(R.id.overlay_optional_panel), ((OverlayContainerController) obj).visibilityFlags, 8));
                        ((OverlayContainerController) obj).optionalPanel.ifPresent(new OptionalViewConsumer(obj, 12));
                        ((OverlayContainerController) obj).panelFrame = (FrameLayout) viewToAdd.findViewById(R.id.panel_frame);
                        PanelFeatureController panelController = ((PanelFeatureController) ((OverlayContainerController) obj).panelControllerProvider.get());
                        // This fader is built with flag 4, while the overlay faders above use 8.
                        ViewFader panelContainer = new ViewFader(((OverlayContainerController) obj).panelFrame, ((OverlayContainerController) obj).visibilityFlags, 4);
                        // Under its own gate, the panel controller receives the slot, registers
                        // itself and subscribes four handlers, kinds 8 to 11.
                        if (panelController.gate.isEnabled()) {
                            panelController.panelSlot = Optional.of(panelContainer);
                            panelController.registry.register(panelController);
                            panelController.events.subscribe(new PanelEventHandler(panelController, 8));
                            panelController.events.subscribe(new PanelEventHandler(panelController, 9));
                            panelController.events.subscribe(new PanelEventHandler(panelController, 10));
                            panelController.events.subscribe(new PanelEventHandler(panelController, 11));
                        }
                        ((OverlayContainerController) obj).extraView = viewToAdd.findViewById(R.id.inline_ad_info);
                    }
                    ((OverlayContainerController) obj).applyLayout();
                    // Only when needsLayoutFix is set are rootView's RelativeLayout params updated
                    // through a LayoutRuleUpdater built with 3 and the bottom control bar
                    // container id.
                    if (((OverlayContainerController) obj).needsLayoutFix) {
                        LifecycleHelper.setLayoutParams(((OverlayContainerController) obj).rootView, new LayoutRuleUpdater(3, R.id.bottom_control_bar_container), RelativeLayout.LayoutParams.class);
                    }
                    ((OverlayContainerController) obj).overlayPanel = ((OverlayContainerController) obj).rootView.findViewById(R.id.overlay_panel);
                    ((OverlayContainerController) obj).disposables.d(((OverlayContainerController) obj).stateStream.as(new OverlayStreamConsumer(obj, 6)));
                    ((OverlayContainerController) obj).disposables.d(((OverlayContainerController) obj).visibilityStream.aD(new OverlayStreamConsumer(obj, 7)));
                    ((OverlayContainerController) obj).disposables.d(((OverlayContainerController) obj).footerStream.aD(new OverlayStreamConsumer(((OverlayContainerController) obj).rootView, 8)));
                    // Views queued before the root existed are passed to registerView now and the
                    // set is cleared afterwards, so none of them is registered a second time;
                    // finishSetup runs last.
                    for (View view : (Set<View>) ((OverlayContainerController) obj).pendingViews) {
                        ((OverlayContainerController) obj).registerView(view);
                    }
                    ((OverlayContainerController) obj).pendingViews.clear();
                    ((OverlayContainerController) obj).finishSetup();
                    return;
                }
                return;
            }
            case 1: {
                Object obj = this.target;
                // The work is wrapped by alko.g and passed to the presenter's executor instead of
                // running inside this call.
                Runnable task = alko.g(new SwitchRunnable(obj, viewToAdd, 19, null));
                ((TimestampMarkerPresenter) obj).executor.execute(task);
                return;
            }
            case 2: {
                Object obj = this.target;
                // A present primary fader means the buttons are already bound, so nothing is
                // repeated.
                if (((ControlsOverlayController) obj).primary.isPresent()) {
                    return;
                }

                ImageView view = (ImageView) viewToAdd.findViewById(R.id.fullscreen_toggle_button);

                // The result of PlayerPatch.hideFullscreenButton replaces the looked-up button; if
                // it is null, the branch ends with primary still empty and nothing bound.
                view = (ImageView) PlayerPatch.hideFullscreenButton(view);

                ImageView fullscreenButton = view;

                if (fullscreenButton == null) {
                    return;
                }

                ((ControlsOverlayController) obj).primary = ((ControlsOverlayController) obj).createFader(fullscreenButton);
                ((ControlsOverlayController) obj).viewModel.bind(fullscreenButton);

                // A second button is bound only when the layout state uses the secondary or the
                // split layout.
                if (((ControlsOverlayController) obj).layoutState.usesSecondaryLayout() || ((ControlsOverlayController) obj).layoutState.usesSplitLayout()) {
                    ImageView secondaryButton = viewToAdd.findViewById(R.id.secondary_fullscreen_toggle_button);
                    ((ControlsOverlayController) obj).secondary = ((ControlsOverlayController) obj).createFader(secondaryButton);
                    ((ControlsOverlayController) obj).viewModel.bind(secondaryButton);
                }

                return;
            }
            case 3: {
                Object obj = this.target;
                // Heat markers are set up once; a non-null heatMarkers skips inflating the stub
                // again.
                if (((HeatMarkerController) obj).heatMarkers != null) {
                    return;
                }
                View stub = viewToAdd.findViewById(R.id.heat_marker_stub);
                // Inflates the stub and takes the marker view from the inflated layout.
                HeatMarkerView heatMarkerView = (HeatMarkerView) ((ViewStub) stub).inflate().findViewById(R.id.heat_marker_view);

                ((HeatMarkerController) obj).heatMarkers = new ViewFader(heatMarkerView);

                ((Optional) ((HeatMarkerController) obj).provider.get()).ifPresent(new OptionalViewConsumer(heatMarkerView, 18));
                // Listener, color and alpha are written as fields, and each change is followed by
                // invalidate so the view redraws with the new value.
                heatMarkerView.listener = (HeatMarkerController) obj;
                heatMarkerView.color = ((HeatMarkerController) obj).color;
                heatMarkerView.invalidate();

                heatMarkerView.alpha = ((HeatMarkerController) obj).alpha;
                heatMarkerView.invalidate();

                ((HeatMarkerController) obj).optionalView = Optional.ofNullable(viewToAdd.findViewById(2131432622));
                ((HeatMarkerController) obj).optionalView.ifPresent(new OptionalViewConsumer(obj, 19));
                ((HeatMarkerController) obj).bus.log(new TrackingParams(VisualElementType.of(139609)));
                return;
            }
            case 4: {
                Object obj = this.target;
                // The seek button is looked up and given the controller as its click listener only
                // the first time.
                if (((SeekButtonController) obj).button != null) {
                    return;
                }
                View view = viewToAdd.findViewById(R.id.seek_to_button);
                ((SeekButtonController) obj).button = (ImageView) view;
                ((SeekButtonController) obj).button.setOnClickListener((View.OnClickListener) obj);
                return;
            }
            default: {
                Object obj = this.target;
                FrameLayout playerContainer = viewToAdd.findViewById(R.id.player_container);
                FrameLayout quickActions = viewToAdd.findViewById(R.id.player_quick_actions_container);

                // The quick actions container goes through PlayerPatch.hideQuickActions and
                // setQuickActionMargin before anything is added to it.
                PlayerPatch.hideQuickActions(quickActions);

                PlayerPatch.setQuickActionMargin(quickActions);

                // Media is attached again only when hasMedia and isPersistentMode are both true
                // and currentMedia is not null.
                if (((PlayerOverlayPresenter) obj).hasMedia && ((PlayerOverlayPresenter) obj).isPersistentMode) {
                    ElementModel playbackContext = ((PlayerOverlayPresenter) obj).currentMedia;
                    if (playbackContext != null) {
                        ((PlayerOverlayPresenter) obj).playerHost.attachMedia(((PlayerOverlayPresenter) obj).visibilityTracker, playbackContext, false, false);
                    }
                }
                // This branch has no already-bound check, so each call adds the host's view and a
                // layout listener again.
                quickActions.addView((View) ((PlayerOverlayPresenter) obj).playerHost.getView());
                // The controls fader uses flag 4 when overlayConfig is enabled and 8 otherwise.
                // Controls are then set hidden with updateControlsVisibility(false) before
                // skipAnimation is set.
                playerContainer.addOnLayoutChangeListener(new LayoutChangeHandler(obj, 15));
                ((PlayerOverlayPresenter) obj).controlsView = new ViewFader(playerContainer, ((PlayerOverlayPresenter) obj).lastUpdateTime, ((PlayerOverlayPresenter) obj).overlayConfig.isEnabled() ? 4 : 8);
                ((PlayerOverlayPresenter) obj).controlsView.addListener(new FaderListenerAdapter(obj, 4));
                ((PlayerOverlayPresenter) obj).updateControlsVisibility(false);
                ((PlayerOverlayPresenter) obj).skipAnimation = true;
                return;
            }
        }
    }
}
