package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.function.Function;
import java.util.stream.Collector;

/** Collectors the app builds its own collections with. */
public final class CollectorUtils {
    /** Collects into an ImmutableSet: the first of equal items is kept, in encounter order. */
    public static final Collector<Object, ?, ImmutableSet<Object>> TO_IMMUTABLE_SET = ImmutableSet.toImmutableSet();

    private CollectorUtils() {
    }

    /** Collects items into KeyedItems, each under the key the first function gives; a later equal key wins. */
    public static Collector<Object, KeyedItems, KeyedItems> toKeyedItems(Function<Object, Object> keyFunction, Function<Object, Object> valueFunction) {
        return Collector.of(KeyedItems::new,
                (items, item) -> items.put(keyFunction.apply(item), valueFunction.apply(item)),
                (left, right) -> {
                    left.putAll(right);
                    return left;
                });
    }
}
