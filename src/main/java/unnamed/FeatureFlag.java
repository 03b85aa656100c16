package unnamed;

/** Features a state subject can start with. */
public enum FeatureFlag {
    ENABLE_FULLSCREEN
}
