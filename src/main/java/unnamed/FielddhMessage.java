package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dh (number 74886276); the code reads none of its fields. */
public final class FielddhMessage extends FieldlessMessage {
}
