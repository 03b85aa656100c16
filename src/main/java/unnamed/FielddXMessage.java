package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dX (number 182124579); the code reads none of its fields. */
public final class FielddXMessage extends FieldlessMessage {
}
