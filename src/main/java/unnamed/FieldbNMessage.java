package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bN (number 91725347); the code reads none of its fields. */
public final class FieldbNMessage extends FieldlessMessage {
}
