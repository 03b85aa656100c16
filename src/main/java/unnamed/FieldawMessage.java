package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aw (number 45063311); the code reads none of its fields. */
public final class FieldawMessage extends FieldlessMessage {
}
