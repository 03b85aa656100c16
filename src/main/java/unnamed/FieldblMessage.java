package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bl (number 65563075); the code reads none of its fields. */
public final class FieldblMessage extends FieldlessMessage {
}
