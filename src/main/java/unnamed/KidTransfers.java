/*
 * Works out the offline playback state of a video from its stored playback data, stream progress,
 * offline policy and rental status. resolveState gathers the transfer state, failure reason, error
 * info and flattened stream list into locals. If any error condition holds, it picks one error
 * state by a fixed priority; otherwise a StateSupplier derives the state from the streams and
 * transfer state. getPendingState and getStateFuture first fetch a rental flag from the client
 * info store, then hand off to ResolveStateFunction on the executor. Time checks read the injected
 * clock in epoch seconds.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class KidTransfers {
    /**
     * Twelve hours in seconds (43200). isOfflineExpired subtracts it from graceStart to set the
     * earliest accepted clock reading.
     */
    static final long EXPIRY_GRACE_SECONDS = TimeUnit.HOURS.toSeconds(12L);
    public static final int NO_VALUE;
    public final ClientInfoStore clientInfo;
    private final ItemContext clock;
    public final Executor executor;

    static {
        NO_VALUE = 0;
        TimeUnit.HOURS.toMillis(12L);
    }

    public KidTransfers(Executor executor, ClientInfoStore clientInfoStore, ItemContext clock) {
        this.executor = executor;
        this.clientInfo = clientInfoStore;
        this.clock = clock;
    }

    /** True when the type 2 stream is fully downloaded and the type 3 stream only partly. */
    public static final boolean hasCompleteOfflineStreams(Optional playbackData, PlaybackState playbackState) {
        // Returns false for a final state or absent playback data. A null StreamsState is treated
        // as an empty list, which also ends in false.
        if (!playbackState.isFinal && !playbackData.isEmpty()) {
            StreamsState streamsState = ((PlaybackData) playbackData.get()).getStreamsState();
            List list;
            if (streamsState != null) {
                list = streamsOf(streamsState);
            } else {
                int size = CheckpointEventB.EMPTY_SIZE;
                list = ListUtils.EMPTY;
            }
            StreamProgress fullStream = null;
            StreamProgress partialStream = null;
            // When several entries share a type, a later entry overwrites an earlier one, so only
            // the last type 2 and the last type 3 entries are checked.
            for (StreamProgress streamProgress : (List<StreamProgress>) list) {
                int kind = streamProgress.kind;
                int typeOf = IntCodec.typeOf(kind);
                if (typeOf == 0 || typeOf != 2) {
                    int otherType = IntCodec.typeOf(kind);
                    if (otherType != 0 && otherType == 3) {
                        partialStream = streamProgress;
                    }
                    continue;
                }
                fullStream = streamProgress;
            }
            // Example: type 2 at 500 of 500 bytes and type 3 at 200 of 800 gives true; type 3 at 0
            // of 800 or at 800 of 800 gives false.
            if (fullStream != null && partialStream != null && fullStream.downloadedBytes == fullStream.totalBytes) {
                long downloadedBytes = partialStream.downloadedBytes;
                if (downloadedBytes > 0L && downloadedBytes < partialStream.totalBytes) {
                    return true;
                }
            }
        }
        return false;
    }

    private final boolean isOfflineExpired(OfflineVideoPolicy offlineVideoPolicy) {
        OfflineState offlineState;
        int unplayable = 0;
        if (offlineVideoPolicy == null) {
            return false;
        }
        ItemContext clock = this.clock;
        long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(clock.now().toEpochMilli());
        long expirationTimestamp = offlineVideoPolicy.getExpirationTimestamp();
        try {
            // A parse failure is logged and replaced by OfflineState.DEFAULT, so the check still
            // completes using the default grace seconds.
            offlineState = (OfflineState) ProtoLite.parseFrom(OfflineState.DEFAULT, offlineVideoPolicy.getOfflineStateBytes(), ExtensionRegistryLite.getEmptyRegistry());
        } catch (ProtoParseException e) {
            Log2.error("Failed to get Offline State.", e);
            offlineState = OfflineState.DEFAULT;
        }
        long graceStart = expirationTimestamp - offlineState.graceSeconds;
        int status = IntCodec.statusOf(offlineVideoPolicy.getOfflineFutureUnplayableInfo().kind);
        // With status 2, the video counts as unplayable once remaining = max(lastUpdated + window
        // - now, 0) reaches 0. A negative window leaves remaining at 0 and so also marks it
        // unplayable.
        if (status != 0 && status == 2) {
            long remainingSeconds = 0;
            if (!(offlineVideoPolicy.getOfflineFutureUnplayableInfo() == null || offlineVideoPolicy.getOfflineFutureUnplayableInfo().windowSeconds < 0)) {
                ItemContext itemContext = this.clock;
                remainingSeconds = Math.max((offlineVideoPolicy.getLastUpdatedTimestampSeconds().longValue() + offlineVideoPolicy.getOfflineFutureUnplayableInfo().windowSeconds) - TimeUnit.MILLISECONDS.toSeconds(itemContext.now().toEpochMilli()), 0);
            }
            if (remainingSeconds == 0) {
                unplayable = 1;
            }
        }
        long graceSeconds = EXPIRY_GRACE_SECONDS;
        long expirationTimestamp2 = offlineVideoPolicy.getExpirationTimestamp();
        // Expired when the clock is past expiration, earlier than 12 hours before graceStart, or
        // when the unplayable check fired. Example: expiration 100000 and grace 3600 give
        // graceStart 96400 and a lower bound of 53200; now 60000 passes, while 50000 or 100001
        // count as expired.
        return nowSeconds > expirationTimestamp2 || nowSeconds < graceStart - graceSeconds || unplayable != 0;
    }

    public static final List streamsOf(StreamsState streamsState) {
        // DispatchFunction kind 14 expands each progress message into its entries, and the results
        // are collected into one list.
        Stream flatMap = Collection$_EL.stream(streamsState.getStreams()).flatMap(new DispatchFunction(14));
        int size = CheckpointEventB.EMPTY_SIZE;
        return (List) flatMap.collect(alux.a);
    }

    private static boolean hasError(ErrorInfo errorInfo) {
        // Negation of PlayabilityUtils.isPlayable, so the ErrorInfo.DEFAULT used for missing data
        // counts as an error only if isPlayable rejects it.
        return !PlayabilityUtils.isPlayable(errorInfo);
    }

    public static final boolean isPlaybackBlocked(PlaybackState playbackState) {
        // Only PLAYABLE and the paused, in-progress and queued transfer states are unblocked.
        // Every other state, including errors and pending approval, is blocked.
        return (playbackState == PlaybackState.PLAYABLE || playbackState == PlaybackState.TRANSFER_PAUSED || playbackState == PlaybackState.TRANSFER_IN_PROGRESS || playbackState == PlaybackState.TRANSFER_WAITING_IN_QUEUE) ? false : true;
    }

    private static boolean isTransferFailed(TransferState transferState) {
        // equals is called on the constant, so a null transfer state yields false instead of
        // throwing.
        return TransferState.TRANSFER_STATE_FAILED.equals(transferState) || TransferState.TRANSFER_STATE_UNKNOWN.equals(transferState);
    }

    private static boolean isDiskWriteFailure(TransferState transferState, TransferFailureReason transferFailureReason) {
        // Matches a transfer that is still running with an external filesystem write reason.
        // resolveState can map this to ERROR_DISK_SD_CARD, which is separate from ERROR_DISK for
        // failed transfers.
        return TransferState.TRANSFER_STATE_TRANSFERRING.equals(transferState) && TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE.equals(transferFailureReason);
    }

    public final boolean isPolicyBlocked(OfflineVideoPolicy offlineVideoPolicy) {
        boolean blocked = false;
        if (offlineVideoPolicy == null) {
            return false;
        }
        // Blocked when the policy action is anything other than OK, or when the time checks in
        // isOfflineExpired fire.
        if (!offlineVideoPolicy.getAction().equals(PolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK) || isOfflineExpired(offlineVideoPolicy)) {
            blocked = true;
        }
        return blocked;
    }

    public final PlaybackState resolveState(final boolean rentalExpired, Optional playbackData, OfflineVideoPolicy offlineVideoPolicy) {
        // Each missing link becomes a neutral value. No streams state gives a null transfer state
        // and reason. No playback data gives ErrorInfo.DEFAULT through DispatchFunction kinds 1
        // then 0. No stream list gives ListUtils.EMPTY.
        Optional streamsState = playbackData.map(new MappingFunction(20));
        final TransferState transferState = (TransferState) streamsState.map(new MappingFunction(21)).orElse(null);
        final TransferFailureReason transferFailureReason = (TransferFailureReason) streamsState.map(new MappingFunction(22)).orElse(null);
        final ErrorInfo errorInfo = (ErrorInfo) playbackData.map(new DispatchFunction(1)).map(new DispatchFunction(0)).orElse(ErrorInfo.DEFAULT);
        Optional streams = streamsState.map(new DispatchFunction(2));
        int size = CheckpointEventB.EMPTY_SIZE;
        final List list = (List) streams.orElse(ListUtils.EMPTY);
        // Error priority, first match wins: pending playability action, not playable, expired
        // rental, expired or otherwise blocked policy, missing streams, failed transfer with a
        // filesystem write reason, failed or unknown transfer, then running transfer with an
        // external write failure. For example, a FAILED transfer with FILESYSTEM_WRITE and streams
        // present gives ERROR_DISK, but the same transfer with an expired rental gives
        // ERROR_EXPIRED_RENTAL. With no trigger, StateSupplier computes the state.
        return (PlaybackState) (rentalExpired || isTransferFailed(transferState) || isPolicyBlocked(offlineVideoPolicy) || isDiskWriteFailure(transferState, transferFailureReason) || hasError(errorInfo) || IntCodec.isEmptyList(list) ? (hasError(errorInfo) && PlayabilityUtils.hasPendingAction(errorInfo) ? Optional.of(PlaybackState.ERROR_PENDING_PLAYABILITY_ACTION) : hasError(errorInfo) ? Optional.of(PlaybackState.ERROR_NOT_PLAYABLE) : rentalExpired ? Optional.of(PlaybackState.ERROR_EXPIRED_RENTAL) : isPolicyBlocked(offlineVideoPolicy) ? isOfflineExpired(offlineVideoPolicy) ? Optional.of(PlaybackState.ERROR_EXPIRED) : Optional.of(PlaybackState.ERROR_POLICY) : IntCodec.isEmptyList(list) ? Optional.of(PlaybackState.ERROR_STREAMS_MISSING) : (TransferState.TRANSFER_STATE_FAILED.equals(transferState) && TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE.equals(transferFailureReason)) ? Optional.of(PlaybackState.ERROR_DISK) : isTransferFailed(transferState) ? Optional.of(PlaybackState.ERROR_GENERIC) : isDiskWriteFailure(transferState, transferFailureReason) ? Optional.of(PlaybackState.ERROR_DISK_SD_CARD) : Optional.empty()) : Optional.empty()).orElseGet(new StateSupplier(list, transferState, 0));
    }

    @Deprecated
    public final ListenableFuture getStateFuture(Optional rentalSource, Optional stateSource) {
        // An absent rentalSource skips the store lookup and uses an immediate false. Otherwise the
        // mapped value, cast to String by kind 13, is looked up through ClientInfoFunction, and
        // ResolveStateFunction step 6 finishes on the executor.
        return FutureChains.of((ListenableFuture) rentalSource.map(new MappingFunction(24)).map(new DispatchFunction(13)).map(new ClientInfoFunction(this.clientInfo, 16)).orElse(FutureUtils.immediateFuture(Boolean.valueOf(false)))).transform(new ResolveStateFunction(this, rentalSource, stateSource, 6), this.executor);
    }

    public final ListenableFuture getPendingState(Optional approvalSource, Optional rentalSource, Optional stateSource) {
        // A true approval flag returns TRANSFER_PENDING_USER_APPROVAL immediately, without reading
        // rental data. Absent approval data counts as false.
        if (((Boolean) approvalSource.map(new MappingFunction(23)).orElse(Boolean.valueOf(false))).booleanValue()) {
            return FutureUtils.immediateFuture(PlaybackState.TRANSFER_PENDING_USER_APPROVAL);
        }
        // Same rental lookup as getStateFuture, but finished by ResolveStateFunction step 5.
        return FutureChains.of((ListenableFuture) rentalSource.map(new MappingFunction(24)).map(new DispatchFunction(13)).map(new ClientInfoFunction(this.clientInfo, 16)).orElse(FutureUtils.immediateFuture(Boolean.valueOf(false)))).transform(new ResolveStateFunction(this, rentalSource, stateSource, 5), this.executor);
    }
}
