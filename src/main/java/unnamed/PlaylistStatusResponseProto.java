package unnamed;

/** The reply to a playlist request: a lite message whose fields nothing reads. */
public final class PlaylistStatusResponseProto extends FieldlessLiteMessage<PlaylistStatusResponseProto> {
    public static final PlaylistStatusResponseProto defaultInstance = register(PlaylistStatusResponseProto.class, new PlaylistStatusResponseProto());
}
