package unnamed;

import com.google.common.base.Function;

/** Gives the same result whatever it is given. */
public final class FixedResultFunction implements Function {
    private final Object result;

    public FixedResultFunction(Object result) {
        this.result = result;
    }

    @Override
    public final Object apply(Object ignored) {
        return result;
    }
}
