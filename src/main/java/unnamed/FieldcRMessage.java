package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cR (number 103558991); the code reads none of its fields. */
public final class FieldcRMessage extends FieldlessMessage {
}
