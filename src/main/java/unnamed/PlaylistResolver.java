package unnamed;

/** Finds a playlist by its id. */
public interface PlaylistResolver {
    Object resolve(String playlistId);
}
