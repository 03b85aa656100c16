package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eO (number 274250449); the code reads none of its fields. */
public final class FieldeOMessage extends FieldlessMessage {
}
