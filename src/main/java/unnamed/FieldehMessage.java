package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eh (number 200252310); the code reads none of its fields. */
public final class FieldehMessage extends FieldlessMessage {
}
