package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dW (number 298442520); the code reads none of its fields. */
public final class FielddWMessage extends FieldlessMessage {
}
