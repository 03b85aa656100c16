package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors of streams into immutable lists (CheckpointEventB), keeping the stream's order. */
public final class ImmutableListCollectors {
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), CheckpointEventB::copyOf);
    public static final Collector TO_IMMUTABLE_LIST = TO_LIST;

    private ImmutableListCollectors() {
    }
}
