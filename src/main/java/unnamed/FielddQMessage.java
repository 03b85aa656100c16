package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dQ (number 315262193); the code reads none of its fields. */
public final class FielddQMessage extends FieldlessMessage {
}
