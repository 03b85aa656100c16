package unnamed;

/** The renderer InnertubeRendererBundle holds in its field J (number 50732276); the code reads none of its fields. */
public final class FieldJMessage extends FieldlessMessage {
}
