package unnamed;

import java.util.function.Consumer;

/** Makes metric events that are sent to its sink. */
public final class MetricsClient {
    private final Consumer<MetricEvent> sink;

    public MetricsClient(Consumer<MetricEvent> sink) {
        this.sink = sink;
    }

    public MetricEvent newEvent(int id) {
        return new MetricEvent(id, sink);
    }
}
