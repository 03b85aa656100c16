package unnamed;

/** The renderer InnertubeRendererBundle holds in its field Q (number 55641975); the code reads none of its fields. */
public final class FieldQMessage extends FieldlessMessage {
}
