package unnamed;

public class PlaybackCoordinator {
}
