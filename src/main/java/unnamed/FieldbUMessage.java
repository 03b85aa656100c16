package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bU (number 90217689); the code reads none of its fields. */
public final class FieldbUMessage extends FieldlessMessage {
}
