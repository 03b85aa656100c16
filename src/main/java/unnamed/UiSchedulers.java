package unnamed;

/** The scheduler that runs work on the main thread. */
public final class UiSchedulers {
    private static final MainScheduler MAIN = new MainScheduler();

    private UiSchedulers() {
    }

    public static MainScheduler mainThread() {
        return MAIN;
    }
}
