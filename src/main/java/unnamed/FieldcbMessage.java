package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cb (number 58521717); the code reads none of its fields. */
public final class FieldcbMessage extends FieldlessMessage {
}
