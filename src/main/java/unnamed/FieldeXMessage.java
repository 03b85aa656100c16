package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eX (number 293858815); the code reads none of its fields. */
public final class FieldeXMessage extends FieldlessMessage {
}
