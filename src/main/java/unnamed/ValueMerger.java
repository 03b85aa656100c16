package unnamed;

import java.util.function.BinaryOperator;

/** Merges two values met under one key; the case number picks how. */
public final class ValueMerger implements BinaryOperator {
    private final int id;

    public ValueMerger(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (this.id) {
            case 1:
                // Sound inputs of one uri: the first one met stands for them all.
                return first;
            default:
                throw new UnsupportedOperationException("ValueMerger has no case " + this.id);
        }
    }
}
