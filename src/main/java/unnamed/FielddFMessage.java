package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dF (number 192150761); the code reads none of its fields. */
public final class FielddFMessage extends FieldlessMessage {
}
