package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fi (number 197754669); the code reads none of its fields. */
public final class FieldfiMessage extends FieldlessMessage {
}
