package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fB (number 461998829); the code reads none of its fields. */
public final class FieldfBMessage extends FieldlessMessage {
}
