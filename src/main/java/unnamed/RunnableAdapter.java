package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * One of a video player pipeline's tasks on its player thread, made with the number of the case it
 * runs. Case 8 waits for the start and then gives the runner's player its media and surface and
 * prepares it; case 9 starts an ExoPlayer playing. A case that none has added throws.
 */
public final class RunnableAdapter implements Runnable {
    private final Object target;
    private final int id;

    public RunnableAdapter(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 8: {
                PipelineRunner runner = (PipelineRunner) target;
                runner.startSemaphore.acquireUninterruptibly(runner.permitCount);
                runner.exoPlayer.setMediaItems(runner.mediaItems);
                runner.exoPlayer.setVideoSurface(runner.surface);
                runner.exoPlayer.prepare();
                return;
            }
            case 9:
                ((ExoPlayer) target).play();
                return;
            default:
                throw new IllegalStateException("no case " + id + " in RunnableAdapter");
        }
    }
}
