package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * Once a video's rental check is in: whether its offline state blocks playback, so that it goes. A
 * download waiting for the viewer's approval is in that state, whatever its data says.
 */
public final class SwitchPlaybackStep implements AsyncFunction<Object, Object> {
    private final KidTransfers transfers;
    private final Optional playbackData;
    private final Optional policy;
    private final Optional downloadState;

    public SwitchPlaybackStep(Object transfers, Optional playbackData, Optional policy, Optional downloadState, int kind) {
        this.transfers = (KidTransfers) transfers;
        this.playbackData = playbackData;
        this.policy = policy;
        this.downloadState = downloadState;
    }

    @Override
    public ListenableFuture apply(Object rentalExpired) {
        PlaybackState state = downloadState.orElse(null) == DownloadStatus.TRANSFER_PENDING_USER_APPROVAL
                ? PlaybackState.TRANSFER_PENDING_USER_APPROVAL
                : transfers.resolveState((Boolean) rentalExpired, playbackData, (OfflineVideoPolicy) policy.orElse(null));
        return Futures.immediateFuture(KidTransfers.isPlaybackBlocked(state));
    }
}
