package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fl (number 51431404); the code reads none of its fields. */
public final class FieldflMessage extends FieldlessMessage {
}
