package unnamed;

public class MediaSessionState {
}
