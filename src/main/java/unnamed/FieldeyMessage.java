package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ey (number 190379114); the code reads none of its fields. */
public final class FieldeyMessage extends FieldlessMessage {
}
