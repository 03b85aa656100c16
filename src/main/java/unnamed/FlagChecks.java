package unnamed;

/** Named reads of experiment flags. */
public final class FlagChecks {
    private FlagChecks() {
    }

    /** Whether assets and resources come from the override context (flag 268507651). */
    /** Whether startup work runs: the flags' own switch. */
    public static boolean isStartupWorkEnabled(ExperimentFlags flags) {
        return flags.isEnabled();
    }

    public static boolean useAlternateResources(ExperimentFlags flags) {
        return flags.getBoolean(268507651);
    }

    /** Whether the flags' own switch is on. */
    public static boolean isActive(ExperimentFlags flags) {
        return flags.isEnabled();
    }

    /** Whether the flag with this id is on. */
    public static boolean isActive(ExperimentFlags flags, int flagId) {
        return flags.isEnabled(flagId);
    }

    /** Whether the server's flags turn binding 26's feature on. */
    public static boolean isBinding26Enabled(ServerFlags serverFlags, ClientFlags clientFlags) {
        return serverFlags != null && serverFlags.isEnabled(26);
    }

    /** Whether a check that is already read as a flag is on. */
    public static boolean isEnabled(boolean check) {
        return check;
    }

    /** Whether the predicate passes for the flag source. */
    public static boolean isEnabled(FlagSource flags, java.util.function.Predicate<Object> predicate) {
        return predicate.test(flags);
    }
}
