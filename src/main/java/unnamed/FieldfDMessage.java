package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fD (number 255072793); the code reads none of its fields. */
public final class FieldfDMessage extends FieldlessMessage {
}
