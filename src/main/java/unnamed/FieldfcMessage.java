package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fc (number 161205744); the code reads none of its fields. */
public final class FieldfcMessage extends FieldlessMessage {
}
