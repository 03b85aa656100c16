package unnamed;

/** A saved Shorts creation session; flag bits say which fields are set (0x20 logging data, 2 renderer, 4 command). */
public class ShortsSessionData {
    public int flags;
    public TrackingData loggingData;
    public Renderer renderer;
    public InnertubeCommand command;
}
