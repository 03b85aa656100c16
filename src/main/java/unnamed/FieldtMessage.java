package unnamed;

/** The renderer InnertubeRendererBundle holds in its field t (number 50794305); the code reads none of its fields. */
public final class FieldtMessage extends FieldlessMessage {
}
