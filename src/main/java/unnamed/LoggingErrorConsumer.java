/*
 * Picks a log message by the kind fixed at construction and passes the error, cast to Throwable,
 * to Log2.logError.
 */
package unnamed;

import java.util.function.Consumer;

/** Logs a stream's error; case 3 is the cinematic overlay, case 11 the track selection stream. */
public final class LoggingErrorConsumer implements Consumer<Object> {
    private final int kind;

    public LoggingErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        // A kind other than 3 or 11 throws only when an error arrives, not at construction. A
        // non-Throwable error fails its cast.
        switch (this.kind) {
            case 3:
                Log2.logError("Error observing the cinematic overlay streams", (Throwable) error);
                return;
            case 11:
                Log2.logError("Error observing the selected track", (Throwable) error);
                return;
            default:
                throw new IllegalStateException("no case " + this.kind + " in LoggingErrorConsumer");
        }
    }
}
