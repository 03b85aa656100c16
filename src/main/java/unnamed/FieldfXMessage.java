package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fX (number 370471195); the code reads none of its fields. */
public final class FieldfXMessage extends FieldlessMessage {
}
