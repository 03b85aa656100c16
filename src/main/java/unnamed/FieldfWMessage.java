package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fW (number 524902670); the code reads none of its fields. */
public final class FieldfWMessage extends FieldlessMessage {
}
