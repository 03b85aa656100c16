package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/**
 * Takes the values of the streams a playback error handler follows: case 7 each playback error,
 * set as pending; case 8 each state of the controller, kept as the latest.
 */
public final class ErrorSubscriber implements Consumer<Object> {
    private final PlaybackErrorHandler handler;
    private final int kind;

    public ErrorSubscriber(PlaybackErrorHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 7) {
            handler.setPendingError((PlaybackError) value);
        } else {
            handler.pendingError = Optional.ofNullable(value);
        }
    }
}
