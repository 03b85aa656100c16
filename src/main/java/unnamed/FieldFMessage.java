package unnamed;

/** The renderer InnertubeRendererBundle holds in its field F (number 50577878); the code reads none of its fields. */
public final class FieldFMessage extends FieldlessMessage {
}
