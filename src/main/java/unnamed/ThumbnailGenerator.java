package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.Executor;

/**
 * Thumbnails of the editor's preview: the frame the video player shows at a time, and the executor
 * that turns frames into thumbnails.
 */
public final class ThumbnailGenerator {
    public final Executor executor;

    public ThumbnailGenerator(Executor executor) {
        this.executor = executor;
    }

    /** The player's frame at the time, in milliseconds, as a future. */
    public static ListenableFuture generate(VideoPlayer player, long timeMillis) {
        return Futures.immediateFuture(player.getFrameAt(Duration.ofMillis(timeMillis)));
    }
}
