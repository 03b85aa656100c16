package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ah (number 51901115); the code reads none of its fields. */
public final class FieldahMessage extends FieldlessMessage {
}
