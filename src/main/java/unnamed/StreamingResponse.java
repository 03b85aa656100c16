package unnamed;

/** The streaming part of a player response: its stream configuration. */
public class StreamingResponse {
    public StreamingConfig config = new StreamingConfig();

    public StreamingConfig getConfig() {
        return config;
    }
}
