package unnamed;

/** The renderer InnertubeRendererBundle holds in its field G (number 89018663); the code reads none of its fields. */
public final class FieldGMessage extends FieldlessMessage {
}
