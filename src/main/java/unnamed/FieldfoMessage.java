package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fo (number 424674679); the code reads none of its fields. */
public final class FieldfoMessage extends FieldlessMessage {
}
