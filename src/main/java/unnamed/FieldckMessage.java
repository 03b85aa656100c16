package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ck (number 246597311); the code reads none of its fields. */
public final class FieldckMessage extends FieldlessMessage {
}
