package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Metric values (by metric id) gathered and then handed to their flags together by commit. */
public class MetricsBatch {
    private final ExperimentFlags flags;
    private final Map<Integer, Long> values;

    public MetricsBatch(ExperimentFlags flags, int expected) {
        this.flags = flags;
        this.values = new LinkedHashMap<>(expected);
    }

    public void put(int metricId, long value) {
        values.put(metricId, value);
    }

    public void commit() {
        flags.metrics.putAll(values);
    }
}
