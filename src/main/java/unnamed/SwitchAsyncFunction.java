/*
 * Implements one async transform whose behaviour is chosen by an integer mode fixed at
 * construction, with the captured source object cast to whatever that mode expects. Each case
 * casts the input, calls into the source's services and returns a ListenableFuture, usually
 * chaining further steps on the source's own executor. Several cases build more Switch helper
 * instances with other modes to form those chains. An input or source of the wrong type for the
 * mode fails with ClassCastException when apply runs, not at construction.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class SwitchAsyncFunction implements AsyncTransform {
    /**
     * Selects the branch in apply; any value not matched by cases 0 through 19 takes the default
     * branch.
     */
    private final int mode;
    /**
     * Captured object whose type depends on mode: a service, an event, a lazy value or a future;
     * apply casts it on every call.
     */
    public final Object source;

    @Override
    public final ListenableFuture apply(Object object) {
        // Result for cases 14 and 8 when a required optional is empty, so callers get a completed
        // false instead of a failed future.
        Boolean notApplied = false;
        switch (mode) {
            default:
                // Default mode: the input is a Boolean flag; true completes at once with
                // OfflineResult.EMPTY and skips the loader, while false starts the source loader's
                // load.
                return ((Boolean)object).booleanValue() ? FutureUtils.immediateFuture(OfflineResult.EMPTY) : ((ResultLoader)source).load();

            case 19:
                // When the lazy value is absent, the downloads store is queried by key prefix;
                // when it is present, no query runs and the result is already true.
                return !((LazyValue) object).isPresent() ? ((DownloadsStore)source).query(new KeyPrefixSpec("smart_downloads_video_list_", 0, 3, null)) : FutureUtils.immediateFuture(Boolean.valueOf(true));

            case 18: {
                BrowseResponseModel browseResponseModel = (BrowseResponseModel)object;
                BrowseSyncer syncer = (BrowseSyncer)source;
                // The account id is read when apply runs, so the store load uses whichever account
                // is current at that moment.
                String s = syncer.accountSource.current().id();
                // The success step (mode 9) and the fallback for any Throwable (mode 10) both
                // receive the same browse response, and both run on the syncer's executor.
                return ChainedFuture.from(syncer.store.load(s)).transformAsync(new SwitchBrowseStep(source, browseResponseModel, 9), syncer.executor).catching(Throwable.class, new SwitchBrowseStep(source, browseResponseModel, 10), syncer.executor);
            }

            case 17: {
                EntityUpdate update = (EntityUpdate)object;
                SwitchRunnable refreshTask = new SwitchRunnable(source, update, 14);
                UpdateCommand command = UpdateCommands.commandOf(update);
                RefreshScheduler scheduler = ((RefreshCoordinator)source).scheduler;
                // Without a command, only the refresh task is submitted and the future yields the
                // update itself.
                if (command == null) {
                    return scheduler.executor.submit(refreshTask, update);
                }
                // CallbackToFutureAdapter invokes the resolver immediately, so the command work is
                // attached before the refresh task is submitted. The chained mode-16 step only
                // makes the returned future follow the command future once the refresh completes.
                ListenableFuture commandFuture = CallbackToFutureAdapter.getFuture(new SwitchResolver((Object)scheduler, (Object)command, (Object)update, 4, (char[])null));
                return FutureTransforms.transformAsync(scheduler.executor.submit(refreshTask, update), new SwitchAsyncFunction(commandFuture, 16), scheduler.executor);
            }

            case 16: {
                EntityUpdate update = (EntityUpdate)object;
                // Ignores the input and returns the captured future, which lets case 17 wait on a
                // future it created earlier.
                return (ListenableFuture)source;
            }

            case 15: {
                EntityPair pair = (EntityPair)object;
                Optional optional = (Optional)pair.first;
                Optional optional2 = (Optional)pair.second;
                Object object2 = ((ItemLoaderAdapter)source).target;
                KidTransfers kidTransfers = (KidTransfers)object2;
                // The result of the state future is mapped together with the first optional, which
                // the mapper captures.
                return ChainedFuture.from(kidTransfers.getStateFuture(optional, optional2)).transform(new SwitchResultMapper(object2, optional, 2), kidTransfers.executor);
            }

            case 14: {
                EntityPair pair = (EntityPair)object;
                Optional optional3 = (Optional)pair.first;
                Optional optional4 = (Optional)pair.second;
                // Both optionals must be present. The key of the first supplies the id for the
                // client-info lookup, and the transfer step later sees both optionals.
                if (!optional3.isEmpty() && !optional4.isEmpty()) {
                    String s = EntityKeys.toId(((PlaybackEntity)optional3.get()).getKey());
                    Object object3 = ((ItemLoaderAdapter)source).target;
                    KidTransfers kidTransfers = (KidTransfers)object3;
                    return ChainedFuture.from(kidTransfers.clientInfo.lookup(s)).transform(new SwitchMapper(18), kidTransfers.executor).transformAsync(new SwitchTransferStep(object3, optional3, optional4, 0), kidTransfers.executor);
                }
                return FutureUtils.immediateFuture(notApplied);
            }

            case 13: {
                EntityPair pair = (EntityPair)object;
                Optional optional5 = (Optional)pair.first;
                Optional optional6 = (Optional)pair.second;
                KidTransfers kidTransfers2 = (KidTransfers)((ItemLoaderAdapter)source).target;
                // Runs the same state query as case 12, but the result goes through mapper mode 19
                // on the transfers executor.
                return ChainedFuture.from(kidTransfers2.getStateFuture(optional5, optional6)).transform(new SwitchMapper(19), kidTransfers2.executor);
            }

            case 12: {
                EntityPair pair = (EntityPair)object;
                Optional optional7 = (Optional)pair.first;
                Optional optional8 = (Optional)pair.second;
                // Returns the state future unchanged, with no mapping and no executor hop.
                return ((KidTransfers)((ItemLoaderAdapter)source).target).getStateFuture(optional7, optional8);
            }

            case 11: {
                MainVideoAssociatedEntities mainVideoAssociatedEntities = (MainVideoAssociatedEntities)object;
                Optional optional9 = mainVideoAssociatedEntities.downloadState;
                Optional optional10 = mainVideoAssociatedEntities.playbackData;
                Optional optional11 = mainVideoAssociatedEntities.offlineVideoPolicy;
                // Passes the three associated optionals straight to getPendingState; cases 10 and
                // 9 run the same query and then map its result.
                return ((KidTransfers)((ItemLoaderAdapter)source).target).getPendingState(optional9, optional10, optional11);
            }

            case 10: {
                MainVideoAssociatedEntities mainVideoAssociatedEntities2 = (MainVideoAssociatedEntities)object;
                Optional optional12 = mainVideoAssociatedEntities2.downloadState;
                Optional optional13 = mainVideoAssociatedEntities2.playbackData;
                Optional optional14 = mainVideoAssociatedEntities2.offlineVideoPolicy;
                KidTransfers kidTransfers3 = (KidTransfers)((ItemLoaderAdapter)source).target;
                return ChainedFuture.from(kidTransfers3.getPendingState(optional12, optional13, optional14)).transform(new SwitchMapper(19), kidTransfers3.executor);
            }

            case 9: {
                MainVideoAssociatedEntities mainVideoAssociatedEntities3 = (MainVideoAssociatedEntities)object;
                Optional optional15 = mainVideoAssociatedEntities3.downloadState;
                Optional optional16 = mainVideoAssociatedEntities3.playbackData;
                Optional optional17 = mainVideoAssociatedEntities3.offlineVideoPolicy;
                Object object4 = ((ItemLoaderAdapter)source).target;
                KidTransfers kidTransfers4 = (KidTransfers)object4;
                // Here the mapper captures only playbackData rather than the whole entity set.
                return ChainedFuture.from(kidTransfers4.getPendingState(optional15, optional16, optional17)).transform(new SwitchResultMapper(object4, optional16, 3), kidTransfers4.executor);
            }

            case 8: {
                MainVideoAssociatedEntities mainVideoAssociatedEntities4 = (MainVideoAssociatedEntities)object;
                Optional optional18 = mainVideoAssociatedEntities4.downloadState;
                Optional optional19 = mainVideoAssociatedEntities4.playbackData;
                Optional optional20 = mainVideoAssociatedEntities4.offlineVideoPolicy;
                // Playback data and the offline policy are required, but the download state may be
                // empty and is still passed on to the playback step.
                if (!optional19.isEmpty() && !optional20.isEmpty()) {
                    String s = EntityKeys.toId(((PlaybackEntity)optional19.get()).getKey());
                    Object object6 = ((ItemLoaderAdapter)source).target;
                    KidTransfers kidTransfers6 = (KidTransfers)object6;
                    return ChainedFuture.from(kidTransfers6.clientInfo.lookup(s)).transform(new SwitchMapper(18), kidTransfers6.executor).transformAsync(new SwitchPlaybackStep(object6, optional19, optional20, optional18, 1), kidTransfers6.executor);
                }
                return FutureUtils.immediateFuture(notApplied);
            }

            case 7: {
                OfflineRequest request = (OfflineRequest)object;
                OfflineRequestHandler handler = (OfflineRequestHandler)source;
                // The label factory's observed stream passes through two operator stages and is
                // converted to a future. Its value is then mapped together with the request on the
                // handler's executor.
                return ChainedFuture.from(OfflineEntities.toFuture(((LabelFactory)handler.labelFactory).observe().k(new SwitchOperator(10)).W(new SwitchOperator(11)).aC())).transform(new SwitchItemMapper(request, 6), (Executor)handler.executor);
            }

            case 6: {
                OfflineRequest request = (OfflineRequest)object;
                return ((OfflineRequestHandler)source).process(request);
            }

            case 5: {
                PendingEditsAndVideoProjector videoEdits = (PendingEditsAndVideoProjector)object;
                ImmutableSet knownKeys = GreenShotScannerImpl.KNOWN_KEYS;
                // Cases 5, 4 and 1 read the lazy source only when apply runs, so the value is
                // taken at that point; cases 3, 2 and 0 pass only an event id to the projector.
                return videoEdits.projector.mergeVideo(videoEdits.pendingEdits, (OfflineVideo)((LazyValue) source).get());
            }

            case 4: {
                PendingEditsAndVideoProjector videoEdits = (PendingEditsAndVideoProjector)object;
                ImmutableSet knownKeys = GreenShotScannerImpl.KNOWN_KEYS;
                return videoEdits.projector.applyVideo(videoEdits.pendingEdits, (OfflineVideo)((LazyValue) source).get());
            }

            case 3: {
                PendingEditsAndPlaylistProjector playlistEdits = (PendingEditsAndPlaylistProjector)object;
                ImmutableSet knownKeys = GreenShotScannerImpl.KNOWN_KEYS;
                return playlistEdits.projector.removePlaylist(playlistEdits.pendingEdits, ((OfflinePlaylistDeleteEvent)source).id);
            }

            case 2: {
                PendingEditsAndVideoProjector videoEdits = (PendingEditsAndVideoProjector)object;
                ImmutableSet knownKeys = GreenShotScannerImpl.KNOWN_KEYS;
                return videoEdits.projector.updateVideoStatus(videoEdits.pendingEdits, ((OfflineVideoStatusUpdateEvent)source).id);
            }

            case 1: {
                PendingEditsAndPlaylistProjector playlistEdits = (PendingEditsAndPlaylistProjector)object;
                ImmutableSet knownKeys = GreenShotScannerImpl.KNOWN_KEYS;
                return playlistEdits.projector.applyPlaylist(playlistEdits.pendingEdits, (OfflinePlaylist)((LazyValue) source).get());
            }

            case 0: {
                PendingEditsAndVideoProjector videoEdits = (PendingEditsAndVideoProjector)object;
                ImmutableSet knownKeys = GreenShotScannerImpl.KNOWN_KEYS;
                // SwitchRunnable mode 6 builds this case for video deletions and hands it to
                // updateVideoEntities.
                return videoEdits.projector.removeVideo(videoEdits.pendingEdits, ((OfflineVideoDeleteEvent)source).id);
            }
        }
    }

    /**
     * The source comes first and the mode second.
     */
    public SwitchAsyncFunction(Object object, int n) {
        mode = n;
        source = object;
    }
}
