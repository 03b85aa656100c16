package unnamed;

public class Playlist {
}
