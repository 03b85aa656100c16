package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cF (number 99845384); the code reads none of its fields. */
public final class FieldcFMessage extends FieldlessMessage {
}
