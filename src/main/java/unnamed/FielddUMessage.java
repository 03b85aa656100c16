package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dU (number 169096757); the code reads none of its fields. */
public final class FielddUMessage extends FieldlessMessage {
}
