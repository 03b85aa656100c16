package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eD (number 241996800); the code reads none of its fields. */
public final class FieldeDMessage extends FieldlessMessage {
}
