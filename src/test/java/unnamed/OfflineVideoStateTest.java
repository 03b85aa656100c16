/*
 * Tests compute the offline state of video "v1" from an optional download status, its playback
 * data and an optional policy, using KidTransfers.getPendingState, whose future is read at once.
 * An explicit status maps directly to its state. With no status, the test cases cover an expiring
 * rental in the rental store, an expired or disabling policy, no streams, a transfer failure
 * reason and a running transfer. isPlaybackBlocked tells which of those states stop playback.
 * hasCompleteOfflineStreams is checked separately: it needs a fully downloaded kind 2 stream next
 * to a kind 3 stream that is not full.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline state of a downloaded video, from its download state, playback data, rental and policy. */
@RunWith(RobolectricTestRunner.class)
public class OfflineVideoStateTest {
    private final ClientInfoStore rentals = new ClientInfoStore();
    /**
     * The rental store is shared with the transfers object, so an item put in it later changes the
     * computed state.
     */
    private final KidTransfers transfers = new KidTransfers(MoreExecutors.directExecutor(), rentals, new ItemContext());

    /**
     * The kind is the stream's type number, 2 or 3 in these tests.
     */
    private static StreamProgress stream(int type, long downloaded, long total) {
        StreamProgress progress = new StreamProgress();
        progress.kind = type;
        progress.downloadedBytes = downloaded;
        progress.totalBytes = total;
        return progress;
    }

    /**
     * All streams go into one progress group. The video id "v1" matches the key used for the
     * rental.
     */
    private static PlaybackData download(TransferState transferState, TransferFailureReason reason, StreamProgress... streams) {
        StreamsProgressMessage group = new StreamsProgressMessage();
        java.util.Collections.addAll(group.streamsProgress, streams);
        PlaybackData data = new PlaybackData();
        data.videoId = "v1";
        data.streamsState = new StreamsState();
        data.streamsState.streams.add(group);
        data.streamsState.transferState = transferState;
        data.streamsState.failureReason = reason;
        return data;
    }

    private Object state(DownloadStatus status, PlaybackData data, OfflineVideoPolicy policy) throws Exception {
        // A null status or policy becomes an empty Optional; the playback data is always present.
        return transfers.getPendingState(Optional.ofNullable(status), Optional.of(data), Optional.ofNullable(policy)).get();
    }

    @Test
    public void downloadStateFollowsApprovalTransferAndRental() throws Exception {
        // A transfer with these arguments serves as a finished transfer.
        TransferState done = new TransferState(3, true, java.util.Optional.empty());
        PlaybackData complete = download(done, null, stream(2, 500, 500));
        // A given status decides the state even though the data is complete.
        assertSame(PlaybackState.TRANSFER_PENDING_USER_APPROVAL, state(DownloadStatus.TRANSFER_PENDING_USER_APPROVAL, complete, null));
        assertSame(PlaybackState.PLAYABLE, state(DownloadStatus.PLAYABLE, complete, null));
        // With no status, 200 of 500 bytes while transferring gives a state that does not block
        // playback.
        assertSame(PlaybackState.TRANSFER_IN_PROGRESS, state(null, download(TransferState.TRANSFER_STATE_TRANSFERRING, null, stream(2, 200, 500)), null));
        assertFalse(KidTransfers.isPlaybackBlocked(PlaybackState.TRANSFER_IN_PROGRESS));

        ClientItem rental = new ClientItem();
        // An expiring rental for "v1" turns the same complete download into an expired rental,
        // which blocks playback.
        rental.hasExpiration = true;
        rentals.items.put("v1", rental);
        assertSame(PlaybackState.ERROR_EXPIRED_RENTAL, state(null, complete, null));
        assertTrue(KidTransfers.isPlaybackBlocked(PlaybackState.ERROR_EXPIRED_RENTAL));
    }

    @Test
    public void policyAndTransferErrorsComeInTheirOrder() throws Exception {
        TransferState done = new TransferState(3, true, java.util.Optional.empty());
        // Policy timestamps are in seconds, so milliseconds are divided by 1000.
        long nowSeconds = System.currentTimeMillis() / 1000;
        OfflineVideoPolicy expired = new OfflineVideoPolicy();
        // Expired 60 seconds ago.
        expired.expirationTimestamp = nowSeconds - 60;
        OfflineVideoPolicy refused = new OfflineVideoPolicy();
        refused.expirationTimestamp = nowSeconds + 3600;
        // Still valid for an hour, but the disable action gives a policy error.
        refused.action = PolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE;
        assertSame(PlaybackState.ERROR_EXPIRED, state(null, download(done, null, stream(2, 500, 500)), expired));
        assertSame(PlaybackState.ERROR_POLICY, state(null, download(done, null, stream(2, 500, 500)), refused));
        // A group with no streams gives ERROR_STREAMS_MISSING.
        assertSame(PlaybackState.ERROR_STREAMS_MISSING, state(null, download(done, null), null));
        assertSame(PlaybackState.ERROR_DISK, state(null, download(TransferState.TRANSFER_STATE_FAILED,
                TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE, stream(2, 1, 500)), null));
        // A failed transfer without a reason falls back to the generic error.
        assertSame(PlaybackState.ERROR_GENERIC, state(null, download(TransferState.TRANSFER_STATE_FAILED, null, stream(2, 1, 500)), null));
        // The external-write reason gives the SD card error even while the transfer is still
        // running.
        assertSame(PlaybackState.ERROR_DISK_SD_CARD, state(null, download(TransferState.TRANSFER_STATE_TRANSFERRING,
                TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE, stream(2, 1, 500)), null));
    }

    @Test
    public void completeStreamsNeedAFullType2AndAPartType3() {
        PlaybackState live = new PlaybackState();
        // Kind 2 at 500 of 500 with kind 3 at 200 of 500 is complete; kind 3 full, or kind 2 at
        // 400, is not.
        assertTrue(KidTransfers.hasCompleteOfflineStreams(Optional.of(download(null, null, stream(2, 500, 500), stream(3, 200, 500))), live));
        assertFalse(KidTransfers.hasCompleteOfflineStreams(Optional.of(download(null, null, stream(2, 500, 500), stream(3, 500, 500))), live));
        assertFalse(KidTransfers.hasCompleteOfflineStreams(Optional.of(download(null, null, stream(2, 400, 500), stream(3, 200, 500))), live));
    }
}
