package unnamed;

/** The renderer InnertubeRendererBundle holds in its field df (number 48694381); the code reads none of its fields. */
public final class FielddfMessage extends FieldlessMessage {
}
