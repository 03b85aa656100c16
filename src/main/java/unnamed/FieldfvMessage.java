package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fv (number 458314358); the code reads none of its fields. */
public final class FieldfvMessage extends FieldlessMessage {
}
