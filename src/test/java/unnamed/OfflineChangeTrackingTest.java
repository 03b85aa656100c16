/*
 * Tests the offline handlers that register on a TaskRegistry bus. They turn posted offline events
 * into entity changes for the AccountProvider's account, emitted on changes().flow, and they load
 * entities from an OfflineStore. OfflineSyncHandler's last constructor argument sets its mode.
 * Mode 0 handles playlist events and loads a playlist's video ids. Mode 1 loads only the single
 * downloads list. Direct executors run the work on the calling thread, so each future is done
 * before get is called on it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.MoreExecutors;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Offline entity handlers: bus events become changes of the account, loads read the offline store. */
@RunWith(RobolectricTestRunner.class)
public class OfflineChangeTrackingTest {
    /**
     * Every change is stamped with this identity's id, "account".
     */
    private static final AccountProvider ACCOUNT = () -> new Identity("account", false, false);

    @Test
    public void playlistEventsBecomeChangesAndLoadsReadTheStore() throws Exception {
        OfflineSyncHandler handler = new OfflineSyncHandler(ACCOUNT, MoreExecutors.directExecutor(), 0);
        // The running app's event bus: the graph's case 5, built over the start's executor.
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        TaskRegistry bus = (TaskRegistry) ComponentGraph.taskRegistryProvider(app.graph).get();
        // Registering subscribes the handler, and the bus delivers to it the events it handles.
        bus.register(handler);
        List<Object> changes = new ArrayList<>();
        handler.changes().flow.subscribe(changes::add);
        bus.post(new PlaylistAddedEvent("p1"));
        bus.post(new VideoDeletedEvent("v1"));
        bus.post(new PlaylistDeletedEvent("p2"));
        // The playlist handler ignores the video deletion. Each change prints as its kind, a
        // numeric type and the id.
        assertEquals("[ADD 373/p1, DELETE 373/p2]", changes.toString());
        assertEquals("account", ((EntityChange) changes.get(0)).account);

        OfflineStore store = new OfflineStore();
        OfflinePlaylistStore playlists = new OfflinePlaylistStore();
        store.playlistStore = playlists;
        OfflinePlaylist playlist = new OfflinePlaylist("p1");
        playlist.videoIds.add("v1");
        playlist.videoIds.add("v2");
        playlists.put(playlist);
        // A stored playlist loads as its video ids in order; an unknown id gives an empty Optional
        // rather than an error.
        assertEquals(List.of("v1", "v2"), ((Optional) handler.loadById(store, "p1").get()).get());
        assertFalse(((Optional) handler.loadById(store, "p9").get()).isPresent());
        // loadByIds leaves out ids with nothing stored, so only p1's list comes back.
        assertEquals(List.of(List.of("v1", "v2")), handler.loadByIds(store, List.of("p9", "p1")).get());

        // The downloads list is one entity of one id: the videos saved alone and the playlists.
        OfflineSyncHandler downloads = new OfflineSyncHandler(ACCOUNT, MoreExecutors.directExecutor(), 1);
        OfflineVideoStore videos = new OfflineVideoStore();
        store.videoStore = videos;
        OfflineVideo video = new OfflineVideo();
        video.id = "v3";
        videos.put(video, true);
        // "downloads_list" loads as a pair: first the videos stored with true, then all playlists.
        // Any other id gives an empty Optional in this mode.
        android.util.Pair list = (android.util.Pair) ((Optional) downloads.loadById(store, "downloads_list").get()).get();
        assertEquals(List.of(video), list.first);
        assertEquals(List.of(playlist), list.second);
        assertFalse(((Optional) downloads.loadById(store, "p1").get()).isPresent());
        // This mode refuses event handling outright with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> downloads.handleEvent(Object.class, null, 4));
    }

    @Test
    public void videoHandlersReportThePlaylistsVideosOrTheLinkedEntity() throws Exception {
        OfflinePlaylistStore playlists = new OfflinePlaylistStore();
        OfflinePlaylist playlist = new OfflinePlaylist("p1");
        playlist.videoIds.add("v1");
        playlist.videoIds.add("v2");
        playlists.put(playlist);
        // The empty playlist is stored so that adding it can be seen to produce no changes.
        playlists.put(new OfflinePlaylist("empty"));
        VideoStore videoStore = new VideoStore(null, null, null, null, null);
        videoStore.playlistStore = playlists;
        OfflineVideoHandler all = new OfflineVideoHandler(ACCOUNT, MoreExecutors.directExecutor(), videoStore, false);
        // Built with true, this handler reports the entity a video links to.
        OfflineVideoRemovalHandler linked = new OfflineVideoRemovalHandler(ACCOUNT, videoStore, MoreExecutors.directExecutor(), true);
        TaskRegistry bus = new TaskRegistry();
        bus.register(all);
        bus.register(linked);
        List<Object> changes = new ArrayList<>();
        all.changes().flow.subscribe(changes::add);
        linked.changes().flow.subscribe(changes::add);

        bus.post(new PlaylistAddedEvent("p1"));
        bus.post(new PlaylistAddedEvent("empty"));
        OfflineVideo video = new OfflineVideo();
        video.id = "v3";
        bus.post(new VideoAddedEvent(video));
        video.metadata.link = new EntityLink("p1");
        bus.post(new VideoAddedEvent(video));
        // Three changes come out. p1's add gives one change per video id. The empty playlist and
        // the unlinked v3 give none. v3's second add, now linked to p1, gives p1 itself.
        assertEquals("[ADD 444/v1, ADD 444/v2, ADD 152/p1]", changes.toString());

        OfflineStore store = new OfflineStore();
        OfflineVideoStore videos = new OfflineVideoStore();
        store.videoStore = videos;
        videos.put(video, false);
        assertEquals(video, ((Optional) all.loadById(store, "v3").get()).get());
        assertEquals(List.of(video), all.loadAll(store).get());
        // An id with nothing stored is left out, so the result is an empty list.
        assertEquals(List.of(), linked.loadByIds(store, List.of("v9")).get());
    }
}
