/*
 * Applies one boolean, fixed at construction, to each object it accepts. The kind number picks the
 * action, and kind 7, which sets a View's enabled state, is the only one.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Hands a flag to a view; kind 7 enables or disables it. */
public final class BooleanBoundConsumer implements Consumer<Object> {
    private final boolean value;
    private final int kind;

    public BooleanBoundConsumer(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        // An unknown kind passes the constructor and fails only here, on the first accept.
        switch (this.kind) {
            case 7:
                ((View) view).setEnabled(this.value);
                return;
            default:
                throw new IllegalStateException("no case " + this.kind + " in BooleanBoundConsumer");
        }
    }
}
