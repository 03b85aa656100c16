package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bM (number 91743460); the code reads none of its fields. */
public final class FieldbMMessage extends FieldlessMessage {
}
