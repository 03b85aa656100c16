package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bV (number 97738474); the code reads none of its fields. */
public final class FieldbVMessage extends FieldlessMessage {
}
