/*
 * Adapts item requests to asynchronous load, existence-check and remove operations, choosing the
 * route by the mode fixed at construction. Mode 0 treats target as a ClientInfoService and goes
 * straight to its client info store. Every other mode first runs an ItemRequestTask or
 * ItemRequestFunction on the executor, then continues with a SwitchAsyncFunction that receives
 * this adapter and a step number. Two static helpers wrap possibly null entities into Optionals
 * inside value objects.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ItemLoaderAdapter implements ItemLoader {
    /**
     * 0 selects the client info service route, 1 its own task chain, and any other value the
     * remaining chain.
     */
    private final int mode;
    public final Object target;
    public final Executor executor;

    public ItemLoaderAdapter(Object target, Executor executor, int mode) {
        this.mode = mode;
        this.target = target;
        this.executor = executor;
    }

    /**
     * Missing pieces become empty Optionals rather than nulls. No download status empties all
     * three. A download status without playback data yields an empty policy but a present download
     * status.
     */
    public static MainVideoAssociatedEntities toAssociatedEntities(PlaybackStatus playbackStatus) {
        DownloadStatus downloadStatus = playbackStatus.getDownloadStatus();
        PlaybackData playbackData;
        Object offlinePolicy;
        if (downloadStatus != null) {
            playbackData = downloadStatus.getPlaybackData();
            offlinePolicy = playbackData != null ? playbackData.getOfflinePolicy() : null;
        } else {
            offlinePolicy = null;
            playbackData = null;
        }
        return new MainVideoAssociatedEntities(Optional.ofNullable(playbackData), Optional.ofNullable(offlinePolicy), Optional.ofNullable(downloadStatus));
    }

    public static final EntityPair toPlaybackPair(PlaybackInfo playbackInfo) {
        return new EntityPair(Optional.ofNullable(playbackInfo.getFirst()), Optional.ofNullable(playbackInfo.getSecond()));
    }

    @Override
    public final ListenableFuture loadItem(ItemRequest itemRequest) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // Any mode other than 0 and 1 reaches this branch. The follow-up step runs on
                // this.executor after the task's future completes.
                return FutureChains.of(FutureCombiner.callAsync(new ItemRequestTask(itemRequest, 0), this.executor)).transformAsync(new SwitchAsyncFunction(this, 12), this.executor);
            }
            return FutureChains.of(FutureCombiner.callAsync(new ItemRequestTask(itemRequest, 1), this.executor)).transformAsync(new SwitchAsyncFunction(this, 11), this.executor);
        }
        ClientItem clientItem = (ClientItem) itemRequest.getItem();
        // getClass() throws a NullPointerException when the request carries no item, before the
        // store is touched.
        clientItem.getClass();
        ClientInfoService clientInfoService = (ClientInfoService) this.target;
        // The store lookup by id is chained with ClientItemFunction on the service's own executor.
        // Only the final ResultFunction step runs on this adapter's executor.
        return FutureChains.of(FutureCombiner.chain(((ClientInfoStore) clientInfoService.clientInfoStore).fetch(clientItem.id), new ClientItemFunction(clientItem, 13), (Executor) clientInfoService.executor)).transform(new ResultFunction(20), this.executor);
    }

    @Override
    public final ListenableFuture checkExists(ItemRequest itemRequest) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return FutureChains.of(FutureCombiner.callAsync(new ItemRequestTask(itemRequest, 2), this.executor)).transformAsync(new SwitchAsyncFunction(this, 13), this.executor);
            }
            return FutureChains.of(FutureCombiner.callAsync(new ItemRequestFunction(itemRequest, 20), this.executor)).transformAsync(new SwitchAsyncFunction(this, 10), this.executor);
        }
        ClientItem clientItem = (ClientItem) itemRequest.getItem();
        // A missing item or a blank id answers false at once, without querying the store.
        if (clientItem == null || FutureCombiner.isBlank(clientItem.id)) {
            return FutureUtils.immediateFuture(Boolean.valueOf(false));
        }
        Object target = this.target;
        String id = clientItem.id;
        ClientInfoService clientInfoService = (ClientInfoService) target;
        return FutureCombiner.chain(((ClientInfoStore) clientInfoService.clientInfoStore).fetch(id), new ClientItemFunction(clientItem, 11), (Executor) clientInfoService.executor);
    }

    @Override
    public final ListenableFuture removeItem(ItemRequest itemRequest) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return FutureChains.of(FutureCombiner.callAsync(new ItemRequestTask(itemRequest, 3), this.executor)).transformAsync(new SwitchAsyncFunction(this, 14), this.executor);
            }
            return FutureChains.of(FutureCombiner.callAsync(new ItemRequestFunction(itemRequest, 18), this.executor)).transformAsync(new SwitchAsyncFunction(this, 8), this.executor);
        }
        // In mode 0, removal is handed entirely to the service, with no executor hop here.
        return ((ClientInfoService) this.target).removeItem((ClientItem) itemRequest.getItem());
    }
}
