package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aT (number 64997729); the code reads none of its fields. */
public final class FieldaTMessage extends FieldlessMessage {
}
