/*
 * Routes one callback value to a target fixed at construction, with kind choosing how the value is
 * cast and applied. The cases store startup items, forward startup events to a task registry,
 * store client messages with an optional rehydrated payload, track Shorts playback visibility and
 * log interactions, keep video ids, and diff offline downloads, playlists and videos into add,
 * remove, failure and update events. The value's runtime type must match the kind, or the cast
 * throws ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.youtube.android.libraries.elements.StatusOr;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DispatchConsumer2 implements ResultCallback {
    /**
     * Selects the switch case: values 0 to 19 have their own cases, and any other value falls to
     * default, which diffs download lists.
     */
    private final int kind;
    public final Object target;

    public DispatchConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        Command command;
        int i = this.kind;
        Object rehydrated = null;
        boolean flag = true;
        switch (i) {
            // Replaces the startup controller's item list, which its findFirstCommand and
            // findFirstTarget read.
            case 0:
                ((ShortsStartupController) this.target).items = (List) obj;
                return;
            // Each present half of the pair goes to its own consumer over the same target, kinds 5
            // and 6; an absent half is skipped.
            case 1:
                Object consumerTarget = this.target;
                OptionalPair optionalPair = (OptionalPair) obj;
                OptionalValueConsumer firstConsumer = new OptionalValueConsumer(consumerTarget, 5);
                OptionalValueConsumer secondConsumer = new OptionalValueConsumer(consumerTarget, 6);
                optionalPair.first.ifPresent(firstConsumer);
                optionalPair.second.ifPresent(secondConsumer);
                return;
            case 2:
                ClientMessage clientMessage = (ClientMessage) obj;
                // Calling getClass here acts as a null check and throws NullPointerException for a
                // null message.
                clientMessage.getClass();
                SessionHolder sessionHolder = (SessionHolder) this.target;
                // Rehydration runs only while the flag at this id reads false, with false as the
                // default. The rehydrated payload stays empty when the flag is on, when the status
                // holds no value or when the bytes are null. The message is stored in every case.
                if (!sessionHolder.flags.getBoolean(316191428L, false)) {
                    StatusOr rehydrateResponse = ((CodecHolder) sessionHolder.codecProvider.get()).codec().rehydrateResponse(clientMessage.payload.toByteArray());
                    if (rehydrateResponse.hasValue) {
                        byte[] value = (byte[]) rehydrateResponse.value;
                        if (value != null) {
                            rehydrated = value;
                        }
                    }
                }
                sessionHolder.getSink().store(clientMessage, Optional.ofNullable(rehydrated));
                return;
            // Kinds 3, 4 and 5 post enter, exit and pause events; ShortsDataProvider.initGraph
            // subscribes them to its enter, exit and pause streams.
            case 3:
                ((TaskRegistry) this.target).post((ShortsEnterEvent) obj);
                return;
            case 4:
                ((TaskRegistry) this.target).post((ShortsExitEvent) obj);
                return;
            case 5:
                ((TaskRegistry) this.target).post((ShortsPauseEvent) obj);
                return;
            case 6:
                // The interrupted flag is true only if the state contains one of these four
                // states. For example, ENDED sets interrupted and disables the player state; any
                // other state clears interrupted but does not re-enable the player.
                if (!((VideoInfo) obj).playbackState.containsAny(PlaybackState.PLAYBACK_INTERRUPTED, PlaybackState.INTERSTITIAL_REQUESTED, PlaybackState.INTERSTITIAL_PLAYING, PlaybackState.ENDED)) {
                    flag = false;
                }
                ShortsPlaybackHandler shortsPlaybackHandler = (ShortsPlaybackHandler) this.target;
                shortsPlaybackHandler.interrupted = flag;
                if (flag) {
                    shortsPlaybackHandler.playerState.setEnabled(false);
                    return;
                }
                return;
            case 7:
                // When the view leaves fullscreen, a hidden event is logged only if the handler
                // was active, enabled and has a renderer, and the handler is then marked inactive.
                // Entering fullscreen logs visible only on the change from inactive, so repeated
                // fullscreen changes log once.
                if (!((ViewChange) obj).mode.equals(ViewMode.FULLSCREEN)) {
                    ShortsPlaybackHandler shortsPlaybackHandler2 = (ShortsPlaybackHandler) this.target;
                    if (shortsPlaybackHandler2.active && shortsPlaybackHandler2.playerState.isEnabled()) {
                        ShortsRenderer shortsRenderer = shortsPlaybackHandler2.renderer;
                        if (shortsRenderer != null) {
                            shortsPlaybackHandler2.logger.logHidden(new TrackingParams(shortsRenderer.trackingBytes), null);
                        }
                    }
                    shortsPlaybackHandler2.active = false;
                    return;
                }
                ShortsPlaybackHandler shortsPlaybackHandler3 = (ShortsPlaybackHandler) this.target;
                if (!shortsPlaybackHandler3.active) {
                    shortsPlaybackHandler3.active = true;
                    if (shortsPlaybackHandler3.playerState.isEnabled()) {
                        ShortsRenderer shortsRenderer2 = shortsPlaybackHandler3.renderer;
                        if (shortsRenderer2 != null) {
                            shortsPlaybackHandler3.logger.logVisible(new TrackingParams(shortsRenderer2.trackingBytes), null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 8:
                LoadEvent loadEvent = (LoadEvent) obj;
                ShortsPlaybackHandler shortsPlaybackHandler4 = (ShortsPlaybackHandler) this.target;
                boolean isEnabled = shortsPlaybackHandler4.playerState.isEnabled();
                // The logged enabled value is the inverse of the current player state; for
                // example, an enabled player logs enabled false.
                if (isEnabled) {
                    flag = false;
                }
                if (shortsPlaybackHandler4.endpoint != null) {
                    MessageBuilder createBuilder = ShortsAction.DEFAULT.createBuilder();
                    MessageBuilder createBuilder2 = ShortsActionParams.DEFAULT.createBuilder();
                    // Each direct field write is preceded by copyOnWrite on its builder, and each
                    // field that is set also sets its presence bit in bits.
                    createBuilder2.copyOnWrite();
                    ShortsActionParams shortsActionParams = (ShortsActionParams) createBuilder2.instance;
                    shortsActionParams.mode = 1;
                    shortsActionParams.bits |= 1;
                    createBuilder2.copyOnWrite();
                    ShortsActionParams shortsActionParams2 = (ShortsActionParams) createBuilder2.instance;
                    shortsActionParams2.bits |= 2;
                    shortsActionParams2.enabled = flag;
                    createBuilder.copyOnWrite();
                    ShortsAction shortsAction = (ShortsAction) createBuilder.instance;
                    ShortsActionParams shortsActionParams3 = (ShortsActionParams) createBuilder2.build();
                    shortsActionParams3.getClass();
                    shortsAction.params = shortsActionParams3;
                    shortsAction.bits |= 134217728;
                    ShortsAction shortsAction2 = (ShortsAction) createBuilder.build();
                    shortsPlaybackHandler4.logger.logInteraction(3, new TrackingParams(shortsPlaybackHandler4.endpoint.trackingField.toByteArray()), shortsAction2);
                }
                // Command choice: a disabled player with endpoint bit 128 uses the endpoint
                // command, and an enabled player with bit 8192 uses the overlay command. A missing
                // command becomes Command.DEFAULT, and every other case dispatches null.
                if (!isEnabled && shortsPlaybackHandler4.endpoint != null && (shortsPlaybackHandler4.endpoint.flags & 128) != 0) {
                    command = shortsPlaybackHandler4.endpoint.command;
                    if (command == null) {
                        command = Command.DEFAULT;
                    }
                } else if (!isEnabled || shortsPlaybackHandler4.endpoint == null || (shortsPlaybackHandler4.endpoint.flags & 8192) == 0) {
                    command = null;
                } else {
                    command = shortsPlaybackHandler4.endpoint.overlayCommand;
                    if (command == null) {
                        command = Command.DEFAULT;
                    }
                }
                shortsPlaybackHandler4.commandDispatcher.dispatch(command, shortsPlaybackHandler4.createMetadata());
                return;
            case 9:
                VideoIdEvent videoIdEvent = (VideoIdEvent) obj;
                ShortsVideoIdHolder videoIdHolder = (ShortsVideoIdHolder) this.target;
                String currentVideoId = videoIdHolder.currentVideoId;
                // A null stored id, or an event id that differs from it, is overwritten; an equal
                // id leaves the holder untouched.
                if (currentVideoId != null && currentVideoId.equals(videoIdEvent.videoId)) {
                    return;
                }
                videoIdHolder.currentVideoId = videoIdEvent.videoId;
                return;
            case 10:
                VideoIdEvent videoIdEvent2 = (VideoIdEvent) obj;
                ShortsVideoIdHolder videoIdHolder2 = (ShortsVideoIdHolder) this.target;
                String pendingVideoId = videoIdHolder2.pendingVideoId;
                if (pendingVideoId != null && pendingVideoId.equals(videoIdEvent2.videoId)) {
                    return;
                }
                videoIdHolder2.pendingVideoId = videoIdEvent2.videoId;
                return;
            case 11:
                ((ShortsFlag) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 12:
                Boolean enabledValue = (Boolean) obj;
                boolean enabled = enabledValue;
                ShortsFlagTracker shortsFlagTracker = (ShortsFlagTracker) this.target;
                shortsFlagTracker.enabled = enabled;
                // If a listener is present, it receives a setter that carries the same boxed
                // value.
                shortsFlagTracker.listener.ifPresent(new BooleanSetter(enabledValue, 10));
                return;
            case 13:
                DownloadList downloadList = (DownloadList) obj;
                downloadList.getClass();
                AbstractGuideTreeModeStrategy abstractGuideTreeModeStrategy = (AbstractGuideTreeModeStrategy) this.target;
                DownloadList downloadList2 = abstractGuideTreeModeStrategy.downloads;
                // With no earlier list, the old set counts as empty, so every current download
                // counts as added.
                HashSet copyOf = downloadList2 == null ? new HashSet<>() : SetHelpers.newHashSet(downloadList2.getDownloads());
                HashSet copyOf2 = SetHelpers.newHashSet(downloadList.getDownloads());
                DerivedSetView difference = SetHelpers.difference(copyOf2, copyOf);
                DerivedSetView difference2 = SetHelpers.difference(copyOf, copyOf2);
                // The new list is stored before any event is emitted, so event handlers see the
                // updated downloads.
                abstractGuideTreeModeStrategy.downloads = downloadList;
                // Only items of type 1 emit events. For example, an old set {a,b} and a new set
                // {b,c} emit an add for c and a removal for a, and the removal event carries no
                // id.
                Iterator it = new SetIterator((DifferenceView) difference);
                while (it.hasNext()) {
                    DownloadItem download = (DownloadItem) it.next();
                    if (download.type == 1) {
                        String normalize = IdUtils.normalize((String) download.id);
                        abstractGuideTreeModeStrategy.emit(new DownloadAddedEvent(normalize));
                    }
                }
                Iterator it2 = new SetIterator((DifferenceView) difference2);
                while (it2.hasNext()) {
                    DownloadItem download2 = (DownloadItem) it2.next();
                    if (download2.type == 1) {
                        IdUtils.normalize((String) download2.id);
                        abstractGuideTreeModeStrategy.emit(new DownloadRemovedEvent());
                    }
                }
                return;
            case 14:
                StatusHolder statusHolder = (StatusHolder) obj;
                Playlist playlist = (Playlist) statusHolder.previous;
                Playlist playlist2 = (Playlist) statusHolder.current;
                // An appearing playlist emits an add and a vanishing one emits a delete;
                // updatePlaylists then runs every time with the current and previous values.
                if (playlist == null && playlist2 != null) {
                    String addedPlaylistId = IdUtils.normalize(playlist2.getPlaylistId());
                    ((PlaylistTracker) this.target).addedSubject.next(new MainOfflinePlaylistAddEvent(addedPlaylistId));
                }
                if (playlist != null && playlist2 == null) {
                    String removedPlaylistId = IdUtils.normalize(playlist.getPlaylistId());
                    ((PlaylistTracker) this.target).removedSubject.next(new MainOfflinePlaylistDeleteEvent(removedPlaylistId));
                }
                ((PlaylistTracker) this.target).updatePlaylists(playlist2, playlist);
                return;
            case 15:
                ((PlaylistTracker) this.target).handleVideoEvent((VideoEvent) obj);
                return;
            case 16:
                ((PlaylistTracker) this.target).handleAlternate((PlaylistEvent) obj);
                return;
            case 17:
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                String failedVideoId = IdUtils.normalize(playbackEvent.details.id);
                int decodeKind = IntCodec.decodeKind(playbackEvent.details.kindCode);
                // A decoded kind of 0 is treated as 1. Only kind 2 with metadata of type 3 emits a
                // failure event, whose reason comes from the metadata value.
                if (decodeKind == 0) {
                    decodeKind = 1;
                }
                VideoMeta videoMeta = (VideoMeta) playbackEvent.optionalInfo.orElse(null);
                if (decodeKind != 2 || videoMeta == null || videoMeta.type != 3) {
                    return;
                }
                FailureReason fromValue = FailureReason.fromValue(videoMeta.value);
                ((PlaylistTracker) this.target).errorSubject.next(new MainOfflineVideoAddFailedEvent(failedVideoId, fromValue));
                return;
            case 18:
                StatusHolder statusHolder2 = (StatusHolder) obj;
                // A delete event fires only when a video disappears and the previous entity's info
                // flags have bit 4 set.
                if (statusHolder2.current == null && statusHolder2.previous != null && (((VideoEntity) statusHolder2.previous).info.flags & 4) != 0) {
                    ((PlaylistTracker) this.target).deletedSubject.next(new MainOfflineVideoDeleteEvent(((VideoEntity) statusHolder2.previous).getVideoId()));
                }
                return;
            case 19:
                VideoEntity videoDetail = (VideoEntity) ((StatusHolder) obj).current;
                // Any non-null current entity emits an update, whether or not it changed.
                if (videoDetail != null) {
                    ((PlaylistTracker) this.target).updatedSubject.next(new MainOfflineVideoUpdatedEvent(videoDetail.getVideoId()));
                    return;
                }
                return;
            default:
                StatusHolder statusHolder3 = (StatusHolder) obj;
                // Ids present in the current list but not in the previous one each subscribe to
                // their VideoEntity in the store, with a StoreCallback of kind 12 on the same
                // target.
                ImmutableSet idSet = PlaylistTracker.toIdSet((DownloadList) statusHolder3.previous);
                DerivedSetView difference3 = SetHelpers.difference(PlaylistTracker.toIdSet((DownloadList) statusHolder3.current), idSet);
                Iterator it3 = new SetIterator((DifferenceView) difference3);
                while (it3.hasNext()) {
                    ((PlaylistTracker) this.target).videoStore.forKey((String) it3.next()).ofType(VideoEntity.class).subscribe(new StoreCallback(this.target, 12));
                }
                return;
        }
    }
}
