package unnamed;

/** The renderer InnertubeRendererBundle holds in its field O (number 66253809); the code reads none of its fields. */
public final class FieldOMessage extends FieldlessMessage {
}
