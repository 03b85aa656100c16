package unnamed;

/** A signed-out visitor's identity, known by its visitor id. */
public class YoutubeVisitorIdentity extends GaiaIdentity {
    public YoutubeVisitorIdentity(String id) {
        super(id);
    }
}
