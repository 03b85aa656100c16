package unnamed;

/** The renderer InnertubeRendererBundle holds in its field do_ (number 145440959); the code reads none of its fields. */
public final class FielddoMessage extends FieldlessMessage {
}
