package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PoolHolder {
    public final ThreadPool threadPool;
    public final ImageLoader imageLoader;

    public PoolHolder(ThreadPool threadPool, ImageLoader imageLoader) {
        this.threadPool = threadPool;
        this.imageLoader = imageLoader;
    }
}
