/*
 * A single consumer class serving many stream subscriptions: the id given at construction picks
 * the switch branch that handles each event and the type that target is cast to. Branches turn
 * player events into calls or field updates on their targets: video stages, subtitle tracks,
 * setting values, watch-next responses, time ticks and view modes. A target or event of the wrong
 * type for the id fails with ClassCastException. Ids outside 0 to 19 fall to the default view-mode
 * branch.
 */
package unnamed;

import android.graphics.Paint;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;

import java.util.Locale;

public final class EventCallback extends EventConsumer {
    /**
     * Must match the target's type; for example, 4 needs an ActiveKeyStoreImpl and 7 a
     * PresenterHolder.
     */
    private final int id;
    public final Object target;

    public EventCallback(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        PlayerResponseModel playerResponseModel = null;
        int switchId = id;
        RxVideoStageEvent rxVideoStageEvent;
        MultiviewCaptionController multiviewCaptionController;
        TrackListController multiviewPlayerController;
        VideoStageEvent videoStageEvent;
        ControlsEvent controlsEvent;
        boolean enabled = true;
        switch (switchId) {
            // Sequencer stages for captions: READY or ENDED resets the controller, VIDEO_PLAYING
            // hands it the current player response, and any other stage is ignored.
            case 0 /*0*/:
                rxVideoStageEvent = (RxVideoStageEvent) o;
                ((LogApi) ((LogApi) MultiviewCaptionController.logger.atDefaultLevel()).withLogSite("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleRxVideoStageEvent", 259, "MultiviewCaptionController.java")).log("handleRxVideoStageEvent");
                if (rxVideoStageEvent.stage.isIn(RxVideoStage.READY, RxVideoStage.ENDED)) {
                    ((MultiviewCaptionController) target).reset();
                    return;
                } else if (rxVideoStageEvent.stage.equals(RxVideoStage.VIDEO_PLAYING)) {
                    playerResponseModel = rxVideoStageEvent.playerResponse();
                    multiviewCaptionController = (MultiviewCaptionController) target;
                    multiviewCaptionController.setPlayerResponse(playerResponseModel);
                    return;
                } else {
                    return;
                }
            // Uses the main response, or the interstitial one while an interstitial plays. The
            // flag is true only at PLAYBACK_LOADED, so VIDEO_PLAYING and INTERSTITIAL_PLAYING pass
            // false.
            case 1 /*1*/:
                videoStageEvent = (VideoStageEvent) o;
                if (videoStageEvent.stage.isIn(VideoStage.PLAYBACK_LOADED, VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING)) {
                    if (videoStageEvent.stage != VideoStage.INTERSTITIAL_PLAYING) {
                        playerResponseModel = (PlayerResponseModel) videoStageEvent.playerResponse;
                    } else {
                        playerResponseModel = (PlayerResponseModel) videoStageEvent.interstitialPlayerResponse;
                    }
                    multiviewPlayerController = (TrackListController) target;
                    if (videoStageEvent.stage != VideoStage.PLAYBACK_LOADED) {
                        enabled = false;
                    }
                    multiviewPlayerController.setPlayerResponse(playerResponseModel, enabled);
                    return;
                }
                return;
            case 2 /*2*/:
                VideoStageEvent stageEvent = (VideoStageEvent) o;
                ((LogApi) ((LogApi) MultiviewCaptionController.logger.atDefaultLevel()).withLogSite("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleVideoStageEvent", 275, "MultiviewCaptionController.java")).log("handleVideoStageEvent");
                // Plain video stages for captions: NEW resets, while VIDEO_PLAYING and
                // INTERSTITIAL_PLAYING pass a response.
                if (stageEvent.stage.isIn(VideoStage.NEW)) {
                    ((MultiviewCaptionController) target).reset();
                    return;
                } else if (stageEvent.stage.isIn(VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING)) {
                    if (stageEvent.stage != VideoStage.INTERSTITIAL_PLAYING) {
                        playerResponseModel = (PlayerResponseModel) stageEvent.playerResponse;
                    } else if (stageEvent.interstitialPlayerResponse != null) {
                        playerResponseModel = (PlayerResponseModel) stageEvent.interstitialPlayerResponse;
                    }
                    multiviewCaptionController = (MultiviewCaptionController) target;
                    multiviewCaptionController.setPlayerResponse(playerResponseModel);
                    return;
                } else {
                    return;
                }
            // Records the chosen subtitle track name. With a default track configured, the track's
            // own name is kept. With track groups, the first matching entry across all groups
            // supplies the name, or empty if none matches. A cleared event without a track empties
            // the name.
            case 3 /*3*/:
                SubtitleTrackEvent subtitleTrackEvent = (SubtitleTrackEvent) o;
                SubtitleTrack subtitleTrack = subtitleTrackEvent.track;
                multiviewCaptionController = (MultiviewCaptionController) target;
                if (subtitleTrack != null) {
                    if (multiviewCaptionController.hasDefaultTrack()) {
                        multiviewCaptionController.selectedTrackName = subtitleTrack.trackName();
                        return;
                    } else if (multiviewCaptionController.hasAudioTracks()) {
                        multiviewCaptionController.selectedTrackName = (String) Collection$_EL.stream(multiviewCaptionController.tracksByLanguage.valueCollection()).flatMap(new TrackFunction(13)).filter(new TrackPredicate(subtitleTrack, 19)).map(new TrackFunction(14)).findFirst().orElse("");
                        return;
                    } else {
                        return;
                    }
                } else if (subtitleTrackEvent.cleared) {
                    multiviewCaptionController.selectedTrackName = "";
                    return;
                } else {
                    return;
                }
            case 4 /*4*/:
                // Each stored string value is pushed into the store's shared settings subject.
                String value = ((StringSetting) o).getValue();
                ((StateSubject) ((ActiveKeyStoreImpl) target).settings.subject).emit(value);
                return;
            case 5 /*5*/:
                WatchNextResponseModel watchNextResponse = ((WatchNextEvent) o).watchNextResponse;
                if (watchNextResponse != null) {
                    WatchNextResponseProto watchNextProto = watchNextResponse.proto;
                    // The title is set only when the proto exists and the tested bit in bitField
                    // is set; a missing title message falls back to the default instance.
                    if (watchNextProto != null && (watchNextProto.bitField & 2097152) != 0) {
                        FormattedText formattedText = watchNextProto.overlayTitle;
                        if (formattedText == null) {
                            formattedText = FormattedText.DEFAULT_INSTANCE;
                        }
                        ((OverlayTitlePresenter) target).player.titleView.setTitle(TextFormatter.format(formattedText));
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 6 /*6*/:
                // Turning visibility off stops the stats updates; turning it on does nothing here.
                if (!((VisibilityEvent) o).enabled) {
                    ((StatsPresenter) target).stopUpdates();
                    return;
                }
                return;
            case 7 /*7*/:
                VideoTimeEvent videoTimeEvent = (VideoTimeEvent) o;
                long bufferHealthMs = 0;
                // Buffer health is buffered position minus current position, forced to 0 when the
                // position is negative or the buffer is behind it. For example, 12000 and 9500
                // give 2500 ms, shown as " 2.50 s".
                if (videoTimeEvent.currentPositionMs >= 0 && videoTimeEvent.bufferedPositionMs >= videoTimeEvent.currentPositionMs) {
                    bufferHealthMs = videoTimeEvent.bufferedPositionMs - videoTimeEvent.currentPositionMs;
                }
                PresenterHolder holder = (PresenterHolder) target;
                ((StatsPresenter) holder.presenter).bufferHealthMs = bufferHealthMs;
                ((StatsOverlayView) ((StatsPresenter) holder.presenter).view).bufferHealthGraph.setImageBitmap(((StatsOverlayView) ((StatsPresenter) holder.presenter).view).bufferHealthSparkline.render(((float) bufferHealthMs) / 1000.0f));
                ((StatsOverlayView) ((StatsPresenter) holder.presenter).view).bufferHealthText.setText(String.format(Locale.US, " %.3g s", new Object[]{Float.valueOf(((float) bufferHealthMs) / 1000.0f)}));
                ((StatsPresenter) holder.presenter).updateVideoInfo();
                StatsPresenter statsPresenter = (StatsPresenter) holder.presenter;
                StatsView statsView = statsPresenter.view;
                float bandwidth = statsPresenter.bandwidthEstimate();
                boolean bandwidthWarning = ((StatsPresenter) holder.presenter).bandwidthWarning;
                StatsOverlayView statsOverlayView = (StatsOverlayView) statsView;
                ((Paint) statsOverlayView.bandwidthSparkline.paint).setColor(true != bandwidthWarning ? -12671196 : -48060);
                statsOverlayView.bandwidthGraph.setImageBitmap(statsOverlayView.bandwidthSparkline.render(bandwidth));
                double bandwidthValue = (double) bandwidth;
                String bandwidthLabel;
                Object[] formatArgs;
                // The unit is chosen by decimal size: below 1e6 shows kbps, below 1e9 mbps,
                // otherwise gbps. For example, 2500000 gives " 2.50 mbps", since %.3g keeps three
                // significant digits.
                if (bandwidthValue < 1000000.0d) {
                    formatArgs = new Object[1];
                    formatArgs[0] = Double.valueOf(((double) bandwidth) / 1000.0d);
                    bandwidthLabel = String.format(Locale.US, " %.3g kbps", formatArgs);
                } else if (bandwidthValue < 1.0E9d) {
                    formatArgs = new Object[1];
                    formatArgs[0] = Double.valueOf(((double) bandwidth) / 1000000.0d);
                    bandwidthLabel = String.format(Locale.US, " %.3g mbps", formatArgs);
                } else {
                    formatArgs = new Object[1];
                    formatArgs[0] = Double.valueOf(((double) bandwidth) / 1.0E9d);
                    bandwidthLabel = String.format(Locale.US, " %.3g gbps", formatArgs);
                }
                statsOverlayView.bandwidthText.setText(bandwidthLabel);
                FrameCounts frameCounts = (FrameCounts) ((StatsPresenter) holder.presenter).frameCountsProvider.get();
                // Counts are deltas from the presenter's baselines, and the text is dropped over
                // total. For example, 3 dropped and 597 rendered show "3 / 600".
                int renderedDelta = frameCounts.renderedFrames - ((StatsPresenter) holder.presenter).renderedFramesBaseline;
                int droppedDelta = frameCounts.droppedFrames - ((StatsPresenter) holder.presenter).droppedFramesBaseline;
                ((StatsOverlayView) ((StatsPresenter) holder.presenter).view).droppedFramesText.setText(droppedDelta + " / " + (droppedDelta + renderedDelta));
                long latencyMs = ((LiveStats) ((StatsPresenter) holder.presenter).liveStatsProvider.get()).latencyMs;
                StatsView latencyView = ((StatsPresenter) holder.presenter).view;
                // A latency of -1 hides both live-latency views (GONE). Any other value shows them
                // with seconds to two decimals, so 1500 becomes "1.50s".
                if (latencyMs == -1) {
                    ((StatsOverlayView) latencyView).liveLatencyLabel.setVisibility(8);
                    ((StatsOverlayView) latencyView).liveLatencyText.setVisibility(8);
                } else {
                    ((StatsOverlayView) latencyView).liveLatencyLabel.setVisibility(0);
                    ((StatsOverlayView) latencyView).liveLatencyText.setVisibility(0);
                    ((StatsOverlayView) latencyView).liveLatencyText.setText(String.format(Locale.US, "%.2fs", new Object[]{Float.valueOf(((float) latencyMs) / 1000.0f)}));
                }
                ((StatsPresenter) holder.presenter).scheduleUpdate();
                return;
            case 8 /*8*/:
                // Forwards a loaded watch-next response to the overlay renderers controller; an
                // event without one is dropped after logging.
                WatchNextEvent watchNextEvent = (WatchNextEvent) o;
                ((LogApi) ((LogApi) PlayerOverlayRenderersControllerImpl.logger.atDefaultLevel()).withLogSite("com/google/android/libraries/youtube/player/features/overlay/priority/PlayerOverlayRenderersControllerImpl", "handleWatchNextLoadedEvent", 257, "PlayerOverlayRenderersControllerImpl.java")).log("handleWatchNextLoadedEvent");
                WatchNextResponseModel loadedResponse = watchNextEvent.watchNextResponse;
                if (loadedResponse != null) {
                    ((PlayerOverlayRenderersControllerImpl) target).handleWatchNext(loadedResponse);
                    return;
                }
                return;
            case 9 /*9*/:
                RxVideoStageEvent trackedEvent = (RxVideoStageEvent) o;
                PlaybackDataTracker tracker = (PlaybackDataTracker) target;
                // The playback id is taken from every event. The video-id map gains an entry only
                // when both the response and its playback data exist, and a repeated video id
                // overwrites earlier data.
                tracker.currentPlaybackId = trackedEvent.playbackId;
                if (!(trackedEvent.playerResponse() == null || trackedEvent.playbackData() == null)) {
                    tracker.dataByVideoId.put(trackedEvent.playerResponse().videoId(), trackedEvent.playbackData());
                }
                return;
            // The event content is ignored; any event makes the tracker refresh.
            case 10 /*10*/:
                ((PlaybackDataTracker) target).refresh();
                return;
            // Branches 11 to 15 pass the event unchanged to the overlay router or stage controller
            // method for its type.
            case 11 /*11*/:
                ((OverlayEventRouter) target).handleVideoStage((VideoStageEvent) o);
                return;
            case 12 /*12*/:
                PlaybackEvent playbackEvent = (PlaybackEvent) o;
                ((OverlayEventRouter) target).handlePlaybackEvent(playbackEvent);
                return;
            case 13 /*13*/:
                controlsEvent = (ControlsEvent) o;
                ((OverlayEventRouter) target).handleControlsEvent(controlsEvent);
                return;
            case 14 /*14*/:
                ((OverlayStageController) target).handleVideoStage((VideoStageEvent) o);
                return;
            case 15 /*15*/:
                controlsEvent = (ControlsEvent) o;
                ((OverlayStageController) target).handleControlsEvent(controlsEvent);
                return;
            case 16 /*16*/:
                ViewModeEvent viewModeEvent = (ViewModeEvent) o;
                int viewMode = viewModeEvent.viewMode;
                OverlayModeController overlayModeController = (OverlayModeController) target;
                // View mode 1 sets minimized and 2 sets fullscreen. Any other value clears both,
                // and the controller refreshes in every case.
                boolean minimized = viewMode == 1;
                overlayModeController.minimized = minimized;
                overlayModeController.viewModeDetails = viewModeEvent.viewModeDetails;
                if (viewMode != 2) {
                    enabled = false;
                }
                overlayModeController.fullscreen = enabled;
                overlayModeController.refresh();
                return;
            case 17 /*17*/:
                VideoStageEvent watchStageEvent = (VideoStageEvent) o;
                // Only stages at or past VIDEO_WATCH_LOADED update the watch content; it becomes
                // null when the event has no watch-next response.
                if (watchStageEvent.stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
                    WatchNextResponseModel stageResponse = watchStageEvent.watchNextResponse;
                    Object watchContent = stageResponse != null ? stageResponse.watchContent : null;
                    OverlayModeController watchOverlayController = (OverlayModeController) target;
                    watchOverlayController.watchContent = watchContent;
                    watchOverlayController.refresh();
                    return;
                }
                return;
            case 18 /*18*/:
                stageEvent = (VideoStageEvent) o;
                // Playback info passes on only from PLAYBACK_LOADED onward, and not once the stage
                // counts as ended.
                if (stageEvent.stage.isAtLeast(VideoStage.PLAYBACK_LOADED) && !stageEvent.stage.isEnded()) {
                    PlaybackInfoHandler playbackInfoHandler = (PlaybackInfoHandler) target;
                    playbackInfoHandler.handlePlaybackInfo(stageEvent.playbackInfo);
                    return;
                }
                return;
            case 19 /*19*/:
                ((VideoStageHandler) target).handleVideoStage((VideoStageEvent) o);
                return;
            // Any unmatched id, including negatives and values above 19, lands here and needs a
            // ViewModeEvent and a ViewModeHandler target.
            default:
                ViewModeEvent modeEvent = (ViewModeEvent) o;
                ((ViewModeHandler) target).onViewModeChanged();
                return;
        }
    }
}
