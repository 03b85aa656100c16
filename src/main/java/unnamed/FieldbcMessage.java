package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bc (number 65121821); the code reads none of its fields. */
public final class FieldbcMessage extends FieldlessMessage {
}
