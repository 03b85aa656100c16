package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the metric factory of the Streamz client metrics library (outside code that no
 * registry serves): it makes counters and distributions and keeps those registered, by name.
 */
public final class StreamzFactory {
    public final Map<String, StreamzMetric> registered = new LinkedHashMap<>();

    public StreamzCounter createCounter(String name, StreamzField[] fields) {
        return new StreamzCounter(this, name, fields);
    }

    public StreamzDistribution createDistribution(String name, StreamzField[] fields) {
        return new StreamzDistribution(this, name, fields);
    }
}
