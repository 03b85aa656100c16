package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dw (number 172383010); the code reads none of its fields. */
public final class FielddwMessage extends FieldlessMessage {
}
