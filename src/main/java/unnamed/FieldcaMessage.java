package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ca (number 92683517); the code reads none of its fields. */
public final class FieldcaMessage extends FieldlessMessage {
}
