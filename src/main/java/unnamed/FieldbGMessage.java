package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bG (number 86058570); the code reads none of its fields. */
public final class FieldbGMessage extends FieldlessMessage {
}
