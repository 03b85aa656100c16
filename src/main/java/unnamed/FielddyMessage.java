package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dy (number 518308277); the code reads none of its fields. */
public final class FielddyMessage extends FieldlessMessage {
}
