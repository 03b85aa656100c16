package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aQ (number 89747139); the code reads none of its fields. */
public final class FieldaQMessage extends FieldlessMessage {
}
