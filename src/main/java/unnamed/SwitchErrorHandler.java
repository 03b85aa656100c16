/*
 * Logs a failed lookup through Log2.error, putting the kind number into the message.
 */
package unnamed;

import java.util.function.Consumer;

/** Kinds 18-20: logs a failed index lookup. */
public final class SwitchErrorHandler implements Consumer<Object> {
    private final int kind;

    public SwitchErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        // A non-Throwable error fails this cast.
        Log2.error("Error finding the offline entry (" + kind + ")", (Throwable) error);
    }
}
