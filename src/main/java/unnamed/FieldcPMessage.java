package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cP (number 178853284); the code reads none of its fields. */
public final class FieldcPMessage extends FieldlessMessage {
}
