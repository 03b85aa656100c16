package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bm (number 65665980); the code reads none of its fields. */
public final class FieldbmMessage extends FieldlessMessage {
}
