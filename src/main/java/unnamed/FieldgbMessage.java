package unnamed;

/** The renderer InnertubeRendererBundle holds in its field gb (number 1388); the code reads none of its fields. */
public final class FieldgbMessage extends FieldlessMessage {
}
