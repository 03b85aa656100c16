/*
 * Exercises ItemLoaderAdapter over two sources. KidTransfers answers load, exists and remove from
 * a video's download status and the rental store. ClientInfoService keeps ClientItem records by
 * id. Both are wrapped with direct executors, so each future is done by the time get is called.
 * The adapter's last constructor argument is 1 for the first source and 0 for the second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.common.util.concurrent.MoreExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The download button's questions about a downloaded video, answered from its offline state. */
@RunWith(RobolectricTestRunner.class)
public class OfflineItemLoaderTest {
    /**
     * Client records keyed by video id; a record here can turn a complete download into an expired
     * rental.
     */
    private final ClientInfoStore rentals = new ClientInfoStore();
    private final ItemLoader loader = new ItemLoaderAdapter(
            new KidTransfers(MoreExecutors.directExecutor(), rentals, new ItemContext()), MoreExecutors.directExecutor(), 1);

    /**
     * Wraps a status and its streams in a visible, active video with id v1 and an offline policy
     * that has not expired yet.
     */
    private static ItemRequest request(DownloadStatus status, StreamsState streams) {
        PlaybackData data = new PlaybackData();
        data.videoId = "v1";
        data.streamsState = streams;
        OfflineVideoPolicy policy = new OfflineVideoPolicy();
        // Seconds since the epoch plus 3600, so one hour from now.
        policy.expirationTimestamp = System.currentTimeMillis() / 1000 + 3600;
        data.offlinePolicy = policy;
        status.playbackData = data;
        PlaybackStatus video = new PlaybackStatus() {
            @Override public PlaybackState2 getState() { return null; }
            @Override public boolean isVisible() { return true; }
            @Override public boolean isActive() { return true; }
        };
        video.downloadStatus = status;
        return new ItemRequest(video);
    }

    /**
     * One stream with all 500 of its 500 bytes downloaded, plus a transfer state of 3; with this,
     * the download loads as PLAYABLE.
     */
    private static StreamsState completeStreams() {
        StreamProgress progress = new StreamProgress();
        progress.kind = 2;
        progress.downloadedBytes = 500;
        progress.totalBytes = 500;
        StreamsProgressMessage group = new StreamsProgressMessage();
        group.streamsProgress.add(progress);
        StreamsState streams = new StreamsState();
        streams.streams.add(group);
        streams.transferState = new TransferState(3, true, java.util.Optional.empty());
        return streams;
    }

    @Test
    public void loadsChecksAndRemovesByOfflineState() throws Exception {
        ItemRequest playable = request(new DownloadStatus(), completeStreams());
        assertSame(PlaybackState.PLAYABLE, loader.loadItem(playable).get());
        assertEquals(true, loader.checkExists(playable).get());
        // A playable download is not removed.
        assertEquals(false, loader.removeItem(playable).get());

        ItemRequest missing = request(new DownloadStatus(), new StreamsState());
        // An empty streams state loads as ERROR_STREAMS_MISSING and counts as not existing.
        assertSame(PlaybackState.ERROR_STREAMS_MISSING, loader.loadItem(missing).get());
        assertEquals(false, loader.checkExists(missing).get());

        ClientItem rental = new ClientItem();
        rental.hasExpiration = true;
        rentals.items.put("v1", rental);
        // A v1 record with an expiration outranks the complete streams, and removal then succeeds.
        assertSame(PlaybackState.ERROR_EXPIRED_RENTAL, loader.loadItem(playable).get());
        assertEquals(true, loader.removeItem(playable).get());
    }

    @Test
    public void clientRecordsAreLoadedCheckedAndRemovedById() throws Exception {
        ClientInfoService service = new ClientInfoService(rentals, MoreExecutors.directExecutor());
        ItemLoader records = new ItemLoaderAdapter(service, MoreExecutors.directExecutor(), 0);
        ClientItem stored = new ClientItem();
        stored.id = "v1";
        rentals.items.put("v1", stored);
        ClientItem asked = new ClientItem();
        asked.id = "v1";
        ClientItem blank = new ClientItem();
        blank.id = " ";

        // A blank id is not found, even though a v1 record is stored.
        assertEquals(false, records.checkExists(new ItemRequest(blank)).get());
        assertEquals(true, records.checkExists(new ItemRequest(asked)).get());
        assertSame(stored, records.loadItem(new ItemRequest(asked)).get());
        // Removal deletes the stored record, so the next exists check is false.
        assertEquals(true, records.removeItem(new ItemRequest(asked)).get());
        assertEquals(false, records.checkExists(new ItemRequest(asked)).get());
        // With no stored record, loading returns the asked item itself.
        assertSame(asked, records.loadItem(new ItemRequest(asked)).get());
    }
}
