package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.mediapipe.framework.TextureFrame;

/**
 * Makes the frames of an image component from its stream source: once prepared on its executor it
 * holds the image's frame at the output size, from time zero on, and hands it to its frame
 * listener. Drawing the image into the frame belongs to the renderer engine, which is not rebuilt.
 */
public final class StreamProcessor {
    public final Object androidContext;
    public final Size outputSize;
    public final Object streamSource;
    private final TaskExecutor executor;
    /** Completes once the processor is prepared. */
    public final ListenableFuture pending;
    private final SettableFuture prepared = SettableFuture.create();
    private MediaSourceListener frameListener;
    private TextureFrame frame;
    private boolean stopped;

    public StreamProcessor(Object androidContext, Size outputSize, Object streamSource, TaskExecutor executor) {
        this.androidContext = androidContext;
        this.outputSize = outputSize;
        this.streamSource = streamSource;
        this.executor = executor;
        this.pending = prepared;
    }

    public void prepare() {
        executor.execute(() -> {
            synchronized (this) {
                if (frame == null && !stopped) {
                    frame = new TextureFrame(0L, outputSize.getWidth(), outputSize.getHeight());
                    deliver();
                }
            }
            prepared.set(null);
        });
    }

    /** The listener gets the frame as soon as there is one; null detaches it. */
    public synchronized void setFrameListener(MediaSourceListener listener) {
        this.frameListener = listener;
        deliver();
    }

    private void deliver() {
        if (frameListener != null && frame != null && !stopped) {
            frame.retain();
            frameListener.accept(frame);
        }
    }

    public synchronized void stop() {
        stopped = true;
    }

    public synchronized void close() {
        stopped = true;
        if (frame != null) {
            frame.release();
            frame = null;
        }
        prepared.cancel(false);
    }
}
