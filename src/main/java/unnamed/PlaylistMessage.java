package unnamed;

/** A stored entity message that stands for a playlist, known by its playlist id. */
public interface PlaylistMessage extends GenericMessage {
    String getPlaylistId();
}
