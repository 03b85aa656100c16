package unnamed;

import java.util.function.Consumer;

/**
 * Lets go of what a Shorts page took when it was bound; the kind given at construction selects the
 * work. 20: the prefetch entry of an interactive overlay is detached from the view and callback
 * that FunctionDispatcher 19 attached it to.
 */
public final class ReelDisposer implements Consumer<Object> {
    private final int kind;

    public ReelDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 20) {
            throw new UnsupportedOperationException("ReelDisposer has no kind " + kind);
        }
        PrefetchEntry entry = (PrefetchEntry) value;
        entry.target = null;
        entry.handler = null;
    }
}
