package unnamed;

/** A feature of the app a component offers, gathered into the feature sets; named by its key. */
public class Feature {
    public final String key;

    public Feature(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
