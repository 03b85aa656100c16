package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ek (number 258277841); the code reads none of its fields. */
public final class FieldekMessage extends FieldlessMessage {
}
