package unnamed;

import com.google.common.base.Function;

import j$.util.Optional;

/**
 * Kinds 5 and 6: once the rental check is in, the offline state of the video from its playback data
 * and offline policy.
 */
public final class ResolveStateFunction implements Function<Object, Object> {
    private final KidTransfers transfers;
    private final Optional playbackData;
    private final Optional policy;

    public ResolveStateFunction(KidTransfers transfers, Optional playbackData, Optional policy, int kind) {
        this.transfers = transfers;
        this.playbackData = playbackData;
        this.policy = policy;
    }

    @Override
    public Object apply(Object rentalExpired) {
        return transfers.resolveState((Boolean) rentalExpired, playbackData, (OfflineVideoPolicy) policy.orElse(null));
    }
}
