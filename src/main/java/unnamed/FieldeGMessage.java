package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eG (number 248221742); the code reads none of its fields. */
public final class FieldeGMessage extends FieldlessMessage {
}
