package unnamed;

/** Read before a flag so that the flag classes are initialized first. */
public final class FlagEnvironment {
    public static int level;

    private FlagEnvironment() {
    }
}
