package unnamed;

/** The renderer InnertubeRendererBundle holds in its field M (number 119167901); the code reads none of its fields. */
public final class FieldMMessage extends FieldlessMessage {
}
