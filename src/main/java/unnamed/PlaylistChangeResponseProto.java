package unnamed;

/** The reply to a playlist request: a lite message whose fields nothing reads. */
public final class PlaylistChangeResponseProto extends FieldlessLiteMessage<PlaylistChangeResponseProto> {
    public static final PlaylistChangeResponseProto defaultInstance = register(PlaylistChangeResponseProto.class, new PlaylistChangeResponseProto());
}
