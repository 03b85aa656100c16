package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cr (number 157152291); the code reads none of its fields. */
public final class FieldcrMessage extends FieldlessMessage {
}
