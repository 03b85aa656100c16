package unnamed;

/** The renderer InnertubeRendererBundle holds in its field B (number 179527700); the code reads none of its fields. */
public final class FieldBMessage extends FieldlessMessage {
}
