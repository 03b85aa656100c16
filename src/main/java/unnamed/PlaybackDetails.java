package unnamed;

public class PlaybackDetails {
}
