package unnamed;

/** The renderer InnertubeRendererBundle holds in its field el (number 217875902); the code reads none of its fields. */
public final class FieldelMessage extends FieldlessMessage {
}
