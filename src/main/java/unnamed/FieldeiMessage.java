package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ei (number 210160262); the code reads none of its fields. */
public final class FieldeiMessage extends FieldlessMessage {
}
