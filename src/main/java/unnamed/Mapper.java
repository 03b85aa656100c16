package unnamed;

public class Mapper {
    public int id;
    public Observable2 scrimStream;
    public FeatureFlags featureFlags;
    public Object listener;
    public Object target;

    public Mapper() {
    }
    public Mapper(int id) {
        this.id = id;
    }
    public Mapper(Observable2 scrimStream, int id) {
        this.scrimStream = scrimStream;
        this.id = id;
    }
    public Mapper(FeatureFlags featureFlags, Object listener, int id, Object target) {
        this.featureFlags = featureFlags;
        this.listener = listener;
        this.id = id;
        this.target = target;
    }
}
