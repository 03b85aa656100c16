package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class JsonReaders {
    public static Object create(GsonHelper p0) {
        return p0;
    }
}
