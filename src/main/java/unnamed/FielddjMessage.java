package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dj (number 136346452); the code reads none of its fields. */
public final class FielddjMessage extends FieldlessMessage {
}
