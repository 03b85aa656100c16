package unnamed;

/** The renderer InnertubeRendererBundle holds in its field p (number 369765711); the code reads none of its fields. */
public final class FieldpMessage extends FieldlessMessage {
}
