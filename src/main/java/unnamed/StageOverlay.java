package unnamed;

/** An overlay of the video stage and the stream of its visibility. */
public class StageOverlay {
    public Observable2 visibility;
}
