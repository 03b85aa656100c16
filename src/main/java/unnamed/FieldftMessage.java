package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ft (number 451253930); the code reads none of its fields. */
public final class FieldftMessage extends FieldlessMessage {
}
