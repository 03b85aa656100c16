package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ev (number 216407860); the code reads none of its fields. */
public final class FieldevMessage extends FieldlessMessage {
}
