package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aj (number 62285947); the code reads none of its fields. */
public final class FieldajMessage extends FieldlessMessage {
}
