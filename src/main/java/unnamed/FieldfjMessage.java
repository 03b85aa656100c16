package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fj (number 113780970); the code reads none of its fields. */
public final class FieldfjMessage extends FieldlessMessage {
}
