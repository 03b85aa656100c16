package unnamed;

/** The connection type a quality request is resolved for. */
public final class QualityOptions {
    public final EffectiveConnectionType connectionType;

    public QualityOptions(EffectiveConnectionType connectionType) {
        this.connectionType = connectionType;
    }
}
