package unnamed;

public class PlaybackSettings {
}
