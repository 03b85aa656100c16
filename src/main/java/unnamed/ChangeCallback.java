package unnamed;

/** Told that the feature a button stands for is asked for. */
public interface ChangeCallback {
    void onChange(FeatureRef feature);
}
