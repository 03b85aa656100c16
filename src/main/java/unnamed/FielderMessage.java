package unnamed;

/** The renderer InnertubeRendererBundle holds in its field er (number 204729318); the code reads none of its fields. */
public final class FielderMessage extends FieldlessMessage {
}
