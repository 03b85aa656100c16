package unnamed;

/** The reply to a playlist request: a lite message whose fields nothing reads. */
public final class PlaylistResultResponseProto extends FieldlessLiteMessage<PlaylistResultResponseProto> {
    public static final PlaylistResultResponseProto defaultInstance = register(PlaylistResultResponseProto.class, new PlaylistResultResponseProto());
}
