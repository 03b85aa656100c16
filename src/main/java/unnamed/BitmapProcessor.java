package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

/** Processes a video frame's bitmap taken at a time (in microseconds), on the given executor. */
public interface BitmapProcessor {
    ListenableFuture process(Bitmap bitmap, long timestampUs, ScheduledExecutorService executor);
}
