/*
 * Wires a PlaylistSyncManager to an in-memory playlist repository and offline store for one
 * account. It then waits on the TaskScheduler until the sync has turned the repository's playlists
 * into collections. Only videos flagged playable offline for that account enter a collection, and
 * a playlist with no such video gets none. RxJava's computation scheduler is swapped for the
 * trampoline during the test and reset afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8 of the watch player part: offline playlists follow the playlists' syncs. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSyncTest {
    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    private static OfflineVideo video(String id) {
        OfflineVideo video = new OfflineVideo();
        video.id = id;
        return video;
    }

    @Test
    public void aSyncAddsTheAccountsPlayableOfflineVideosToTheirPlaylistCollections() throws Exception {
        // The trampoline runs computation work on the calling thread, so the only asynchrony left
        // is the TaskScheduler's own thread.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        PlaylistStore store = new PlaylistStore();
        TaskScheduler scheduler = new TaskScheduler();
        Observable2 updates = new Observable2(io.reactivex.rxjava3.core.Observable.never());
        StreamSource dependencies = new StreamSource();
        dependencies.storeProvider = (Provider4) () -> store;
        dependencies.schedulerProvider = (Provider4) () -> scheduler;
        dependencies.updatesProvider = (Provider4) () -> updates;
        OfflineStore storage = new OfflineStore();
        Map<String, ItemWrapper3> videos = new HashMap<>();
        // v1 is flagged true and v2 false, so PL1 is expected to hold only v1, and PL2, which
        // lists only v2, is expected to get no collection.
        videos.put("v1", new ItemWrapper3(video("v1"), true));
        videos.put("v2", new ItemWrapper3(video("v2"), false));
        storage.videosByChannel.put("account", videos);
        PlaylistRepository repository = new PlaylistRepository();
        PlaylistSyncManager manager = new PlaylistSyncManager(dependencies, repository, scheduler, updates, storage,
                () -> new Identity("account", false, false), new TimerSource());

        manager.setSyncState(ActivityState.IDLE);
        // the sync subscribes on the scheduler's thread: let it subscribe before the playlists change
        java.util.concurrent.CountDownLatch subscribed = new java.util.concurrent.CountDownLatch(1);
        // A task queued after the subscription runs only once the subscription is done, so
        // awaiting its latch orders the two.
        scheduler.schedule(0, subscribed::countDown);
        subscribed.await(5, java.util.concurrent.TimeUnit.SECONDS);
        repository.putPlaylist("PL1", Arrays.asList("v1", "v2"));
        repository.putPlaylist("PL2", Collections.singletonList("v2"));
        // The loop runs at least 3 rounds and at most 100, stopping early once PL1 has a
        // collection. Each round waits for a queued task and then sleeps 10 ms, so the sleeps
        // alone cap the wait at about one second.
        for (int i = 0; i < 3 || i < 100 && manager.getCollection("PL1") == null; i++) {
            java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
            scheduler.schedule(0, done::countDown);
            done.await(5, java.util.concurrent.TimeUnit.SECONDS);
            Thread.sleep(10);
        }

        assertEquals(Collections.singleton("v1"), manager.getCollection("PL1").videoIds);
        assertNull(manager.getCollection("PL2"));
    }
}
