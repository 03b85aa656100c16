package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cf (number 116074546); the code reads none of its fields. */
public final class FieldcfMessage extends FieldlessMessage {
}
