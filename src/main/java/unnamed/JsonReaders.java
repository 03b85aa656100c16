package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class JsonReaders {
    public static Object create(GsonHelper p0) {
        return p0;
    }
}
