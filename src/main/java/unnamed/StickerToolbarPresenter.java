package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import j$.util.Optional;

import java.util.Map;

/**
 * Drives the sticker toolbar button and reacts to editor events. Most events refresh the progress
 * adapter. Added tracks and updated effects are also sorted by content or effect type to a handler
 * in the StickerStateStore, and a non-empty label is announced. The lifecycle order matters.
 * bindState must supply a config for the current creation flow before onViewReady wires the
 * adapter. onViewReady also switches on text effects and subscribes to controller visibility, and
 * onStop disposes that subscription. The editor listener is added in onStart and removed only in
 * onRelease.
 */
public final class StickerToolbarPresenter extends BasePresenter implements EditorListener, ToolbeltItem {
    /**
     * Starts at 1 and is replaced by the config's client type in bindState.
     */
    public int displayMode;
    public final HostActivity activity;
    private final ProgressAdapter progressAdapter;
    private final VisibilityHolder visibilityHolder;
    private final StickerStateStore stickerStateStore;
    private final ShortsVideoEffectsController controller;
    private final Scheduler mainScheduler;
    public final Exporter exporter;
    final CompositeSubscription subscriptions;
    /**
     * Empty until bindState stores the config's player view config; onViewReady hands it to the
     * progress adapter.
     */
    private Optional buttonControllers;
    /**
     * Keyed by creation flow; bindState requires an entry for each flow it receives.
     */
    private final Map configs;

    public StickerToolbarPresenter(HostActivity activity, ProgressAdapter iconAdapter, VisibilityHolder visibilityHolder, StickerStateStore stickerStateStore, ShortsVideoEffectsController controller, Scheduler mainScheduler, Exporter lifecycle, Map configs) {
        super(activity, null);
        Optional.empty();
        this.displayMode = 1;
        this.buttonControllers = Optional.empty();
        this.activity = activity;
        this.progressAdapter = iconAdapter;
        this.visibilityHolder = visibilityHolder;
        this.stickerStateStore = stickerStateStore;
        this.controller = controller;
        this.mainScheduler = mainScheduler;
        this.exporter = lifecycle;
        this.subscriptions = new CompositeSubscription();
        this.configs = configs;
    }

    @Override
    public final void onTrackAdded(EditorTrack track) {
        this.progressAdapter.refresh();
        // Without an effect spec, the track is routed by its content case. With a spec, it is
        // routed by the spec's target effect case.
        Optional optional = TrackUtils.findEffectSpec(track);
        if (optional.isEmpty()) {
            EffectHandler holder;
            TrackContent proto = track.content();
            // Only a clip sticker fills this. An empty id skips the announcement below.
            String videoId = "";
            // Content case 105 goes to the default handler and case 106 to the clip handler; any
            // other case returns after the refresh.
            switch (proto.contentCase) {
                case 105:
                    holder = this.stickerStateStore.defaultHandler;
                    break;
                case 106:
                    holder = this.stickerStateStore.clipHandler;
                    videoId = ((StickerClip) proto.content).videoId;
                    break;
                default:
                    return;
            }
            StickerStateStore stickerStateStore = this.stickerStateStore;
            // The update is posted to the store's handler with task kind 0 rather than applied on
            // this call.
            stickerStateStore.handler.post(new StickerUpdateTask(stickerStateStore, holder, track, 0));
            if (!videoId.isEmpty()) {
                StickerStateStore.announce(stickerStateStore.announcer, stickerStateStore.announceTarget, videoId);
            }
        } else {
            // A missing target effect is replaced by its default instance, whose case falls to
            // default and returns.
            TargetEffect targetEffect = (TargetEffect) ((EffectSpec) optional.get()).targetEffect;
            if (targetEffect == null) {
                targetEffect = TargetEffect.DEFAULT_INSTANCE;
            }
            StickerStateStore stickerStateStore = this.stickerStateStore;
            Object holder;
            EffectLabel videoEffectDetails;
            switch (targetEffect.effectCase) {
                case 1:
                    // Text effects are dropped until onViewReady sets enabled to true.
                    if (!stickerStateStore.enabled) {
                        return;
                    }
                    holder = stickerStateStore.textHandler;
                    videoEffectDetails = ((TextEffect) targetEffect.effect).label;
                    if (videoEffectDetails == null) {
                        videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                    }
                    break;
                case 3:
                    holder = stickerStateStore.stickerHandler;
                    videoEffectDetails = ((StickerEffect) targetEffect.effect).label;
                    if (videoEffectDetails == null) {
                        videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                    }
                    break;
                case 6:
                    holder = stickerStateStore.filterHandler;
                    videoEffectDetails = ((FilterEffect) targetEffect.effect).label;
                    if (videoEffectDetails == null) {
                        videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                    }
                    break;
                case 7:
                    holder = stickerStateStore.clipHandler;
                    videoEffectDetails = ((ClipEffect) targetEffect.effect).label;
                    if (videoEffectDetails == null) {
                        videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                    }
                    break;
                // Case 2 has no label, so it posts the update but never announces.
                case 2:
                    holder = stickerStateStore.defaultHandler;
                    videoEffectDetails = null;
                    break;
                case 4:
                    holder = stickerStateStore.overlayHandler;
                    videoEffectDetails = ((OverlayEffect) targetEffect.effect).label;
                    if (videoEffectDetails == null) {
                        videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                    }
                    break;
                case 12:
                    holder = stickerStateStore.transitionHandler;
                    videoEffectDetails = ((TransitionEffect) targetEffect.effect).label;
                    if (videoEffectDetails == null) {
                        videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                    }
                    break;
                default:
                    // Any other effect case returns without posting or announcing.
                    return;
            }
            // Task kind 1 marks updates that come from an effect spec; content-routed updates use
            // kind 0.
            stickerStateStore.handler.post(new StickerUpdateTask(stickerStateStore, holder, track, 1));
            if (videoEffectDetails != null) {
                // Only label value case 1 carries a string; any other case gives the empty string,
                // which skips the announcement.
                String str = videoEffectDetails.valueCase == 1 ? (String) videoEffectDetails.value : "";
                if (!str.isEmpty()) {
                    StickerStateStore.announce(stickerStateStore.announcer, stickerStateStore.announceTarget, videoEffectDetails.valueCase == 1 ? (String) videoEffectDetails.value : "");
                }
            }
        }
    }

    @Override
    public final void onTrackRemoved(EditorTrack track) {
        this.progressAdapter.refresh();
    }

    @Override
    public final void onEnabledChanged(boolean z) {
    }

    @Override
    public final void onStateChanged(boolean changed, boolean secondary) {
        // Only a true changed flag refreshes; the secondary flag is not read.
        if (changed) {
            this.progressAdapter.refresh();
        }
    }

    @Override
    public final void onOverlayUpdated(OverlayModel overlay) {
        this.progressAdapter.refresh();
    }

    @Override
    public final void onVolumeChanged(VolumeModel volume) {
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        this.progressAdapter.refresh();
    }

    @Override
    public final void onEffectUpdated(EffectModel effect) {
        this.progressAdapter.refresh();
        // Routes the same way as the effect branch of onTrackAdded, but posts a DispatchRunnable
        // of kind 20 that carries the effect.
        EffectSpec ve = ((EffectUpdate) effect).effectSpec;
        // A null effect spec is replaced by its default instance before the target effect is read.
        TargetEffect targetEffect = (TargetEffect) (ve == null ? EffectSpec.DEFAULT_INSTANCE : ve).targetEffect;
        if (targetEffect == null) {
            targetEffect = TargetEffect.DEFAULT_INSTANCE;
        }
        StickerStateStore stickerStateStore = this.stickerStateStore;
        Object holder;
        EffectLabel videoEffectDetails;
        switch (targetEffect.effectCase) {
            case 1:
                if (!stickerStateStore.enabled) {
                    return;
                }
                holder = stickerStateStore.textHandler;
                videoEffectDetails = ((TextEffect) targetEffect.effect).label;
                if (videoEffectDetails == null) {
                    videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                }
                break;
            case 3:
                holder = stickerStateStore.stickerHandler;
                videoEffectDetails = ((StickerEffect) targetEffect.effect).label;
                if (videoEffectDetails == null) {
                    videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                }
                break;
            case 6:
                holder = stickerStateStore.filterHandler;
                videoEffectDetails = ((FilterEffect) targetEffect.effect).label;
                if (videoEffectDetails == null) {
                    videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                }
                break;
            case 7:
                holder = stickerStateStore.clipHandler;
                videoEffectDetails = ((ClipEffect) targetEffect.effect).label;
                if (videoEffectDetails == null) {
                    videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                }
                break;
            case 2:
                holder = stickerStateStore.defaultHandler;
                videoEffectDetails = null;
                break;
            case 4:
                holder = stickerStateStore.overlayHandler;
                videoEffectDetails = ((OverlayEffect) targetEffect.effect).label;
                if (videoEffectDetails == null) {
                    videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                }
                break;
            case 12:
                holder = stickerStateStore.transitionHandler;
                videoEffectDetails = ((TransitionEffect) targetEffect.effect).label;
                if (videoEffectDetails == null) {
                    videoEffectDetails = EffectLabel.DEFAULT_INSTANCE;
                }
                break;
            default:
                return;
        }
        // As in onTrackAdded, the work runs later on the store's handler.
        stickerStateStore.handler.post(new DispatchRunnable((Object) stickerStateStore, holder, (Object) effect, 20, (char[]) null));
        if (videoEffectDetails != null) {
            String str = videoEffectDetails.valueCase == 1 ? (String) videoEffectDetails.value : "";
            if (!str.isEmpty()) {
                StickerStateStore.announce(stickerStateStore.announcer, stickerStateStore.announceTarget, videoEffectDetails.valueCase == 1 ? (String) videoEffectDetails.value : "");
            }
        }
    }

    @Override
    protected final void onStart() {
        // Added here and removed in onRelease, so the presenter keeps hearing editor events
        // between onStop and onRelease.
        this.controller.addListener(this);
    }

    @Override
    protected final void onStop() {
        // Disposes the visibility subscription that onViewReady added.
        this.subscriptions.dispose();
    }

    @Override
    protected final void onRelease() {
        this.controller.removeListener(this);
    }

    @Override
    public final void bindState(PresenterState state) {
        super.bindState((CreationFlowState) state);
        CreationFlow creationFlow = ((CreationFlowState) state).creationFlow;
        StickerViewControllerConfig config = (StickerViewControllerConfig) this.configs.get(creationFlow);
        // Throws a NullPointerException when the map holds no config for this flow.
        config.getClass();
        this.buttonControllers = Optional.of(config.playerViewConfig);
        this.displayMode = config.clientType;
    }

    @Override
    protected final void onViewReady(View view) {
        // Visibility 0 is View.VISIBLE; the button and label are shown unconditionally.
        ShortsEditToolButtonView button = (ShortsEditToolButtonView) view.findViewById(2131431978);
        button.setVisibility(0);
        VisualElementLogger stickerButtonVisualElementLogger = this.exporter.logVisualElement(VisualElements.of(157567));
        stickerButtonVisualElementLogger.setInteractive(true);
        stickerButtonVisualElementLogger.logShown();
        // Click listener kind 15 receives this presenter.
        button.setOnClickListener(new SwitchingClickListener(this, 15));
        View label = view.findViewById(2131432485);
        label.setVisibility(0);
        Optional badge = Optional.of(view.findViewById(2131431973));
        ProgressAdapter iconAdapter = this.progressAdapter;
        Optional buttonViewControllerList = this.buttonControllers;
        // The adapter's views and controllers are set before visibilityHolder.update, so the
        // update sees the wired adapter.
        iconAdapter.host = this.activity;
        iconAdapter.labelView = (TextView) label;
        iconAdapter.badgeView = badge;
        iconAdapter.buttonControllers = buttonViewControllerList;
        this.visibilityHolder.update();
        // Turns on text-effect handling in both event routes.
        this.stickerStateStore.enabled = true;
        // Button visibility follows the controller's isVisible stream, observed on the main
        // scheduler.
        Subscription toolbeltTracker = this.controller.isVisible.asStream().observeOn(this.mainScheduler).subscribe(new VisibilityConsumer(button, 4));
        this.subscriptions.add(toolbeltTracker);
    }
}
