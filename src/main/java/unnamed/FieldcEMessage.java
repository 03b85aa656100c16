package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cE (number 175608736); the code reads none of its fields. */
public final class FieldcEMessage extends FieldlessMessage {
}
