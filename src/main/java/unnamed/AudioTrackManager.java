package unnamed;

/** The audio track chosen now. */
public class AudioTrackManager {
    public Object currentTrackId;
}
