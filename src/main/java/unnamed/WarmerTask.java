package unnamed;

/** Runs the warmer's work; kind 0 is its only kind. */
public final class WarmerTask implements Runnable {
    private final BackgroundWarmer warmer;

    public WarmerTask(BackgroundWarmer warmer, int kind) {
        this.warmer = warmer;
    }

    @Override
    public void run() {
        warmer.warm();
    }
}
