package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ga (number 1387); the code reads none of its fields. */
public final class FieldgaMessage extends FieldlessMessage {
}
