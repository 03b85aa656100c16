package unnamed;

/** The format of the packed cache files: the version they are written in. */
public final class CacheFormat {
    public static final int version = 1;

    private CacheFormat() {
    }
}
