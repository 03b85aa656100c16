package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fI (number 1070); the code reads none of its fields. */
public final class FieldfIMessage extends FieldlessMessage {
}
