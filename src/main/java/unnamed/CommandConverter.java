package unnamed;

import java.util.Map;

/** Turns a stored entity's command into the InnertubeCommand the player follows. */
public final class CommandConverter {
    private CommandConverter() {
    }

    /** An InnertubeCommand with the command's extension values and tracking params. */
    public static InnertubeCommand toCommand(Command command) {
        InnertubeCommand result = new InnertubeCommand();
        for (Map.Entry<Object, Object> entry : command.l.fields.entrySet()) {
            result.extensions.setField(entry.getKey(), entry.getValue());
        }
        result.clickTrackingParams = command.trackingParams;
        return result;
    }
}
