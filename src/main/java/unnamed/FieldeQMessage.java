package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eQ (number 281303267); the code reads none of its fields. */
public final class FieldeQMessage extends FieldlessMessage {
}
