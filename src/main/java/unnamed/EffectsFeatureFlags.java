package unnamed;

/** The effects features that are on: whether a capture logs the project's effect source. */
public class EffectsFeatureFlags {
    public boolean effectSourceLogging;

    public boolean isEffectSourceLoggingEnabled() {
        return effectSourceLogging;
    }
}
