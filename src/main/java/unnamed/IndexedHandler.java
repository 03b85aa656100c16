package unnamed;

import java.util.function.Consumer;

/**
 * A handler of a future's outcome, made with the number of its case. 14 and 15: the result and the
 * failure of the checkout screen's check; nothing in the tree shows their work, so they throw
 * naming the case.
 */
public final class IndexedHandler implements Consumer<Object> {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("IndexedHandler kind " + kind);
    }
}
