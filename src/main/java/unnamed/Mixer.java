package unnamed;

public class Mixer {
    public Object target;
    public Object accountProvider;
    public int id;
    public FeatureFlags featureFlags;
    public Object listener;

    public Mixer() {
    }
    public Mixer(Object target, Object accountProvider, int id) {
        this.target = target;
        this.accountProvider = accountProvider;
        this.id = id;
    }
    public Mixer(FeatureFlags featureFlags, Object listener, int id, Object target) {
        this.featureFlags = featureFlags;
        this.listener = listener;
        this.id = id;
        this.target = target;
    }
}
