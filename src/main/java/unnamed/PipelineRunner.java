package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.Surface;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Semaphore;

/**
 * Runs a media pipeline's player on its own thread. The thread's work waits on startSemaphore until
 * the surface and inputs are set up, when permitCount permits are released; frames arrive through
 * frameHandler, and frameCallback hears of each.
 */
public class PipelineRunner {
    /** What the runner was made with, in order. */
    public final List<Object> inputs;
    public final Semaphore startSemaphore = new Semaphore(0);
    public int permitCount = 1;
    public final Handler frameHandler;
    public Object frameCallback;
    public FrameListener frameListener;
    public SurfaceTextureHolder surfaceHolder;
    public Surface surface;
    public ExoPlayer exoPlayer;
    /** What the player plays, in order. */
    public List<MediaItem> mediaItems;
    /** Where the player's frames go once a graph is attached. */
    public MediaSourceListener output;

    public PipelineRunner(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
        HandlerThread thread = new HandlerThread("PipelineRunner");
        thread.start();
        this.frameHandler = new Handler(thread.getLooper());
    }

    /** A runner whose ExoPlayer lives on the runner's thread and plays the media items. */
    public PipelineRunner(Object androidContext, List mediaItems, Size outputSize,
            InputSpec inputSpec, Object playerSettings, RenderContext context) {
        this(new Object[] {androidContext, mediaItems, outputSize, inputSpec, playerSettings, context});
        this.mediaItems = mediaItems;
        this.exoPlayer = new ExoPlayer.Builder((Context) androidContext).setLooper(frameHandler.getLooper()).build();
    }

    public void runOnPlayerThread(Runnable runnable) {
        frameHandler.post(runnable);
    }
}
