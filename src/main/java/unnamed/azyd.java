package unnamed;

/**
 * The state of a video shared into the app from another app: a is the sink its upload events are
 * logged to, b its parse state (2 when parsing failed, 3 when the video is too short or has no
 * picture).
 */
public final class azyd {
    public Object a;
    public int b;
}
