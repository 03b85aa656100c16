package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eL (number 275947328); the code reads none of its fields. */
public final class FieldeLMessage extends FieldlessMessage {
}
