package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aY (number 62971085); the code reads none of its fields. */
public final class FieldaYMessage extends FieldlessMessage {
}
