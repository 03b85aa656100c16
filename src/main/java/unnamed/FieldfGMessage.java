package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fG (number 495046957); the code reads none of its fields. */
public final class FieldfGMessage extends FieldlessMessage {
}
