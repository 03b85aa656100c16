package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fQ (number 36901); the code reads none of its fields. */
public final class FieldfQMessage extends FieldlessMessage {
}
