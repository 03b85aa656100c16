package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dI (number 159763862); the code reads none of its fields. */
public final class FielddIMessage extends FieldlessMessage {
}
