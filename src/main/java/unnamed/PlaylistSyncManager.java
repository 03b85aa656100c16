/*
 * Tracks playlist collections by id and keeps them supplied with video ids. Collections are built
 * lazily from providers in the dependency source, stored in a concurrent map, and wired to update
 * and store subscriptions when created. The mutating methods are synchronized on the manager, so
 * creation and lookup cannot interleave. Memberships are rebuilt by scanning the current account's
 * offline videos against a video-to-playlists index. Sync observation starts when the state moves
 * from inactive to idle.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class PlaylistSyncManager implements MembershipSource {
    private final StreamSource dependencies;
    private final AccountProvider accountProvider;
    public final DisposableBag disposables = new DisposableBag();
    public final PlaylistRepository repository;
    public final TaskScheduler scheduler;
    public final TimerSource timer;
    /**
     * Keyed by playlist id; an entry is added once per id and reused by later calls.
     */
    public final ConcurrentHashMap collectionsById = new ConcurrentHashMap();
    public final Observable2 updates;
    private final OfflineStore storage;
    /**
     * Starts inactive, and only a move from inactive to idle starts sync observation.
     */
    private ActivityState syncState = ActivityState.INACTIVE;

    public PlaylistSyncManager(StreamSource dependencies, PlaylistRepository repository, TaskScheduler scheduler, Observable2 updates, OfflineStore storage, AccountProvider accountProvider, TimerSource timer) {
        this.dependencies = dependencies;
        this.repository = repository;
        this.scheduler = scheduler;
        this.updates = updates;
        this.storage = storage;
        this.accountProvider = accountProvider;
        this.timer = timer;
    }

    @Override
    public final Observable2 loadMemberships() {
        return repository.loadMemberships();
    }

    public final synchronized PlaylistCollection getCollection(String id) {
        return (PlaylistCollection) collectionsById.get(id);
    }

    /**
     * Returns the existing collection after replacing its video ids, or builds a new one with the
     * given ids. On the creation path the id and the set must be non-null.
     */
    public final synchronized PlaylistCollection getOrCreateCollection(String id, ImmutableSet videoIds) {
        PlaylistCollection collection = getCollection(id);
        if (collection == null) {
            StreamSource dependencies = this.dependencies;
            Object repositoryProvider = dependencies.storeProvider;
            PlaylistCollection collection2 = new PlaylistCollection(Objects.requireNonNull((PlaylistStore) ((Provider4) repositoryProvider).get()), Objects.requireNonNull((TaskScheduler) ((Provider4) dependencies.schedulerProvider).get()), Objects.requireNonNull((Observable2) ((Provider4) dependencies.updatesProvider).get()), Objects.requireNonNull(id), Objects.requireNonNull(videoIds));
            // The collection is registered in the map before wiring, so getCollection can see it
            // from the moment its subscriptions start.
            collectionsById.put(id, collection2);
            // Seeds the collection with the ids it was constructed with, before any update
            // arrives.
            collection2.applyVideoIds(collection2.videoIds);
            // Both subscriptions deliver on the collection's scheduler and are held in the
            // collection's own disposable bag, so their lifetime belongs to the collection.
            collection2.disposables.add(collection2.updates.observeOn(collection2.scheduler).filter(new PredicateFunction(collection2, 3)).subscribe(new CallbackConsumer(collection2, 5), new CallbackConsumer(collection2, 6)));
            collection2.disposables.add(collection2.store.observeEntries(PlaylistKeys.keyFor(collection2.playlistId), true).deliverOn(collection2.scheduler).subscribeBoth(new CallbackConsumer(collection2, 7), new CallbackConsumer(collection2, 8)));
            return collection2;
        } else {
            collection.updateVideoIds(videoIds);
            return collection;
        }
    }

    public final synchronized void createCollections(CheckpointEventB playlists) {
        int size = playlists.size();
        for (int i = 0; i < size; i++) {
            // Each playlist gets a collection with an empty id set. A playlist that already has a
            // collection has its ids replaced by that empty set.
            getOrCreateCollection(((PlaylistItem) playlists.get(i)).getPlaylistId(), EmptySets.EMPTY);
        }
    }

    public final synchronized void setSyncState(ActivityState newState) {
        // Each move from inactive to idle adds one subscription, and other transitions only record
        // the state. Calling idle twice in a row therefore subscribes once, but going back to
        // inactive and then to idle subscribes again.
        if (newState == ActivityState.IDLE && syncState == ActivityState.INACTIVE) {
            DisposableBag disposables = this.disposables;
            disposables.add(repository.observeSync().runOn(scheduler).switchTo(new StateFunction(this, 8)).subscribeWith(new CallbackConsumer(this, 9), new ErrorHandler(9)));
        }
        syncState = newState;
    }

    public final synchronized void updateMemberships(PlaylistIndex knownVideoPlaylistMappings) {
        String channelId = accountProvider.getCurrentAccount().getId();
        Collection values = storage.getVideos(channelId).values();
        Iterator iterator = values.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            ItemWrapper3 element = (ItemWrapper3) iterator.next();
            // Only playable videos are counted as members.
            if (element.isPlayable()) {
                String playableVideoId = VideoUtil.idOf(element.video);
                // A video with no known playlists gets the empty set and adds nothing. For
                // example, a video mapped to two playlist ids is added to both collections.
                ImmutableSet<String> playlistIds = (ImmutableSet) knownVideoPlaylistMappings.getOrDefault(playableVideoId, EmptySets.EMPTY);
                // Throws NullPointerException if the index holds a null set for this video.
                playlistIds.getClass();
                Iterator iteratorPlaylistIds = playlistIds.iterator();
                while (true) {
                    if (!iteratorPlaylistIds.hasNext()) {
                        break;
                    }
                    String playlistId = (String) iteratorPlaylistIds.next();
                    PlaylistCollection collection = getCollection(playlistId);
                    if (collection == null) {
                        // A playlist that appears only in the index gets a collection created
                        // here, with no initial ids.
                        collection = getOrCreateCollection(playlistId, EmptySets.EMPTY);
                    }
                    collection.addVideo(playableVideoId);
                }
            }
        }
    }
}
