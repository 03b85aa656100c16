package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dJ (number 162559706); the code reads none of its fields. */
public final class FielddJMessage extends FieldlessMessage {
}
