package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aD (number 52056691); the code reads none of its fields. */
public final class FieldaDMessage extends FieldlessMessage {
}
