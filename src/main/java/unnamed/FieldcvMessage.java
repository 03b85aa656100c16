package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cv (number 251911684); the code reads none of its fields. */
public final class FieldcvMessage extends FieldlessMessage {
}
