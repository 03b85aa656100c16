package unnamed;

/** The renderer InnertubeRendererBundle holds in its field U (number 55496280); the code reads none of its fields. */
public final class FieldUMessage extends FieldlessMessage {
}
