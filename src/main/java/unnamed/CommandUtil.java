package unnamed;

/** Reads the kind and key of a server command: which command it is and what it points at. */
public final class CommandUtil {
    private CommandUtil() {
    }

    public static boolean isSameKind(InnertubeCommand a, InnertubeCommand b) {
        return a != null && b != null && a.kind == b.kind;
    }

    /** The command's target; an empty key when it has none. */
    public static String keyOf(InnertubeCommand command) {
        return command.value == null ? "" : String.valueOf(command.value);
    }

    public static String label(InnertubeCommand command) {
        return command.kind + ":" + keyOf(command);
    }

    public static String identifier(InnertubeCommand command) {
        return keyOf(command);
    }
}
