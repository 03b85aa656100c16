package unnamed;

/** Tells that a downloaded video's details changed. Equality is by id alone; a null id is refused. */
public final class MainOfflineVideoUpdatedEvent {
    private final String videoId;

    public MainOfflineVideoUpdatedEvent(String videoId) {
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }
        this.videoId = videoId;
    }

    public String videoId() {
        return videoId;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof MainOfflineVideoUpdatedEvent && videoId.equals(((MainOfflineVideoUpdatedEvent) o).videoId));
    }

    @Override
    public int hashCode() {
        return videoId.hashCode();
    }

    @Override
    public String toString() {
        return "MainOfflineVideoUpdatedEvent{videoId=" + videoId + "}";
    }
}
