/*
 * Applies a boolean fixed at construction to each consumed target, with kind picking the action;
 * kind 10 makes a View VISIBLE when true and GONE otherwise.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Applies the stored boolean to the consumed target; kind selects the call. */
public final class BooleanActionConsumer implements Consumer {
    private final boolean value;
    private final int kind;

    public BooleanActionConsumer(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            case 10:
                ((View) target).setVisibility(value ? View.VISIBLE : View.GONE);
                return;
            default:
                // Other kinds are not rejected at construction and only throw when accept runs.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
