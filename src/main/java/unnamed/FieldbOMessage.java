package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bO (number 91719150); the code reads none of its fields. */
public final class FieldbOMessage extends FieldlessMessage {
}
