package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fL (number 274025537); the code reads none of its fields. */
public final class FieldfLMessage extends FieldlessMessage {
}
