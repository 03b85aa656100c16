package unnamed;

/** A built metrics message, as a snapshot of the metrics at the time it was built. */
public final class MetricsSnapshot {
    public final MetricsSnapshotProto proto;

    public MetricsSnapshot(MetricsSnapshotProto proto) {
        this.proto = proto;
    }
}
