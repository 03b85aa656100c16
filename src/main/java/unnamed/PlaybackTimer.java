package unnamed;

public class PlaybackTimer {
}
