package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ab (number 50138262); the code reads none of its fields. */
public final class FieldabMessage extends FieldlessMessage {
}
