package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bb (number 63546828); the code reads none of its fields. */
public final class FieldbbMessage extends FieldlessMessage {
}
