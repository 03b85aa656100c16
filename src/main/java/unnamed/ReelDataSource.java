package unnamed;

/** The source of a reel player's data: the player's streams. */
public interface ReelDataSource extends PlayerStreamSource {
    ReelStreams getProvider();
}
