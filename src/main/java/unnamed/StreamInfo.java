package unnamed;

/** Whether the stream played now is live. */
public class StreamInfo {
    public boolean live;

    public boolean isLive() {
        return live;
    }
}
