package unnamed;

/** Holds the video in use: its id and its token. */
public class VideoHolder {
    public String videoId;
    public String token;
}
