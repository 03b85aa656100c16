package unnamed;

import java.util.function.Function;

/**
 * Maps pane descriptors to what the navigation jobs read from them. One class serves several call sites, each picked by kind; the work of each kind is written
 * with the job that uses it, and a kind without one throws.
 */
public class PaneMapper implements Function<Object, Object> {
    public final Object target;
    public final int kind;

    public PaneMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public PaneMapper(int kind) {
        this(null, kind);
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("PaneMapper kind " + kind);
    }
}
