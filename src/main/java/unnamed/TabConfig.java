package unnamed;

/** How a browse page tracks its tabs' endpoints, as its host configures it. */
public interface TabConfig {
    /** Whether only the latest response key is tracked, instead of each endpoint's keys. */
    boolean useLatestEndpointTracking();
}
