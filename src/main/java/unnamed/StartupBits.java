package unnamed;

/** Reads the startup task bits of flag 268701218, one bit per choice. */
public final class StartupBits {
    private StartupBits() {
    }

    public static boolean skipsFirstTask(int bits) {
        return (bits & 1) != 0;
    }

    public static boolean movesTaskLate(int bits) {
        return (bits & 2) != 0;
    }

    public static boolean enablesExtraTask(int bits) {
        return (bits & 4) != 0;
    }

    public static boolean skipsBackgroundTask(int bits) {
        return (bits & 8) != 0;
    }
}
