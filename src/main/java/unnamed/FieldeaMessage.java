package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ea (number 185053304); the code reads none of its fields. */
public final class FieldeaMessage extends FieldlessMessage {
}
