package unnamed;

/** A player session seen through its streams: the metadata stream and the primary and secondary streams. */
public final class PlayerStreamSession {
    private final Observable2 metadata;
    private final StreamPair streams;

    public PlayerStreamSession(Observable2 metadata, StreamPair streams) {
        this.metadata = metadata;
        this.streams = streams;
    }

    public Observable2 getMetadata() {
        return metadata;
    }

    public StreamPair getStreams() {
        return streams;
    }
}
