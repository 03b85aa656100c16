package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aF (number 92406643); the code reads none of its fields. */
public final class FieldaFMessage extends FieldlessMessage {
}
