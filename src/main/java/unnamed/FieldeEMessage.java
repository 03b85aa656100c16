package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eE (number 247530751); the code reads none of its fields. */
public final class FieldeEMessage extends FieldlessMessage {
}
