package unnamed;

/** The renderer InnertubeRendererBundle holds in its field be (number 64792712); the code reads none of its fields. */
public final class FieldbeMessage extends FieldlessMessage {
}
