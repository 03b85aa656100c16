package unnamed;

/** How the embedded player prewarms: the kind of request it sends. */
public final class PrewarmConfig {
    public final int requestType;

    PrewarmConfig(int requestType) {
        this.requestType = requestType;
    }

    public static PrewarmConfigBuilder builder() {
        return new PrewarmConfigBuilder();
    }
}
