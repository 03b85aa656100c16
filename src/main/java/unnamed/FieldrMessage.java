package unnamed;

/** The renderer InnertubeRendererBundle holds in its field r (number 98817457); the code reads none of its fields. */
public final class FieldrMessage extends FieldlessMessage {
}
