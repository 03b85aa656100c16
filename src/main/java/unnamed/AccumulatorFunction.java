package unnamed;

import java.util.function.BiFunction;

/**
 * A numbered-case accumulator handed to a scan (BrowseFunction case 9, case 2 here); a case that
 * none has added throws.
 */
public final class AccumulatorFunction implements BiFunction<Object, Object, Object> {
    public final Object target;
    public final int id;

    public AccumulatorFunction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object apply(Object accumulated, Object value) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("AccumulatorFunction has no case " + id);
        }
    }
}
