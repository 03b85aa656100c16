package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eR (number 279394730); the code reads none of its fields. */
public final class FieldeRMessage extends FieldlessMessage {
}
