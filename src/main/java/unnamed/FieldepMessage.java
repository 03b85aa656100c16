package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ep (number 204911371); the code reads none of its fields. */
public final class FieldepMessage extends FieldlessMessage {
}
