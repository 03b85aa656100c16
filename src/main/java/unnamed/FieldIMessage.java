package unnamed;

/** The renderer InnertubeRendererBundle holds in its field I (number 66549085); the code reads none of its fields. */
public final class FieldIMessage extends FieldlessMessage {
}
