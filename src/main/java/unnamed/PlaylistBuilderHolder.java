package unnamed;

/** A playlist entry to write: the builder of its Playlist message. */
public final class PlaylistBuilderHolder {
    public final MessageBuilder builder;

    public PlaylistBuilderHolder(MessageBuilder builder) {
        this.builder = builder;
    }
}
