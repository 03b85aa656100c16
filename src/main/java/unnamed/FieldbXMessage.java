package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bX (number 181394230); the code reads none of its fields. */
public final class FieldbXMessage extends FieldlessMessage {
}
