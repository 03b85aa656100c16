package unnamed;

/** The renderer InnertubeRendererBundle holds in its field K (number 62951200); the code reads none of its fields. */
public final class FieldKMessage extends FieldlessMessage {
}
