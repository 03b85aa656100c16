package unnamed;

/** Holds whether the current video is live or upcoming, for the live menu items. */
public class LiveMenuController {
    public boolean liveContent;

    /** Forgets the last video: no live content. */
    public void reset() {
        liveContent = false;
    }
}
