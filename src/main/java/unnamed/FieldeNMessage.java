package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eN (number 274968299); the code reads none of its fields. */
public final class FieldeNMessage extends FieldlessMessage {
}
