package unnamed;

/** The reply to a playlist request: a lite message whose fields nothing reads. */
public final class PlaylistResponseProto extends FieldlessLiteMessage<PlaylistResponseProto> {
    public static final PlaylistResponseProto defaultInstance = register(PlaylistResponseProto.class, new PlaylistResponseProto());
}
