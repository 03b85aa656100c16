package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cY (number 111601287); the code reads none of its fields. */
public final class FieldcYMessage extends FieldlessMessage {
}
