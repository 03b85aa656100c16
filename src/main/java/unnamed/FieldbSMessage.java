package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bS (number 90218040); the code reads none of its fields. */
public final class FieldbSMessage extends FieldlessMessage {
}
