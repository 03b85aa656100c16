package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fV (number 1155); the code reads none of its fields. */
public final class FieldfVMessage extends FieldlessMessage {
}
