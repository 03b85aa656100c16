package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bt (number 77536014); the code reads none of its fields. */
public final class FieldbtMessage extends FieldlessMessage {
}
