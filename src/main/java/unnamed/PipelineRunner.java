package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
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
    public Object frameListener;
    public Object surfaceHolder;
    public Surface surface;
    public Object exoPlayer;

    public PipelineRunner(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
        HandlerThread thread = new HandlerThread("PipelineRunner");
        thread.start();
        this.frameHandler = new Handler(thread.getLooper());
    }

    public void runOnPlayerThread(Runnable runnable) {
        frameHandler.post(runnable);
    }
}
