/*
 * One ResultCallback type that stores a target object and an int kind; accept casts both the
 * target and the incoming value according to that kind, then acts. Kinds 0 and 1 copy a Rect into
 * padding and a Float into alpha on a view. Kinds 2 and 3 drive a PullToFullController's ready
 * flag and its edu animation, and 4 and 5 react to playback changes in an
 * OfflineDownloadController. Kinds 6 to 10 feed a WatchNextPresenter, 12 to 16 hand protos to a
 * QueryWriter, and 17 to 19 and the default update watch panels. A value of the wrong type for the
 * kind fails with ClassCastException.
 */
package unnamed;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.PairHolder;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.util.Set;

public final class ActionDispatcher implements ResultCallback {
    public final Object target;
    /**
     * Selects the switch branch in accept. It is final, so one instance runs the same branch on
     * every call.
     */
    private final int kind;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // Stays null unless the default branch receives true, and only that branch reads it.
        WatchPanelController2 watchSession = null;
        switch (this.kind) {
            case 0:
                Rect rect = (Rect) object;
                ((CinematicImageView) this.target).setPadding(rect.left, rect.top, rect.right, rect.bottom);
                break;
            case 1:
                float alpha = (Float) object;
                ((View) this.target).setAlpha(alpha);
                break;
            case 2:
                // Only a NEW event clears ready. Other event types leave it as it is, and kind 3
                // sets it back to true.
                if (((StateEvent) object).type.equals(StateType.NEW)) {
                    ((PullToFullController) this.target).ready = false;
                }
                break;
            case 3:
                PullToFullController pullToFullController = (PullToFullController) this.target;
                // All four gates must pass: the feature is enabled, the edu has not been shown for
                // the current item, there is at least one page, and AspectRatios.matches accepts
                // the screen ratio against 1.777f.
                if (pullToFullController.enabled && !((ItemProto) pullToFullController.itemSource.current()).eduShown
                        && pullToFullController.pageCount() > 0
                        && AspectRatios.matches(pullToFullController.screenSize.ratio(), 1.777f)) {
                    // Example: with 5 pages the update targets index 4. The pageCount() > 0 gate
                    // above keeps this index from becoming -1.
                    int lastIndex = pullToFullController.pageCount() - 1;
                    // The item update is asynchronous and its failure is only logged through
                    // FailureLogger. The animation below starts without waiting for it.
                    FutureUtil.addCallback(pullToFullController.itemSource.update(new IndexUpdate(lastIndex, 8)),
                            new FailureLogger(19));
                    EduController eduController = pullToFullController.eduController;
                    EduOverlay overlay = eduController.overlay;
                    // Nothing new starts while an overlay animation is already running.
                    if (overlay == null || !overlay.isAnimating()) {
                        eduController.setFlag(512);
                        EduOverlay currentOverlay = eduController.overlay;
                        EduFinishListener finishListener = new EduFinishListener(eduController);
                        if (!currentOverlay.isAnimating()) {
                            currentOverlay.shownSink.emit(true);
                            // There are seven keyframes over progress 0 to 1. The value rises to
                            // 0.16, dips to 0.12 and back up twice, then returns to 0, so the
                            // overlay ends where it began.
                            ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(
                                    PropertyValuesHolder.ofKeyframe("pullToFullModernEdu",
                                            Keyframe.ofFloat(0.0f, 0.0f), Keyframe.ofFloat(0.2f, 0.16f),
                                            Keyframe.ofFloat(0.4f, 0.12f), Keyframe.ofFloat(0.5f, 0.16f),
                                            Keyframe.ofFloat(0.70000005f, 0.12f), Keyframe.ofFloat(0.8f, 0.16f),
                                            Keyframe.ofFloat(1.0f, 0.0f)));
                            animator.setInterpolator(Interpolators.cubicBezier(0.0f, 0.4f, 1.0f, 0.6f));
                            // The animation lasts six seconds in total. The cubic Bézier
                            // interpolator reshapes progress before the keyframes are read, so the
                            // keyframe fractions are not plain fractions of elapsed time.
                            animator.setDuration(6000L);
                            currentOverlay.animation = new EduAnimation(currentOverlay, animator, finishListener, 0.0f);
                            currentOverlay.animation.start();
                            currentOverlay.animation.setState(AnimationState.IS_ANIMATING);
                        }
                    }
                }
                // This runs whether or not the edu was shown, so every kind 3 event leaves the
                // controller ready.
                pullToFullController.ready = true;
                break;
            case 4:
                PlaybackInfo playbackInfo = ((PlaybackEvent) object).playback;
                OfflineDownloadController offlineDownloadController = (OfflineDownloadController) this.target;
                // The previous descriptor is captured before the field is overwritten, so the
                // checks below compare old against new.
                PlaybackStartDescriptor playbackStartDescriptor = offlineDownloadController.playbackStartDescriptor;
                offlineDownloadController.playbackStartDescriptor = playbackInfo.getStartDescriptor();
                // Nothing happens unless both descriptors exist and currentPlayerState is 2.
                if (playbackStartDescriptor != null && offlineDownloadController.playbackStartDescriptor != null && offlineDownloadController.currentPlayerState == 2) {
                    // Same non-empty playlist but a different video resets the download playback
                    // mode to 0. Example: video A, then video B, both in playlist P.
                    if (!PreconditionUtil.isNullOrEmpty(playbackStartDescriptor.playlistId()) && playbackStartDescriptor.playlistId().equals(offlineDownloadController.playbackStartDescriptor.playlistId()) && !ProtoUtil.equal(playbackStartDescriptor.videoId(), offlineDownloadController.playbackStartDescriptor.videoId())) {
                        offlineDownloadController.downloadSettings.playbackState().setMode(0);
                    }
                    // Neither descriptor has a playlist and the video is the same, so the download
                    // button is refreshed. The two tests need opposite emptiness of the old
                    // playlist, so at most one of them runs.
                    if (PreconditionUtil.isNullOrEmpty(playbackStartDescriptor.playlistId()) && PreconditionUtil.isNullOrEmpty(offlineDownloadController.playbackStartDescriptor.playlistId()) && ProtoUtil.equal(playbackStartDescriptor.videoId(), offlineDownloadController.playbackStartDescriptor.videoId())) {
                        offlineDownloadController.refreshDownloadButton();
                    }
                }
                break;
            case 5:
                VideoInfo videoInfo = (VideoInfo) object;
                OfflineDownloadController offlineDownloadController2 = (OfflineDownloadController) this.target;
                // All three must hold: player state 2, a video state of ENDED, and a playback
                // state that has the ACTIVE mode.
                if (offlineDownloadController2.currentPlayerState == 2 && videoInfo.state == PlayerState.ENDED && offlineDownloadController2.downloadSettings.playbackState().hasMode(PlayerFeature.ACTIVE)) {
                    PlaybackStartDescriptor endedDescriptor = offlineDownloadController2.playbackStartDescriptor;
                    // Only playback without a playlist gets the refresh. Playlist playback is left
                    // alone.
                    if (endedDescriptor != null && PreconditionUtil.isNullOrEmpty(endedDescriptor.playlistId())) {
                        offlineDownloadController2.refreshDownloadButton();
                    }
                }
                break;
            case 6:
                StateChange stateChange = (StateChange) object;
                // Each listener receives the change passed through withTracking, with params built
                // from that listener's own current state.
                for (WatchStateListener listener : (Set<WatchStateListener>) ((WatchNextPresenter) this.target).watchNextListeners) {
                    listener.onStateChange(stateChange.withTracking(new TrackingParams(TrackingParamsFactory.create(listener.getCurrentState()))));
                }
                break;
            case 7:
                PairHolder pairHolder = (PairHolder) object;

                // Optional.ofNullable(...).orElse(null) yields the field unchanged, including when
                // it is null.
                WatchState watchState = (WatchState) Optional.ofNullable(((ServiceResult) pairHolder.first).watchState)
                        .orElse(null);
                // StateApplier with tag 18 runs only when the pair's second element is non-null.
                // It gets the target and the watch state, which may be null.
                Optional.ofNullable(pairHolder.second).ifPresent(new StateApplier(this.target, watchState, 18));
                break;
            case 8:
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) ((ResponseHolder) object).value;
                ((WatchNextPresenter) this.target).embeddedPlayerState.render(playerResponseModel, null, null);
                break;
            case 9:
                WatchNextResult pair = (WatchNextResult) object;
                WatchNextPresenter watchNextPresenter = (WatchNextPresenter) this.target;
                // The response and state are rendered first, then the same pair is dispatched.
                watchNextPresenter.embeddedPlayerState.render(null, (WatchNextResponseModel) pair.response, (WatchState) pair.state);
                watchNextPresenter.dispatchWatchNextResponse((WatchNextResponseModel) pair.response, (WatchState) pair.state);
                break;
            case 10:
                StateEvent event = (StateEvent) object;
                ((WatchNextPresenter) this.target).embeddedPlayerState.onStateEvent(event, null);
                break;
            case 11:
                ((bbes) this.target).d((bbet) object);
                break;
            case 12:
                WatchTypeProto watchTypeProto = (WatchTypeProto) object;
                ProtoBuilder typeBuilder = WatchTypeProto.defaultInstance.createBuilder();
                // An ordinal of 0 is raised to 1, and the stored field is the ordinal minus 1. So
                // ordinals 0 and 1 both store 0, and ordinal 3 stores 2.
                int layoutType = ProtoUtil.enumOrdinal(watchTypeProto.layoutType);
                if (layoutType == 0) {
                    layoutType = 1;
                }
                typeBuilder.copyOnWrite();
                WatchTypeProto typeInstance = (WatchTypeProto) typeBuilder.instance;
                typeInstance.layoutType = layoutType - 1;
                // presenceBits gains 2 for layoutType here and 1 for watchType below, so both
                // fields are marked as set.
                typeInstance.presenceBits |= 2;
                // watchType is normalised the same way: 0 becomes 1 before 1 is subtracted.
                int watchType = ProtoUtil.enumOrdinal(watchTypeProto.watchType);
                if (watchType == 0) {
                    watchType = 1;
                }
                typeBuilder.copyOnWrite();
                WatchTypeProto typeInstance2 = (WatchTypeProto) typeBuilder.instance;
                typeInstance2.watchType = watchType - 1;
                typeInstance2.presenceBits |= 1;
                ((QueryWriter) this.target).write((WatchTypeProto) typeBuilder.build());
                break;
            case 13:
                WatchFeatureState watchFeatureState = (WatchFeatureState) object;
                ProtoBuilder featureBuilder = FeatureProto.defaultInstance.createBuilder();
                boolean endScreenVisible = watchFeatureState.endScreenOverlayVisible;
                featureBuilder.copyOnWrite();
                FeatureProto featureProto = (FeatureProto) featureBuilder.instance;
                // The three flags are copied in turn, and presenceBits gains 1, 2 and 4, one bit
                // per flag.
                featureProto.presenceBits |= 1;
                featureProto.endScreenOverlayVisible = endScreenVisible;
                boolean carouselVisible = watchFeatureState.relatedVideosCarouselVisible;
                featureBuilder.copyOnWrite();
                FeatureProto featureProto2 = (FeatureProto) featureBuilder.instance;
                featureProto2.presenceBits |= 2;
                featureProto2.relatedVideosCarouselVisible = carouselVisible;
                boolean autonavVisible = watchFeatureState.autonavOverlayVisible;
                featureBuilder.copyOnWrite();
                FeatureProto featureProto3 = (FeatureProto) featureBuilder.instance;
                featureProto3.presenceBits |= 4;
                featureProto3.autonavOverlayVisible = autonavVisible;
                ((QueryWriter) this.target).write((FeatureProto) featureBuilder.build());
                break;
            case 14:
                // Passed to the writer unchanged, as is kind 15's value.
                QueryProto queryProto = (QueryProto) object;
                ((QueryWriter) this.target).write(queryProto);
                break;
            case 15:
                QueryResultProto queryResultProto = (QueryResultProto) object;
                ((QueryWriter) this.target).write(queryResultProto);
                break;
            case 16:
                DisplayMode displayMode = (DisplayMode) object;
                ProtoBuilder viewBuilder = ViewProto.defaultInstance.createBuilder();
                viewBuilder.copyOnWrite();
                ViewProto viewProto = (ViewProto) viewBuilder.instance;
                // The mode is taken from displayMode.number and marked with presence bit 1.
                viewProto.mode = displayMode.number;
                viewProto.presenceBits |= 1;
                ((QueryWriter) this.target).write((ViewProto) viewBuilder.build());
                break;
            case 17:
                boolean visible = ((Boolean) object).booleanValue();
                WatchPanelController panelController = (WatchPanelController) this.target;
                // A value equal to the current flag is ignored, so repeated emissions do nothing.
                if (panelController.visible == visible) {
                    break;
                }
                // Only a change to hidden calls notifyRangeChanged(0, getIndex()) on an attached
                // adapter and reports the source's current index to the observers. Showing only
                // stores the flag.
                if (!visible) {
                    RowAdapter adapter = panelController.listener;
                    if (adapter != null) {
                        adapter.notifyRangeChanged(0, panelController.getIndex());
                    }
                    panelController.observers.ri(panelController.source.getCurrentIndex());
                }
                // The flag is stored last, after the hide work has run.
                panelController.visible = visible;
                break;
            case 18:
                StateEvent stateEvent = (StateEvent) object;
                // includes() is used rather than equals(), so any type that includes
                // VIDEO_WATCH_LOADED qualifies. A null payload skips the update.
                if (stateEvent.type.includes(StateType.VIDEO_WATCH_LOADED)) {
                    Optional.ofNullable(stateEvent.payload).ifPresent(new PanelUpdater(this.target, 0));
                }
                break;
            case 19:
                WatchNextResponseModel watchNextResponseModel = ((WatchDataHolder) object).getResponse();
                WatchNextPanelManager watchNextPanelManager = (WatchNextPanelManager) this.target;
                watchNextPanelManager.onWatchNextResponse(watchNextResponseModel);
                break;
            // Reached for kind 20 and for any other kind outside 0 to 19. The value must be a
            // Boolean.
            default:
                boolean enabled = ((Boolean) object).booleanValue();
                WatchNextPanelManager pWatchNextPanelManager = (WatchNextPanelManager) this.target;

                pWatchNextPanelManager.attached = enabled;
                // true makes currentPanel active; false passes null to setActivePanel.
                if (enabled) {
                    watchSession = pWatchNextPanelManager.currentPanel;
                }
                pWatchNextPanelManager.panelHost.setActivePanel(watchSession);
                break;
        }
    }

    /** The forms the app component's switching provider (ComponentBindingProvider) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    /**
     * target stays null and kind stays 0; only dependencies carries what was passed.
     */
    public ActionDispatcher(Object... dependencies) {
        this.target = null;
        this.kind = 0;
        this.dependencies = dependencies;
    }
}
