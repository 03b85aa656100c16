package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cQ (number 87825487); the code reads none of its fields. */
public final class FieldcQMessage extends FieldlessMessage {
}
