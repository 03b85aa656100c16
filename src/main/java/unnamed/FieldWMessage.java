package unnamed;

/** The renderer InnertubeRendererBundle holds in its field W (number 67617204); the code reads none of its fields. */
public final class FieldWMessage extends FieldlessMessage {
}
