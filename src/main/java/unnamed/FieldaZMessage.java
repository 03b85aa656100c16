package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aZ (number 62539050); the code reads none of its fields. */
public final class FieldaZMessage extends FieldlessMessage {
}
