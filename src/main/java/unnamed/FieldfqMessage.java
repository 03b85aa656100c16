package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fq (number 430252444); the code reads none of its fields. */
public final class FieldfqMessage extends FieldlessMessage {
}
