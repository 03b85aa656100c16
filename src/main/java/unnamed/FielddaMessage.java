package unnamed;

/** The renderer InnertubeRendererBundle holds in its field da (number 110379120); the code reads none of its fields. */
public final class FielddaMessage extends FieldlessMessage {
}
