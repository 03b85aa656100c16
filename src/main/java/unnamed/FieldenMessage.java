package unnamed;

/** The renderer InnertubeRendererBundle holds in its field en (number 196501534); the code reads none of its fields. */
public final class FieldenMessage extends FieldlessMessage {
}
