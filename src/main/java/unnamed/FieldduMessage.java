package unnamed;

/** The renderer InnertubeRendererBundle holds in its field du (number 151188309); the code reads none of its fields. */
public final class FieldduMessage extends FieldlessMessage {
}
