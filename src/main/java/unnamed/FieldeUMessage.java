package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eU (number 280688780); the code reads none of its fields. */
public final class FieldeUMessage extends FieldlessMessage {
}
