package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dK (number 162559937); the code reads none of its fields. */
public final class FielddKMessage extends FieldlessMessage {
}
