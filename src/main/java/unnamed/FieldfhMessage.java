package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fh (number 347040155); the code reads none of its fields. */
public final class FieldfhMessage extends FieldlessMessage {
}
