package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bx (number 87992097); the code reads none of its fields. */
public final class FieldbxMessage extends FieldlessMessage {
}
