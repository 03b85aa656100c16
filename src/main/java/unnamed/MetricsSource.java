package unnamed;

/** Where a screen's creation metrics are kept: CreationMetrics is made around it. */
public interface MetricsSource {
}
