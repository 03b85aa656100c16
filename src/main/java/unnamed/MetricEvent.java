package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** A metric event being filled: its id and its values by field number; send hands it to the metrics sink. */
public final class MetricEvent {
    public final int id;
    public final Map<Integer, Long> values = new LinkedHashMap<>();
    private final Consumer<MetricEvent> sink;

    public MetricEvent(int id, Consumer<MetricEvent> sink) {
        this.id = id;
        this.sink = sink;
    }

    public void setLong(int field, long value) {
        values.put(field, value);
    }

    public void send() {
        sink.accept(this);
    }
}
