package unnamed;

/** The renderer InnertubeRendererBundle holds in its field az (number 115387326); the code reads none of its fields. */
public final class FieldazMessage extends FieldlessMessage {
}
