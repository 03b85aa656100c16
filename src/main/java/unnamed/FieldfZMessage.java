package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fZ (number 1380); the code reads none of its fields. */
public final class FieldfZMessage extends FieldlessMessage {
}
