package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors its callers name: listCollector gathers a stream into an immutable list (CheckpointEventB). */
public final class StreamCollectors {
    public static final Collector<Object, ?, CheckpointEventB> listCollector = Collectors.collectingAndThen(Collectors.toList(), CheckpointEventB::copyOf);

    private StreamCollectors() {
    }
}
