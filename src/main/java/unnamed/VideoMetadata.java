package unnamed;

/** A video's id with the token it is fetched with. */
public class VideoMetadata {
    public String videoId;
    public String token;
}
