package unnamed;

/** Turns Shorts startup events into the log payloads the event logger keeps. */
public final class StartupEvents {
    private StartupEvents() {
    }

    /**
     * The payload for a start page event: its response as the entry. The code names no entry case
     * number for it, so the case stays unset.
     */
    public static LogPayload toLogEvent(StartupEvent event) {
        GeneratedMessageLite.Builder builder = LogPayload.DEFAULT.createBuilder();
        builder.copyOnWrite();
        ((LogPayload) builder.instance).entry = event.response;
        return (LogPayload) builder.build();
    }
}
