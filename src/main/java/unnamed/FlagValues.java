package unnamed;

/** Reads mode flags: a mode above 0 is on. */
public final class FlagValues {
    private FlagValues() {
    }

    public static boolean isActive(int mode) {
        return mode > 0;
    }
}
