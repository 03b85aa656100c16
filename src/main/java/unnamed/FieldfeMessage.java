package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fe (number 325884808); the code reads none of its fields. */
public final class FieldfeMessage extends FieldlessMessage {
}
