package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aN (number 58485188); the code reads none of its fields. */
public final class FieldaNMessage extends FieldlessMessage {
}
