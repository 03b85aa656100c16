package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bz (number 83502165); the code reads none of its fields. */
public final class FieldbzMessage extends FieldlessMessage {
}
