package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bY (number 91338160); the code reads none of its fields. */
public final class FieldbYMessage extends FieldlessMessage {
}
