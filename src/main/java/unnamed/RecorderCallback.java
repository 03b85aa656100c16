package unnamed;

import java.util.function.Consumer;

/**
 * Hands what it is given to an action recorder. One class serves several call sites, each picked by kind; the work of each kind is written
 * with the job that uses it, and a kind without one throws.
 */
public class RecorderCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public RecorderCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("RecorderCallback kind " + kind);
    }
}
