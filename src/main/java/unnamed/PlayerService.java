package unnamed;

public class PlayerService {
    public Object playbackStream;
    public Object playbackHolder;

    public Object getPlaybackHolder() { return playbackHolder; }

    public Object getPlaybackStream() { return playbackStream; }

    /** The player's response events (PlayerResponseEvent). */
    public bbdj playbackEventFlow = bbdj.A();
    /** The videos the player plays. */
    public VideoEventStream videoEventStream = new VideoEventStream(bbdj.A());

    public bbdj playbackEvents() { return playbackEventFlow; }

    public VideoEventStream videoEvents() { return videoEventStream; }


    /** The UI options submitted to the service, last first. */
    public final java.util.Deque<Object> submitted = new java.util.ArrayDeque<>();

    /** Takes the player UI's options; the result is the options, done at once. */
    public com.google.common.util.concurrent.ListenableFuture submit(Object options) {
        submitted.push(options);
        return com.google.common.util.concurrent.Futures.immediateFuture(options);
    }
}
