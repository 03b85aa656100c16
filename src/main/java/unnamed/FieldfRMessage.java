package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fR (number 1266); the code reads none of its fields. */
public final class FieldfRMessage extends FieldlessMessage {
}
