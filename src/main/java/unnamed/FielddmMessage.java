package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dm (number 141960765); the code reads none of its fields. */
public final class FielddmMessage extends FieldlessMessage {
}
