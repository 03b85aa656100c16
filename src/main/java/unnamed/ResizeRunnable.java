package unnamed;

/** Work on a controller after its output size changed; the case says which. */
public final class ResizeRunnable implements Runnable {
    private final Object target;
    private final PixelSize size;
    private final int kind;

    public ResizeRunnable(Object target, PixelSize size, int kind, Object unused) {
        this.target = target;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // The editor's playback has a new output size: its listeners update.
                for (Object listener : ((MePlaybackController) target).listeners) {
                    ((PlaybackListener3) listener).onUpdate();
                }
        }
    }
}
