package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class NjbHelper {
    public static Object createAlternate() {
        return null;
    }

    public static Object createDefault() {
        return null;
    }
}
