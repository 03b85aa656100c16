package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dD (number 197942133); the code reads none of its fields. */
public final class FielddDMessage extends FieldlessMessage {
}
