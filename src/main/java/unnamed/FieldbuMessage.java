package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bu (number 75640674); the code reads none of its fields. */
public final class FieldbuMessage extends FieldlessMessage {
}
