package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ee (number 195164937); the code reads none of its fields. */
public final class FieldeeMessage extends FieldlessMessage {
}
