package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Keeps the offline entities in step with the saved videos and playlists. */
public final class GreenShotScannerImpl {
    /** The entity keys the scanner knows before any scan: none. */
    public static final ImmutableSet KNOWN_KEYS = ImmutableSet.of();

    public final Provider storeManager;
    public final Executor executor;
    private final VideoProjector videoProjector;
    private final PlaylistProjector playlistProjector;
    /** The identity whose entities are kept. */
    public Identity identity = Identity.SIGNED_OUT;

    public GreenShotScannerImpl(Provider storeManager, Executor executor, VideoProjector videoProjector, PlaylistProjector playlistProjector) {
        this.storeManager = storeManager;
        this.executor = executor;
        this.videoProjector = videoProjector;
        this.playlistProjector = playlistProjector;
    }

    public void onIdentity(Identity identity) {
        this.identity = identity;
    }

    /** Runs the update on a new batch of pending edits with the video projector; a failure is logged with the message. */
    public void updateVideoEntities(AsyncFunction update, String errorMessage) {
        run(update, new PendingEditsAndVideoProjector(newBatch(), videoProjector), errorMessage);
    }

    /** Runs the update on a new batch of pending edits with the playlist projector; a failure is logged with the message. */
    public void updatePlaylistEntities(AsyncFunction update, String errorMessage) {
        run(update, new PendingEditsAndPlaylistProjector(newBatch(), playlistProjector), errorMessage);
    }

    private Batch newBatch() {
        return ((OfflineStoreManager) storeManager.get()).store().newBatch();
    }

    private void run(AsyncFunction update, Object edits, String errorMessage) {
        ListenableFuture future;
        try {
            future = update.apply(edits);
        } catch (Exception e) {
            Log2.error(errorMessage, e);
            return;
        }
        FutureCallbacks.addCallback(future, executor, error -> Log2.error(errorMessage, (Throwable) error), result -> { });
    }
}
