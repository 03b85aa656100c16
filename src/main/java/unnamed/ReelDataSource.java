package unnamed;

/** The source of a reel player's data. */
public interface ReelDataSource {
    ReelStreams getProvider();
}
