package unnamed;

/** Features a ConfigSnapshot can hold, each at the bit of its ordinal. */
public enum FeatureKey {
    AD_SIGNALS_INNER_TUBE_CONTEXT
}
