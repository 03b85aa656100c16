package unnamed;

/** A feature's panel, closed when the feature is left. */
public interface FeaturePanel {
    void close();

    void open();
}
