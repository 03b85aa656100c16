package unnamed;

/** The payloads of commands. */
public final class CommandPayloads {
    private CommandPayloads() {
    }

    /** The message the command carries under one of its extensions; null when it carries none. */
    public static Object extract(CommandProto command) {
        for (Object value : command.extensions.fields.values()) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
