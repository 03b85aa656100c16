/*
 * Logs a failed video lookup through Log2.error; the kind passed in is not kept.
 */
package unnamed;

import java.util.function.Consumer;

/** Kind 1: logs a failed video lookup. */
public final class SwitchFailureHandler implements Consumer<Object> {
    public SwitchFailureHandler(int kind) {
    }

    @Override
    public void accept(Object error) {
        Log2.error("Error finding the offline video", (Throwable) error);
    }
}
