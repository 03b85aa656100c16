package unnamed;

/** The renderer InnertubeRendererBundle holds in its field o (number 269436293); the code reads none of its fields. */
public final class FieldoMessage extends FieldlessMessage {
}
