package unnamed;

public class Mixer {
    public FeatureFlags featureFlags;
    public Object listener;
    public int id;
    public Object target;

    public Mixer() {
    }
    public Mixer(FeatureFlags featureFlags, Object listener, int id, Object target) {
        this.featureFlags = featureFlags;
        this.listener = listener;
        this.id = id;
        this.target = target;
    }
}
