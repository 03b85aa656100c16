package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fY (number 332574303); the code reads none of its fields. */
public final class FieldfYMessage extends FieldlessMessage {
}
