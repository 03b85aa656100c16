package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bR (number 89166951); the code reads none of its fields. */
public final class FieldbRMessage extends FieldlessMessage {
}
