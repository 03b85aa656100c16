package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bE (number 121725143); the code reads none of its fields. */
public final class FieldbEMessage extends FieldlessMessage {
}
