package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eH (number 248417594); the code reads none of its fields. */
public final class FieldeHMessage extends FieldlessMessage {
}
