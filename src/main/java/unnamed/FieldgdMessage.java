package unnamed;

/** The renderer InnertubeRendererBundle holds in its field gd (number 1087); the code reads none of its fields. */
public final class FieldgdMessage extends FieldlessMessage {
}
