package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eI (number 294483082); the code reads none of its fields. */
public final class FieldeIMessage extends FieldlessMessage {
}
