package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fx (number 453345659); the code reads none of its fields. */
public final class FieldfxMessage extends FieldlessMessage {
}
