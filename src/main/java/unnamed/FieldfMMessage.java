package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fM (number 478599085); the code reads none of its fields. */
public final class FieldfMMessage extends FieldlessMessage {
}
