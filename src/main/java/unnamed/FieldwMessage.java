package unnamed;

/** The renderer InnertubeRendererBundle holds in its field w (number 106862445); the code reads none of its fields. */
public final class FieldwMessage extends FieldlessMessage {
}
