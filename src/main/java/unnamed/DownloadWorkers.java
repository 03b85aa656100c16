package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class DownloadWorkers {
    public static Object create(Object p0, java.util.concurrent.Executor p1, java.util.concurrent.Executor p2, ImageCacheHolder p3, Object p4, PrefetchEntry p5) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5);
    }
}
