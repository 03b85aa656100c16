package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fP (number 1523); the code reads none of its fields. */
public final class FieldfPMessage extends FieldlessMessage {
}
