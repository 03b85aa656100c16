package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dE (number 154971701); the code reads none of its fields. */
public final class FielddEMessage extends FieldlessMessage {
}
