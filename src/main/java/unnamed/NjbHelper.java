package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class NjbHelper {
    public static Object createAlternate() {
        return null;
    }

    public static Object createDefault() {
        return null;
    }
}
