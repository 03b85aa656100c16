/*
 * Routes values from many streams through one ResultCallback type. kind, fixed at construction,
 * picks one case, and target's type must fit that case or the cast throws ClassCastException.
 * Kinds 0 and 2 to 15 cast to StreamSource and forward to handleStateEvent or handleEvent. Kind 1
 * serves a Prefetcher, 16 and 17 a LoggingParamsHolder, and 18 a PlaybackSessionState. Kind 19 and
 * any other kind serve a PlaybackRetrier and drive retries from playback stages.
 */
package unnamed;

import android.text.TextUtils;

public final class SwitchConsumer implements ResultCallback {
    /**
     * Selects the case in accept; any value outside 0 to 19 falls to the retry case.
     */
    private final int kind;
    public final Object target;

    public SwitchConsumer(Object target, int choice) {
        this.kind = choice;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int type = this.kind;
        // Only case 18 assigns this.
        String targetPlaylist = null;
        switch (type) {
            case 0: {
                VideoTimeEvent event = (VideoTimeEvent) obj;
                ((StreamSource) this.target).handleStateEvent(event);
                return;
            }
            case 1: {
                VideoLoadedEvent plEvent = (VideoLoadedEvent) obj;
                Prefetcher prefetcher = (Prefetcher) this.target;
                String pending = prefetcher.pendingVideoId;
                // A null pending id never clears anything. A matching id clears pendingVideoId and
                // pendingCallback, and any other id leaves them.
                if (pending != null && TextUtils.equals(pending, plEvent.getVideoId())) {
                    prefetcher.clearPending();
                }
                return;
            }
            case 2: {
                PlayerStateEvent event = (PlayerStateEvent) obj;
                ((StreamSource) this.target).handleStateEvent(event);
                return;
            }
            case 3: {
                PlaybackStageEvent readThroughEvent = (PlaybackStageEvent) obj;
                ((StreamSource) this.target).handleStateEvent(readThroughEvent);
                return;
            }
            case 4: {
                PlaybackRetryEvent event = (PlaybackRetryEvent) obj;
                ((StreamSource) this.target).handleEvent(event);
                return;
            }
            case 5: {
                AdStateEvent event = (AdStateEvent) obj;
                ((StreamSource) this.target).handleStateEvent(event);
                return;
            }
            case 6: {
                PlayerErrorEvent event = (PlayerErrorEvent) obj;
                ((StreamSource) this.target).handleEvent(event);
                return;
            }
            case 7: {
                AudioFormatEvent event = (AudioFormatEvent) obj;
                ((StreamSource) this.target).handleEvent(event);
                return;
            }
            case 8: {
                FormatChangeEvent event = (FormatChangeEvent) obj;
                ((StreamSource) this.target).handleStateEvent(event);
                return;
            }
            case 9: {
                SequenceEndedEvent event = (SequenceEndedEvent) obj;
                ((StreamSource) this.target).handleEvent(event);
                return;
            }
            case 10: {
                TitleHolder titleHolder = (TitleHolder) obj;
                ((StreamSource) this.target).handleEvent(titleHolder);
                return;
            }
            case 11: {
                UiEvent streamEvent = (UiEvent) obj;
                ((StreamSource) this.target).handleEvent(streamEvent);
                return;
            }
            case 12: {
                UiEvent event = (UiEvent) obj;
                ((StreamSource) this.target).handleStateEvent(event);
                return;
            }
            case 13: {
                VolumeEvent event = (VolumeEvent) obj;
                ((StreamSource) this.target).handleEvent(event);
                return;
            }
            case 14: {
                FullscreenEvent event = (FullscreenEvent) obj;
                ((StreamSource) this.target).handleEvent(event);
                return;
            }
            case 15: {
                PlaybackActionEvent playEvent = (PlaybackActionEvent) obj;
                ((StreamSource) this.target).handleEvent(playEvent);
                return;
            }
            case 16: {
                WatchMetadataEvent source = (WatchMetadataEvent) obj;
                WatchMetadata watch = source.response.getWatchMetadata();
                // A response without watch metadata stores null params, while videoId is still
                // updated.
                LoggingParams params = watch != null ? watch.loggingParams : null;
                LoggingParamsHolder holder = (LoggingParamsHolder) this.target;
                holder.loggingParams = params;
                holder.videoId = source.videoId;
                return;
            }
            case 17: {
                VideoLoadedEvent startMini = (VideoLoadedEvent) obj;
                // With state 0 and a video id equal to the stored one, the stored params are
                // dropped; other states or ids leave them.
                if (startMini.playback.getState() == 0) {
                    String newID = startMini.playback.getVideoId();
                    LoggingParamsHolder holder = (LoggingParamsHolder) this.target;
                    String oldID = holder.videoId;
                    if (newID.equals(oldID)) {
                        holder.loggingParams = null;
                    }
                }
                return;
            }
            case 18: {
                SequenceChangedEvent plChanged = (SequenceChangedEvent) obj;
                // SequenceChangedEvent.EMPTY sets currentVideoId to null; any other event sets it
                // to its playback's video id.
                targetPlaylist = !plChanged.equals(SequenceChangedEvent.EMPTY) ? plChanged.playback.getVideoId() : null;
                PlaybackSessionState controller = (PlaybackSessionState) this.target;
                controller.currentVideoId = targetPlaylist;
                return;
            }
            case 19: {
                PlaybackStage stage = ((StageChangedEvent) obj).stage;
                Object retrier = this.target;
                // A pending stage after at least one retry emits a PlaybackRetryEvent and returns
                // without resetting. VIDEO_PLAYING resets the retrier, and other stages do
                // nothing.
                if (stage == PlaybackStage.PLAYBACK_PENDING) {
                    PlaybackRetrier loader = (PlaybackRetrier) retrier;
                    if (loader.retryCount > 0) {
                        PlaybackRetryEvent interruptingEvent = new PlaybackRetryEvent();
                        loader.session.events.emit(interruptingEvent);
                        return;
                    }
                }
                if (stage == PlaybackStage.VIDEO_PLAYING) {
                    ((PlaybackRetrier) retrier).reset();
                }
                return;
            }
            default: {
                PlaybackRetrier playbackLoader = (PlaybackRetrier) this.target;
                InstanceProvider configOptional = playbackLoader.experiments;
                PlaybackStageEvent noActionEvent = (PlaybackStageEvent) obj;
                // Retries only while a retry mode is enabled and attempts remain.
                if (configOptional != null && (FlagValues.isActive(((ExperimentConfig) configOptional.get()).getInt(RetryFlags.RETRY_MODE)) || FlagValues.isActive(((ExperimentConfig) playbackLoader.experiments.get()).getInt(RetryFlags.FALLBACK_MODE))) && noActionEvent.isError() && playbackLoader.retryCount < playbackLoader.config.maxRetries) {
                    if (((ExperimentConfig) playbackLoader.experiments.get()).getInt(RetryFlags.RETRY_MODE) == 2) {
                        playbackLoader.retryPending = true;
                        playbackLoader.handler.post(playbackLoader.retryRunnable);
                    } else if (((ExperimentConfig) playbackLoader.experiments.get()).getInt(RetryFlags.FALLBACK_MODE) == 2) {
                        playbackLoader.retryPending = true;
                        playbackLoader.handler.post(playbackLoader.fallbackRunnable);
                    } else if (((ExperimentConfig) playbackLoader.experiments.get()).getInt(RetryFlags.RETRY_MODE) == 3) {
                        playbackLoader.retryDeferred = true;
                    }
                } else {
                    // Reached when experiments are absent, neither mode is active, the stage is
                    // not an error, or retryCount has reached config.maxRetries; for example,
                    // maxRetries 3 with retryCount 3 resets.
                    playbackLoader.reset();
                }
            }
        }
    }
}
