package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fN (number 465577199); the code reads none of its fields. */
public final class FieldfNMessage extends FieldlessMessage {
}
