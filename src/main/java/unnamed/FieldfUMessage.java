package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fU (number 367655813); the code reads none of its fields. */
public final class FieldfUMessage extends FieldlessMessage {
}
