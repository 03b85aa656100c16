package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors of Guava's collections (renamed): a gathers a stream into an immutable list (alxl), b into an immutable set. */
public final class alux {
    public static final Collector<Object, ?, alxl> a = Collectors.collectingAndThen(Collectors.toList(), alxl::n);
    /** Gathers a stream into an immutable set. */
    public static final Collector<Object, ?, com.google.common.collect.ImmutableSet<Object>> b = com.google.common.collect.ImmutableSet.toImmutableSet();

    private alux() {
    }
}
