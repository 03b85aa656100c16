/*
 * Routes one result or error to one of many unrelated handlers, chosen by kind. Both target and
 * the argument are cast to the types each case expects, so a consumer built with a mismatched pair
 * fails with ClassCastException on its first call. Error cases log or reset stored state. Result
 * cases copy fields, post events, update id sets or build and log a nested event message. Any kind
 * above 19, or a negative one, falls to the VideoInfo case.
 */
package unnamed;

import android.util.Log;

import com.google.common.collect.ImmutableSet;

public final class CallbackConsumer implements ResultCallback {
    /**
     * Fixed at construction and selects the case that accept runs.
     */
    private final int kind;
    public final Object target;

    public CallbackConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object resultObj) {
        switch (kind) {
            case 0: {
                Throwable t = (Throwable) resultObj;
                // The tag is the target's runtime class name, so subclasses log under their own
                // name.
                String tag = target.getClass().getSimpleName();
                Log.e(tag, "Failed to generate fallback response", t);
                return;
            }
            case 1: {
                VideoMetadata video = (VideoMetadata) resultObj;
                // A null video or a null token leaves the holder untouched. Otherwise the id and
                // the token are set together.
                if (video != null) {
                    String token = video.token;
                    if (token != null) {
                        VideoHolder holder = (VideoHolder) this.target;
                        String id = video.videoId;
                        holder.videoId = id;
                        holder.token = token;
                    }
                }
                return;
            }
            case 2: {
                // Only the arrival is counted; the status itself is not read.
                QualityStatus status = (QualityStatus) resultObj;
                ((LiveQualityTracker) this.target).counter.incrementAndGet();
                return;
            }
            case 3: {
                QualityChange outcome = (QualityChange) resultObj;
                // Builds a QualityChangeEvent, nests it in a QualityEventWrapper and then a
                // QualityEventContainer, and logs it as payload case 305 of a LogEvent through the
                // target's logger. Each field write comes with its own presenceBits bit: 2, 0x200,
                // 8 and 1 in that order.
                MessageBuilder child = QualityChangeEvent.DEFAULT_INSTANCE.createBuilder();
                child.copyOnWrite();
                ((QualityChangeEvent) child.instance).presenceBits |= 2;
                ((QualityChangeEvent) child.instance).height = outcome.height;
                QualityLevel status = outcome.level;
                child.copyOnWrite();
                ((QualityChangeEvent) child.instance).level = status.number;
                ((QualityChangeEvent) child.instance).presenceBits |= 0x200;
                QualityChangeEvent childData = (QualityChangeEvent) child.build();
                MessageBuilder parent = QualityEventWrapper.DEFAULT_INSTANCE.createBuilder();
                parent.copyOnWrite();
                ((QualityEventWrapper) parent.instance).event = childData;
                ((QualityEventWrapper) parent.instance).presenceBits |= 8;
                QualityEventWrapper parentData = (QualityEventWrapper) parent.build();
                MessageBuilder container = QualityEventContainer.DEFAULT_INSTANCE.createBuilder();
                container.copyOnWrite();
                ((QualityEventContainer) container.instance).wrapper = parentData;
                ((QualityEventContainer) container.instance).presenceBits |= 1;
                QualityEventContainer statusData = (QualityEventContainer) container.build();
                ExtendableMessageBuilder prompt = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                prompt.copyOnWrite();
                ((LogEvent) prompt.instance).payload = statusData;
                ((LogEvent) prompt.instance).payloadCase = 305;
                LogEvent action = (LogEvent) prompt.build();
                ((EventLogger) ((PrefetchEntry) this.target).logger).log(action);
                return;
            }
            case 4: {
                // The Boolean is ignored, and every call posts EOM_STATE_CHANGED.
                Boolean ready = (Boolean) resultObj;
                EomStateHandler handler = (EomStateHandler) this.target;
                PlayerEventType event = PlayerEventType.EOM_STATE_CHANGED;
                handler.eventBus.post(event);
                return;
            }
            case 5: {
                OfflineTransferEvent update = (OfflineTransferEvent) resultObj;
                PlaylistCollection updater = (PlaylistCollection) this.target;
                updater.onTransferEvent(update);
                return;
            }
            case 6: {
                Throwable t = (Throwable) resultObj;
                PlaylistCollection updater = (PlaylistCollection) this.target;
                String tag = updater.getTag();
                Log2.errorWithCause(tag, "Error handling OfflineTransferEvent.", t);
                return;
            }
            case 7: {
                StatusHolder status = (StatusHolder) resultObj;
                PlaylistCollection updater = (PlaylistCollection) this.target;
                updater.onEntityUpdate(status);
                return;
            }
            case 8: {
                Throwable t = (Throwable) resultObj;
                PlaylistCollection updater = (PlaylistCollection) this.target;
                String tag = updater.getTag();
                Log2.errorWithCause(tag, "Error updating MainPlaylistDownloadStateEntity.", t);
                return;
            }
            case 9: {
                PlaylistIndex map = (PlaylistIndex) resultObj;
                PlaylistSyncManager manager = (PlaylistSyncManager) this.target;
                manager.updateMemberships(map);
                return;
            }
            case 10: {
                ItemRemovedEvent event = (ItemRemovedEvent) resultObj;
                DownloadRepository repo = (DownloadRepository) this.target;
                // When the repository's config is disabled, removals are ignored and no snapshot
                // is published.
                if (!repo.config.isDisabled()) {
                    repo.pendingIds.remove(event.getVideoId());
                    // Publishes an immutable copy, so subscribers never see later changes to
                    // pendingIds.
                    repo.pendingSubject.onNext(ImmutableSet.copyOf(repo.pendingIds));
                }
                return;
            }
            case 11: {
                ItemAddedEvent event = (ItemAddedEvent) resultObj;
                String videoId = event.getVideoId();
                DownloadRepository repo = (DownloadRepository) this.target;
                // Unlike removals, additions are applied without checking the config.
                repo.downloadedIds.add(videoId);
                ImmutableSet ids = ImmutableSet.copyOf(repo.downloadedIds);
                repo.downloadedSubject.onNext(ids);
                // Waits until the store's entity for the video passes PresenceFilter(15), then
                // runs DownloadedItemCallback once. Any error on that chain, including the stream
                // ending with no item, is turned into completion.
                repo.getStore().observe(EntityKeys.forVideo(event.getVideoId()), true).filter(new PresenceFilter(15))
                        .toSingle().ignoreElement().onErrorComplete().subscribe(new DownloadedItemCallback(repo, event, 1));
                return;
            }
            // Each error case from 12 to 17, except 15, resets one store of the capture: 12 and 14
            // the first, 13 the second, 16 the fourth and 17 the third. The Throwable is not
            // inspected.
            case 12: {
                Throwable t = (Throwable) resultObj;
                SettingsCapture capture = (SettingsCapture) this.target;
                SettingsCapture.reset(capture.firstStore);
                return;
            }
            case 13: {
                Throwable t = (Throwable) resultObj;
                SettingsCapture capture = (SettingsCapture) this.target;
                SettingsCapture.reset(capture.secondStore);
                return;
            }
            case 14: {
                Throwable t = (Throwable) resultObj;
                SettingsCapture capture = (SettingsCapture) this.target;
                SettingsCapture.reset(capture.firstStore);
                return;
            }
            case 15: {
                Boolean lifted = (Boolean) resultObj;
                ExperimentFlags flags = ((SettingsCapture) this.target).flags;
                MetricsBatch metrics = flags.newMetrics(2);
                // Example: lifted false writes 0 under 65648 and true writes 1. 65647 is always
                // written as 1 before the commit.
                long v = !lifted.booleanValue() ? 0L : 1L;
                metrics.put(65648, v);
                metrics.put(65647, 1L);
                metrics.commit();
                return;
            }
            case 16: {
                Throwable t = (Throwable) resultObj;
                SettingsCapture capture = (SettingsCapture) this.target;
                SettingsCapture.reset(capture.fourthStore);
                return;
            }
            case 17: {
                Throwable t = (Throwable) resultObj;
                SettingsCapture capture = (SettingsCapture) this.target;
                SettingsCapture.reset(capture.thirdStore);
                return;
            }
            case 18: {
                Boolean r = (Boolean) resultObj;
                // Command 24 is sent only on true; false does nothing.
                if (r) {
                    ((Session2) ((RemoteHandler) this.target).sessionProvider.get()).sendCommand(24);
                }
                return;
            }
            case 19: {
                PlayerEvent m = (PlayerEvent) resultObj;
                // Maps event states to tracker states: 2 to 2, 8 to 4 and 4 to 5.
                switch (m.state) {
                    case 2:
                        ((RemoteStateTracker) this.target).setState(2);
                        break;
                    case 8:
                        ((RemoteStateTracker) this.target).setState(4);
                        break;
                    case 4:
                        ((RemoteStateTracker) this.target).setState(5);
                        break;
                    default: {
                        RemoteStateTracker player = (RemoteStateTracker) this.target;
                        // For other states, a non-transient event moves the tracker to 3 unless
                        // the tracker is in state 1. Otherwise state 11 maps to 6, and anything
                        // else leaves the state unchanged. Example: a transient state-11 event
                        // gives 6, while a non-transient one on a tracker in state 3 gives 3.
                        if (!m.isTransient() && player.state != 1) {
                            player.setState(3);
                            break;
                        }
                        if (m.state == 11) {
                            player.setState(6);
                        }
                        break;
                    }
                }
                return;
            }
            default: {
                // Catches every kind not listed above, including negative ones.
                VideoInfo info = (VideoInfo) resultObj;
                RemoteStateTracker player = (RemoteStateTracker) this.target;
                player.onVideoInfo(info);
                return;
            }
        }
    }
}
