package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fS (number 22524); the code reads none of its fields. */
public final class FieldfSMessage extends FieldlessMessage {
}
