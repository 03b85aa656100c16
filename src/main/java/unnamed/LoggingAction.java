package unnamed;

import java.util.function.Consumer;

/** Logs the error of a stream the player overlay follows (2 its stage events, 3 its fullscreen events). */
public final class LoggingAction implements Consumer<Object> {
    private final int kind;

    public LoggingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        Logger.errorWithCause(kind == 2 ? "player stage stream failed" : "player fullscreen stream failed", error);
    }
}
