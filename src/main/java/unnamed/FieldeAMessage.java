package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eA (number 240664969); the code reads none of its fields. */
public final class FieldeAMessage extends FieldlessMessage {
}
