package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cT (number 105810425); the code reads none of its fields. */
public final class FieldcTMessage extends FieldlessMessage {
}
