package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cz (number 253851551); the code reads none of its fields. */
public final class FieldczMessage extends FieldlessMessage {
}
