package unnamed;

/** The renderer InnertubeRendererBundle holds in its field gc (number 485366701); the code reads none of its fields. */
public final class FieldgcMessage extends FieldlessMessage {
}
