package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fF (number 489973921); the code reads none of its fields. */
public final class FieldfFMessage extends FieldlessMessage {
}
