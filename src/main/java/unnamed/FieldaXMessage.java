package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aX (number 96422782); the code reads none of its fields. */
public final class FieldaXMessage extends FieldlessMessage {
}
