package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ed (number 253853142); the code reads none of its fields. */
public final class FieldedMessage extends FieldlessMessage {
}
