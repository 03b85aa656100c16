package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fC (number 53330184); the code reads none of its fields. */
public final class FieldfCMessage extends FieldlessMessage {
}
