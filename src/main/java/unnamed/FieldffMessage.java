package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ff (number 277393168); the code reads none of its fields. */
public final class FieldffMessage extends FieldlessMessage {
}
