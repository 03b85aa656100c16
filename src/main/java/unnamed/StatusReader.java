package unnamed;

/** Reads a status message's state and mode. */
public final class StatusReader {
    private StatusReader() {
    }

    public static int stateOf(StatusMessage message) {
        return message.state;
    }

    public static int modeOf(StatusMessage message) {
        return message.mode;
    }
}
