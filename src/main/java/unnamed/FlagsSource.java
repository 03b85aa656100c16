package unnamed;

/** The feature flags a screen reads, as the wiring hands them on. */
public class FlagsSource extends FeatureFlags {
}
