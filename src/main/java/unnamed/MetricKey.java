package unnamed;

/** The key of one creation metric in a metrics map. */
public final class MetricKey {
}
