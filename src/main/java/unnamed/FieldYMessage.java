package unnamed;

/** The renderer InnertubeRendererBundle holds in its field Y (number 119956144); the code reads none of its fields. */
public final class FieldYMessage extends FieldlessMessage {
}
