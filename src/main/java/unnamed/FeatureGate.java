package unnamed;

public class FeatureGate {
    public Object target;
    public FlagReader flagReader;
    public boolean enabled;
    public boolean savedStateEnabled;

    public FeatureGate() {
    }
    public FeatureGate(Object target) {
        this.target = target;
    }
    public FeatureGate(FlagReader flagReader, Object target) {
        this.flagReader = flagReader;
        this.target = target;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSavedStateEnabled() {
        return savedStateEnabled;
    }

    /** The gate the app component's switching provider builds from the feature toggle and the session watcher. */
    public OptionalHolder toggle;

    public FeatureGate(OptionalHolder toggle, Object target) {
        this.toggle = toggle;
        this.target = target;
    }
}
