package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bo (number 92511086); the code reads none of its fields. */
public final class FieldboMessage extends FieldlessMessage {
}
