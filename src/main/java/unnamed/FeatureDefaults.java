package unnamed;

/** The defaults a feature registry starts from; DEVICE_DEFAULT keeps the device's own. */
public enum FeatureDefaults {
    DEVICE_DEFAULT
}
