package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cp (number 157152280); the code reads none of its fields. */
public final class FieldcpMessage extends FieldlessMessage {
}
