package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fb (number 1250); the code reads none of its fields. */
public final class FieldfbMessage extends FieldlessMessage {
}
