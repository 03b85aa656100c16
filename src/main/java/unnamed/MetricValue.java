package unnamed;

/** The value of one creation metric in a metrics map. */
public final class MetricValue {
}
