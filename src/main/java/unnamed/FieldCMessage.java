package unnamed;

/** The renderer InnertubeRendererBundle holds in its field C (number 374231493); the code reads none of its fields. */
public final class FieldCMessage extends FieldlessMessage {
}
