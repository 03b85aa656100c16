package unnamed;

/** The renderer InnertubeRendererBundle holds in its field x (number 152801473); the code reads none of its fields. */
public final class FieldxMessage extends FieldlessMessage {
}
