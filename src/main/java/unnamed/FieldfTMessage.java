package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fT (number 1142); the code reads none of its fields. */
public final class FieldfTMessage extends FieldlessMessage {
}
