package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ak (number 137335718); the code reads none of its fields. */
public final class FieldakMessage extends FieldlessMessage {
}
