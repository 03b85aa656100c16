package unnamed;

/** The renderer InnertubeRendererBundle holds in its field z (number 67559358); the code reads none of its fields. */
public final class FieldzMessage extends FieldlessMessage {
}
