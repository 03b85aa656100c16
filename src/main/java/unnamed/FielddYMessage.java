package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dY (number 186384161); the code reads none of its fields. */
public final class FielddYMessage extends FieldlessMessage {
}
