package unnamed;

/** Gives the number of items in the playlist. */
public interface PlaylistCounter {
    int getCount();
}
