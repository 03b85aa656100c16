/*
 * Keeps the playback controls overlay in step with the player by turning player events into
 * ControlsController state. createSubscriptions wires lifecycle-scoped event streams to handlers,
 * and handleEvent reaches the same handlers through numeric op codes. Stage events reset or move
 * the controls state. Format and time events feed the progress fields and restart the periodic
 * UpdateScheduler. Geometry and watch-next events set fullscreen, remote and the title. Every
 * handler writes straight into the shared controller fields, and in this class formats is written
 * only while holding formatLock.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ControlsEventListener implements TrackSelector, EventTarget {
    public final ControlsController controller;

    public ControlsEventListener(ControlsController controller) {
        this.controller = controller;
    }

    /**
     * Decides whether an error ends the controls or is shown to the user. The playability status
     * is read down the errorScreen, renderer and content chain, and each missing level is replaced
     * by its default instance, so no step is null. contentItem is set only when bit 1 of the
     * content's bitField0 is set. With a null session, as handleEvent passes it, contentItem stays
     * null, so only error type 15 ends the controls; any other type is shown only if
     * ErrorTypes.isDisplayable accepts it.
     */
    public final void onError(PlaybackSession session, PlayerError error) {
        ContentItem contentItem = null;
        if (session != null && session.getPlayerResponse() != null) {
            PlayabilityStatusProto status = (PlayabilityStatusProto) session.getPlayerResponse().getPlayabilityStatus();
            if (status != null) {
                ErrorScreen errorScreen = status.errorScreen;
                ScreenRenderer renderer = (errorScreen == null ? ErrorScreen.DEFAULT_INSTANCE : errorScreen).renderer;
                ScreenContent content = (renderer == null ? ScreenRenderer.DEFAULT_INSTANCE : renderer).content;
                if (content == null) {
                    content = ScreenContent.DEFAULT_INSTANCE;
                }
                if ((content.bitField0 & 1) != 0) {
                    contentItem = content.item;
                    if (contentItem == null) {
                        contentItem = ContentItem.DEFAULT_INSTANCE;
                    }
                }
            }
        }
        // Either case leaves the controls in their ended state.
        if (contentItem != null || error.type == 15) {
            this.controller.setControlsState(new ControlsState(PlaybackControlState.ENDED, false));
        } else if (ErrorTypes.isDisplayable(error.type)) {
            // Structured details are shown when present, otherwise the plain message; both paths
            // pass the recoverable flag through.
            ErrorDetails errorDetails = error.errorDetails;
            if (errorDetails == null) {
                this.controller.overlay.showError(error.message, error.recoverable);
            } else {
                this.controller.overlay.showErrorDetails(errorDetails, error.recoverable);
            }
        }
    }

    /**
     * Records the newly selected streams and restarts periodic updates. The seekable end and live
     * head are zeroed first, so values from the earlier streams stay hidden until the next time
     * event. formats holds video first and then audio, or just whichever one exists; when both are
     * null the previous array stays in place.
     */
    public final void onFormatStreams(FormatStreamEvent event) {
        FormatStreamModel formatStreamModel = event.audioFormat;
        FormatStreamModel formatStreamModel2 = event.videoFormat;
        this.controller.seekableEndMillis = 0;
        this.controller.liveHeadMillis = 0;
        // Written under formatLock, the same lock onVideoStage takes to clear formats for a new
        // video.
        synchronized (this.controller.formatLock) {
            if (formatStreamModel2 != null && formatStreamModel != null) {
                this.controller.formats = new FormatStreamModel[]{formatStreamModel2, formatStreamModel};
            } else if (formatStreamModel2 != null) {
                this.controller.formats = new FormatStreamModel[]{formatStreamModel2};
            } else if (formatStreamModel != null) {
                this.controller.formats = new FormatStreamModel[]{formatStreamModel};
            }
        }
        // start cancels any running schedule before it creates a new one, so repeated format
        // events do not stack timers.
        this.controller.updateScheduler.start();
    }

    public final void onGeometry(PlayerGeometryEvent event) {
        boolean z;
        PlayerViewType displayType = event.displayType;
        if (displayType == PlayerViewType.FULLSCREEN) {
            z = true;
        } else {
            z = false;
        }
        // setFullscreen runs only when the value really changes, while remote is refreshed on
        // every event.
        if (this.controller.fullscreen != z) {
            this.controller.fullscreen = z;
            this.controller.overlay.setFullscreen(z);
        }
        this.controller.remote = event.playbackType == PlayerViewType.REMOTE;
    }

    /**
     * Only a loaded watch-next response updates the title; any other stage or a null response
     * leaves the title as it is.
     */
    public final void onWatchNext(WatchNextEvent event) {
        if (event.stage == VideoStage.VIDEO_WATCH_LOADED) {
            WatchNextResponseModel response = event.response;
            if (response == null) {
                return;
            }
            if (response.proto != null) {
                ControlsController controller = this.controller;
                WatchNextResponseProto proto = response.proto;
                // Bit 2097152 marks overlayTitle as present; if the bit is set but the field is
                // null, the default text is used.
                if ((proto.bitField & 2097152) != 0) {
                    FormattedText title = proto.overlayTitle;
                    if (title == null) {
                        title = FormattedText.DEFAULT_INSTANCE;
                    }
                    controller.overlay.setTitle(TextFormatter.format(title));
                }
            }
        }
    }

    /**
     * Maps a stage change onto controller fields, the controls state and whether the controls are
     * enabled. While an interstitial is requested, playing or interrupted, the stage is first
     * rewritten to VIDEO_PLAYING when the responses suppress interstitials or allow skipping them,
     * so the controls treat that time as main playback. The stage and info are then stored before
     * refreshState and refreshControls run.
     */
    public final void onVideoStage(VideoInfo videoInfo) {
        PlayerResponseModel playerResponse;
        // playable matters only when checkPlayability is set, and a null playerResponse then
        // counts as unplayable.
        boolean playable = videoInfo.checkPlayability && (playerResponse = videoInfo.playerResponse) != null && playerResponse.isPlayable();
        VideoStage stage = videoInfo.stage;
        PlayerResponseModel response1 = videoInfo.playerResponse;
        // The suppress path needs both the main response details and the interstitial response to
        // agree. The skip path runs only when the main response does not suppress, and it checks
        // the main response alone.
        if (response1 != null && response1.details().suppressesInterstitials()) {
            PlayerResponseModel interstitial = videoInfo.interstitialResponse;
            if (interstitial != null && interstitial.suppressesInterstitials()
                    && stage.isIn(VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING, VideoStage.PLAYBACK_INTERRUPTED)) {
                stage = VideoStage.VIDEO_PLAYING;
            }
        } else {
            PlayerResponseModel response2 = videoInfo.playerResponse;
            if (response2 != null && response2.details().allowsInterstitialSkip()
                    && stage.isIn(VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING, VideoStage.PLAYBACK_INTERRUPTED)) {
                stage = VideoStage.VIDEO_PLAYING;
            }
        }
        // Set before the branches because the not-active branch tests it; the NEW branch then
        // forces it back to false.
        this.controller.playbackLoaded = stage.atLeast(VideoStage.PLAYBACK_LOADED);
        ControlsController controller = this.controller;
        controller.ended = stage == VideoStage.ENDED;
        // A new video clears every position, seek and navigation field, resets the overlay, stops
        // periodic updates and drops the formats, so nothing from the previous video carries into
        // the next one.
        if (stage == VideoStage.NEW) {
            controller.seekInProgress = false;
            controller.scrubbing = false;
            controller.lastVideoInfo = null;
            controller.lastStage = VideoStage.NEW;
            controller.playbackLoaded = false;
            controller.navigated = false;
            controller.ended = false;
            controller.positionMillis = 0;
            controller.durationMillis = 0;
            controller.bufferedPositionMillis = 0;
            controller.seekableStartMillis = 0;
            controller.seekableEndMillis = 0;
            controller.liveHeadMillis = 0;
            controller.overlay.reset();
            controller.setControlsState(new ControlsState(PlaybackControlState.NEW, false));
            controller.updateScheduler.stop();
            synchronized (controller.formatLock) {
                controller.formats = null;
            }
        } else if (controller.playbackLoaded && !stage.isActive()) {
            if (stage == VideoStage.PLAYBACK_INTERRUPTED) {
                this.controller.setControlsState(new ControlsState(PlaybackControlState.PAUSED, false));
            } else if (stage.isIn(VideoStage.INTERSTITIAL_REQUESTED, VideoStage.READY)) {
                this.controller.setControlsState(new ControlsState(PlaybackControlState.PAUSED, false));
            } else if (stage == VideoStage.ENDED) {
                this.controller.setControlsState(new ControlsState(PlaybackControlState.ENDED, false));
            }
        } else {
            ControlsController current = this.controller;
            // Otherwise the state follows the player, playing or paused, and both are built with a
            // true second flag.
            current.setControlsState(current.player.isPlaying() ? new ControlsState(PlaybackControlState.PLAYING, true) : new ControlsState(PlaybackControlState.PAUSED, true));
        }
        // A playing stage overrides whatever the branches above chose and restarts the update
        // schedule.
        if (stage.isPlaying()) {
            this.controller.setControlsState(new ControlsState(PlaybackControlState.PLAYING, false));
            this.controller.updateScheduler.start();
        }
        ControlsController latest = this.controller;
        latest.lastStage = stage;
        latest.lastVideoInfo = videoInfo;
        latest.refreshState();
        ExperimentFlags flags = this.controller.flags;
        // remoteLoaded lets the controls turn on at PLAYBACK_LOADED, before READY, but only when
        // the remote overlay flag is on and the player is remote.
        boolean remoteLoaded = flags != null && flags.isRemoteOverlayEnabled() && this.controller.remote && stage.isIn(VideoStage.PLAYBACK_LOADED);
        // Example: with checkPlayability true and no player response, playable is false, so the
        // controls stay off even at READY. With checkPlayability false, only the stage and
        // remoteLoaded count.
        boolean enabled = (stage.atLeast(VideoStage.READY) || remoteLoaded) && !(videoInfo.checkPlayability && !playable);
        this.controller.overlay.setControlsEnabled(enabled);
        this.controller.refreshControls();
    }

    /**
     * Copies the latest position, duration, buffered position and seekable range into the
     * controller, then redraws progress from those values.
     */
    public final void onVideoTime(VideoTimeEvent event) {
        ControlsController controller = this.controller;
        controller.positionMillis = event.positionMillis;
        controller.durationMillis = event.durationMillis;
        controller.bufferedPositionMillis = event.bufferedPositionMillis;
        controller.seekableStartMillis = event.seekableStartMillis;
        controller.seekableEndMillis = event.seekableEndMillis;
        controller.updateProgress();
    }

    /**
     * Maps raw player state codes to a controls state, but only while playback is loaded and not
     * ended. Code 2 shows playing. Codes 3, 4 and 6 show paused, with the second flag true only
     * while buffering. Code 5 shows playing with the second flag true. Any other code changes
     * nothing.
     */
    public final void onStateChanged(PlayerEvent playerEvent) {
        ControlsController controller = this.controller;
        if (controller.playbackLoaded && !controller.ended) {
            int state = playerEvent.state;
            if (state != 2) {
                if (state != 3 && state != 4) {
                    if (state == 5) {
                        controller.setControlsState(new ControlsState(PlaybackControlState.PLAYING, true));
                        return;
                    }
                    if (state != 6) {
                        return;
                    }
                }
                controller.setControlsState(playerEvent.isBuffering() ? new ControlsState(PlaybackControlState.PAUSED, true) : new ControlsState(PlaybackControlState.PAUSED, false));
                return;
            }
            controller.setControlsState(new ControlsState(PlaybackControlState.PLAYING, false));
        }
    }

    /**
     * Builds the nine subscriptions this listener holds. Most streams pass through a
     * lifecycle-scoped Finalizer transformer and StreamTransformer(1, 0) before they reach a
     * HandlerConsumer; the overlay-state stream alone uses StreamTransformer(0, 0). Every
     * subscriber reports errors to ErrorReporter(14). The format and stage subscriptions are built
     * first and placed in slots 1 and 7.
     */
    @Override
    public final StreamSubscription[] createSubscriptions(PlayerEventHub source) {
        Object formatStreamEvents = source.events().formatStreamEvents;
        StreamTransformer formatTransformer = Finalizer.forScope(source.lifecycleState(), 8192L);
        Observable2 formatStream = ((Observable2) formatStreamEvents).compose(formatTransformer).compose(new StreamTransformer(1, 0));
        // With flag 1 on, format events pass through EventFilter(4) before they reach the handler.
        StreamSubscription formatSubscription = (source.flags().isEnabled(1L) ? formatStream.filter(new EventFilter(4)) : formatStream).subscribe(new HandlerConsumer(this, 17), new ErrorReporter(14));
        // With flag 2 on, stage events come from every session, each mapped through PlayerFunction
        // mode 0 to that session's stageEvents; otherwise they come from the primary stage stream.
        StreamSubscription stageSubscription = source.flags().isEnabled(2L)
                ? Finalizer.map(source.sessions(), new PlayerFunction(0)).compose(new StreamTransformer(1, 0)).subscribe(new ForwardingConsumer(this, 5), new ErrorReporter(14))
                : source.primaryStageEvents().compose(new StreamTransformer(1, 0)).subscribe(new HandlerConsumer(this, 10), new ErrorReporter(14));
        StreamSubscription[] subscriptions = new StreamSubscription[9];
        Object videoStageEvents = source.events().videoStageEvents;
        StreamTransformer stageTransformer = Finalizer.forScope(source.lifecycleState(), 8192L);
        subscriptions[0] = ((Observable2) videoStageEvents).compose(stageTransformer).compose(new StreamTransformer(1, 0)).subscribe(new HandlerConsumer(this, 11), new ErrorReporter(14));
        subscriptions[1] = formatSubscription;
        Object watchNextEvents = source.events().watchNextEvents;
        StreamTransformer watchNextTransformer = Finalizer.forScope(source.lifecycleState(), 8192L);
        subscriptions[2] = ((Observable2) watchNextEvents).compose(watchNextTransformer).compose(new StreamTransformer(1, 0)).subscribe(new HandlerConsumer(this, 12), new ErrorReporter(14));
        Object geometryEvents = source.events().geometryEvents;
        StreamTransformer geometryTransformer = Finalizer.forScope(source.lifecycleState(), 8192L);
        subscriptions[3] = ((Observable2) geometryEvents).compose(geometryTransformer).compose(new StreamTransformer(1, 0)).subscribe(new HandlerConsumer(this, 13), new ErrorReporter(14));
        Object videoTimeEvents = source.events().videoTimeEvents;
        StreamTransformer timeTransformer = Finalizer.forScope(source.lifecycleState(), 8192L);
        subscriptions[4] = ((Observable2) videoTimeEvents).compose(timeTransformer).compose(new StreamTransformer(1, 0)).subscribe(new HandlerConsumer(this, 14), new ErrorReporter(14));
        subscriptions[5] = source.overlayState().changes().compose(Finalizer.forScope(source.lifecycleState(), 8192L)).compose(new StreamTransformer(0, 0)).subscribe(new HandlerConsumer(this, 15), new ErrorReporter(14));
        subscriptions[6] = source.captionChanges().compose(Finalizer.forScope(source.lifecycleState(), 8192L)).compose(new StreamTransformer(1, 0)).subscribe(new HandlerConsumer(this, 16), new ErrorReporter(14));
        subscriptions[7] = stageSubscription;
        Object playbackStateEvents = source.events().playbackStateEvents;
        EventMapper eventMapper = new EventMapper(3);
        // Playback-state events and visibility changes are merged into one stream, and consecutive
        // items judged equal by StreamFunction(12) are dropped.
        subscriptions[8] = Observable2.merge(Finalizer.mapEvents((Observable2) playbackStateEvents, eventMapper), source.visibilityChanges().map(new StreamFunction(13))).distinctUntilChanged(new StreamFunction(12)).compose(new StreamTransformer(1, 0))
                .subscribe(new HandlerConsumer(this, 9), new ErrorReporter(14));
        return subscriptions;
    }

    public final void onNavigation() {
        this.controller.navigated = true;
    }

    /**
     * The classes returned for -1 are listed in op-code order, so index n of that array is the
     * event type that code n expects in obj. Every dispatch returns null, and any code outside -1
     * to 7 throws IllegalStateException naming the code.
     */
    @Override
    public final Class[] handleEvent(Class cls, Object obj, int i) {
        // -1 asks for the handled event types; the other codes dispatch one event.
        if (i == -1) {
            return new Class[]{FormatStreamEvent.class, PlayerGeometryEvent.class, WatchNextEvent.class, NavigationEvent.class, VideoInfo.class, VideoTimeEvent.class, PlayerEvent.class, PlayerError.class};
        } else if (i == 0) {
            onFormatStreams((FormatStreamEvent) obj);
            return null;
        } else if (i == 1) {
            onGeometry((PlayerGeometryEvent) obj);
            return null;
        } else if (i == 2) {
            onWatchNext((WatchNextEvent) obj);
            return null;
        } else if (i == 3) {
            NavigationEvent navigationEvent = (NavigationEvent) obj;
            onNavigation();
            return null;
        } else if (i == 4) {
            onVideoStage((VideoInfo) obj);
            return null;
        } else if (i == 5) {
            onVideoTime((VideoTimeEvent) obj);
            return null;
        } else if (i == 6) {
            onStateChanged((PlayerEvent) obj);
            return null;
        } else if (i == 7) {
            // Errors arrive here without a session, so onError can only end the controls for type
            // 15 or show the error.
            onError(null, (PlayerError) obj);
            return null;
        } else {
            throw new IllegalStateException(SharedHelpers.concat(i, "unsupported op code: "));
        }
    }
}
