package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bh (number 137954693); the code reads none of its fields. */
public final class FieldbhMessage extends FieldlessMessage {
}
