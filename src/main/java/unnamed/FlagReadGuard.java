package unnamed;

/** Read before a flag so that the flag classes are initialized first. */
public final class FlagReadGuard {
    public static int token;

    private FlagReadGuard() {
    }
}
