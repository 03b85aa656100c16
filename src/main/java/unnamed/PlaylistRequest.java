package unnamed;

/** A playlist request, made with the request module, the session current when it is made and the experiment flag. */
public class PlaylistRequest extends ApiRequest {
    public PlaylistRequest(RequestModule module, SessionState session, boolean experimentEnabled) {
        super(module, session, experimentEnabled);
    }
}
