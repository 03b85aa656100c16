package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fH (number 188360221); the code reads none of its fields. */
public final class FieldfHMessage extends FieldlessMessage {
}
