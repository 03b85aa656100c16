package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cc (number 94317419); the code reads none of its fields. */
public final class FieldccMessage extends FieldlessMessage {
}
