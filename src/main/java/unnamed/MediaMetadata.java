package unnamed;

public class MediaMetadata {
}
