package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cy (number 194442375); the code reads none of its fields. */
public final class FieldcyMessage extends FieldlessMessage {
}
