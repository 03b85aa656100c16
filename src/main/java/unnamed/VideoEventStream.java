package unnamed;

/** Holds the stream of the videos the player plays (KeyedEvents keyed by video id). */
public final class VideoEventStream {
    public final Object flow;

    public VideoEventStream(Object flow) {
        this.flow = flow;
    }
}
