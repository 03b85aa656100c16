package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fJ (number 500656149); the code reads none of its fields. */
public final class FieldfJMessage extends FieldlessMessage {
}
