package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cx (number 194442374); the code reads none of its fields. */
public final class FieldcxMessage extends FieldlessMessage {
}
