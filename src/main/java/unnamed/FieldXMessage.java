package unnamed;

/** The renderer InnertubeRendererBundle holds in its field X (number 50302113); the code reads none of its fields. */
public final class FieldXMessage extends FieldlessMessage {
}
