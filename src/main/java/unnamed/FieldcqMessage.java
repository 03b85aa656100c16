package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cq (number 157152285); the code reads none of its fields. */
public final class FieldcqMessage extends FieldlessMessage {
}
