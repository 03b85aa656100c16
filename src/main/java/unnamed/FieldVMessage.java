package unnamed;

/** The renderer InnertubeRendererBundle holds in its field V (number 54808605); the code reads none of its fields. */
public final class FieldVMessage extends FieldlessMessage {
}
