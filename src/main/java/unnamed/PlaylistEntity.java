package unnamed;

/** A stored playlist entry. */
public class PlaylistEntity implements GenericMessage {
    public String key;

    @Override
    public String getKey() {
        return key;
    }
}
