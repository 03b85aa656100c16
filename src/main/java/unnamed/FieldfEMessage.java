package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fE (number 470799470); the code reads none of its fields. */
public final class FieldfEMessage extends FieldlessMessage {
}
