package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bw (number 78929821); the code reads none of its fields. */
public final class FieldbwMessage extends FieldlessMessage {
}
