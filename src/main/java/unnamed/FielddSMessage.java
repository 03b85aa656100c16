package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dS (number 166492654); the code reads none of its fields. */
public final class FielddSMessage extends FieldlessMessage {
}
