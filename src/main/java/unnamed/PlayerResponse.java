package unnamed;

/** The player response saved with a download; error holds its playability. */
public class PlayerResponse {
    public static final PlayerResponse DEFAULT = new PlayerResponse();
    public ErrorInfo error;
}
