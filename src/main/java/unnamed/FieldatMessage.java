package unnamed;

/** The renderer InnertubeRendererBundle holds in its field at (number 125105119); the code reads none of its fields. */
public final class FieldatMessage extends FieldlessMessage {
}
