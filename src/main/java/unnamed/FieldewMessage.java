package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ew (number 339738422); the code reads none of its fields. */
public final class FieldewMessage extends FieldlessMessage {
}
