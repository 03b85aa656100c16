package unnamed;

import java.util.function.BiConsumer;

/** Adds a value to a map being collected; id picks how. Id 1: a pair's first as key, second as value. */
public final class MapAccumulator implements BiConsumer<Object, Object> {
    private final int id;

    public MapAccumulator(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object container, Object value) {
        if (id == 1) {
            ValuePair pair = (ValuePair) value;
            ((FragmentMapBuilder) container).put(pair.first, pair.second);
            return;
        }
        throw new UnsupportedOperationException("MapAccumulator id " + id);
    }
}
