package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cg (number 150805689); the code reads none of its fields. */
public final class FieldcgMessage extends FieldlessMessage {
}
