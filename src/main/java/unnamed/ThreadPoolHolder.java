package unnamed;

/** The app's one ThreadPools. */
public final class ThreadPoolHolder {
    public static final ThreadPools POOL = new ThreadPools();

    private ThreadPoolHolder() {
    }
}
