package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fs (number 432471502); the code reads none of its fields. */
public final class FieldfsMessage extends FieldlessMessage {
}
