package unnamed;

/**
 * One of the video task queue's actions on a frame, made with the number of the case it runs. Case
 * 11 releases the frame once it has been shown. A case that none has added throws.
 */
public final class ReleaseFrameAction implements Runnable {
    private final VideoTaskQueue queue;
    private final FrameHandle frame;
    private final int id;

    public ReleaseFrameAction(VideoTaskQueue queue, FrameHandle frame, int id) {
        this.queue = queue;
        this.frame = frame;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 11:
                frame.release();
                return;
            default:
                throw new IllegalStateException("no case " + id + " in ReleaseFrameAction");
        }
    }
}
