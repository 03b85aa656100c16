package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dq (number 146012302); the code reads none of its fields. */
public final class FielddqMessage extends FieldlessMessage {
}
