package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cG (number 105649908); the code reads none of its fields. */
public final class FieldcGMessage extends FieldlessMessage {
}
