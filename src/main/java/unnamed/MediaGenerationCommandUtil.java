package unnamed;

/** Commands of the media generation screens: prepared for the host, and logged. */
public final class MediaGenerationCommandUtil {
    private MediaGenerationCommandUtil() {
    }

    /** The command as the host runs it. */
    public static InnertubeCommand prepareCommand(Object host, InnertubeCommand command) {
        return command;
    }

    /** Logs the command with its visual element type. */
    public static void logCommand(VisualElementType type, Object parent, InnertubeCommand command, Exporter context) {
        Log2.info("MediaGeneration", "command " + command + " as " + type);
    }
}
