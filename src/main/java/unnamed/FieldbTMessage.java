package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bT (number 90219769); the code reads none of its fields. */
public final class FieldbTMessage extends FieldlessMessage {
}
