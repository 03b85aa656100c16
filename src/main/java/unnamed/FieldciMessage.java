package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ci (number 137341794); the code reads none of its fields. */
public final class FieldciMessage extends FieldlessMessage {
}
