package unnamed;

/** The mode a feature flag selects by its ordinal; DISABLED is the fallback. */
public enum FeatureMode {
    DISABLED
}
