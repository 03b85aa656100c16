package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collects a stream into a read-only map (Guava's toImmutableMap, under the app's name). */
public final class MapCollectors {
    private MapCollectors() {
    }

    public static Collector<Object, ?, TrackMap> toMap(Function<Object, Object> key, Function<Object, Object> value) {
        return Collectors.collectingAndThen(ImmutableMap.toImmutableMap(key, value), TrackMap::new);
    }
}
