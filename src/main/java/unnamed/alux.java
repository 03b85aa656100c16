package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors of Guava's collections (renamed): a gathers a stream into an immutable list (alxl). */
public final class alux {
    public static final Collector<Object, ?, alxl> a = Collectors.collectingAndThen(Collectors.toList(), alxl::n);

    private alux() {
    }
}
