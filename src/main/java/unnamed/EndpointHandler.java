package unnamed;

import java.util.Map;

public interface EndpointHandler {
    default Object handle(Object p0, Object p1) {
        return null;
    }

    /** Called when a command is dispatched to the handler, before it is handled. */
    void onDispatch(InnertubeCommand command);

    /** Handles a command with the arguments it was dispatched with. */
    void handleCommand(InnertubeCommand command, Map args);

    /** Whether the command completes later than handleCommand returns. */
    boolean isDeferred();
}
