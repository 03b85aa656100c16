package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cj (number 137341759); the code reads none of its fields. */
public final class FieldcjMessage extends FieldlessMessage {
}
