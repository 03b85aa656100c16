package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eM (number 263600437); the code reads none of its fields. */
public final class FieldeMMessage extends FieldlessMessage {
}
