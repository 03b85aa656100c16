package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fO (number 36863); the code reads none of its fields. */
public final class FieldfOMessage extends FieldlessMessage {
}
