package unnamed;

/** The system defaults, one shared instance. */
public final class SystemDefaults {
    private static final SystemDefaults INSTANCE = new SystemDefaults();

    private SystemDefaults() {
    }

    public static SystemDefaults get() {
        return INSTANCE;
    }
}
