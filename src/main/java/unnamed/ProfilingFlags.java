package unnamed;

/** Whether startup profiling is on, and which categories (bits) it covers; off unless set. */
public final class ProfilingFlags {
    public static volatile boolean enabled;
    public static volatile int categories;

    private ProfilingFlags() {}

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isCategoryEnabled(int category) {
        return (categories & category) != 0;
    }
}
