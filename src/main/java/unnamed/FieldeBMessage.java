package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eB (number 241424822); the code reads none of its fields. */
public final class FieldeBMessage extends FieldlessMessage {
}
