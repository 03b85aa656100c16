package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ct (number 175333548); the code reads none of its fields. */
public final class FieldctMessage extends FieldlessMessage {
}
