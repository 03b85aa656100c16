package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cN (number 97141704); the code reads none of its fields. */
public final class FieldcNMessage extends FieldlessMessage {
}
