/*
 * Holds a request type, left at 0 unless set, and passes it to a new PrewarmConfig on each build.
 */
package unnamed;

/** Builds a PrewarmConfig. */
public final class PrewarmConfigBuilder {
    public int requestType;

    public PrewarmConfig build() {
        return new PrewarmConfig(requestType);
    }
}
