package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fA (number 424701016); the code reads none of its fields. */
public final class FieldfAMessage extends FieldlessMessage {
}
