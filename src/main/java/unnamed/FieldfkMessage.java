package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fk (number 367303166); the code reads none of its fields. */
public final class FieldfkMessage extends FieldlessMessage {
}
