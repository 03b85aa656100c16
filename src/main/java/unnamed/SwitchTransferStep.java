/*
 * Turns a rental check's result into a playback-blocked flag: apply passes the Boolean, the stored
 * playback data and the policy to KidTransfers.resolveState, then returns
 * KidTransfers.isPlaybackBlocked for that state as an already-completed future.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** Once a video's rental check is in: whether its offline state blocks playback, so that it goes. */
public final class SwitchTransferStep implements AsyncFunction<Object, Object> {
    private final KidTransfers transfers;
    private final Optional playbackData;
    /**
     * An empty policy reaches resolveState as null.
     */
    private final Optional policy;

    public SwitchTransferStep(Object transfers, Optional playbackData, Optional policy, int kind) {
        this.transfers = (KidTransfers) transfers;
        this.playbackData = playbackData;
        this.policy = policy;
    }

    @Override
    public ListenableFuture apply(Object rentalExpired) {
        // A non-Boolean input fails this cast.
        PlaybackState state = transfers.resolveState((Boolean) rentalExpired, playbackData, (OfflineVideoPolicy) policy.orElse(null));
        return Futures.immediateFuture(KidTransfers.isPlaybackBlocked(state));
    }
}
