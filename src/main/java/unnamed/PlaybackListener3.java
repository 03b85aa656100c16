package unnamed;

public class PlaybackListener3 {
}
