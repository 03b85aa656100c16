package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fK (number 1136); the code reads none of its fields. */
public final class FieldfKMessage extends FieldlessMessage {
}
