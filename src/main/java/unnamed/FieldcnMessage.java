package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cn (number 157152263); the code reads none of its fields. */
public final class FieldcnMessage extends FieldlessMessage {
}
