package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ConfigDefaults {
    public static Integer defaultValue() {
        return null;
    }
}
