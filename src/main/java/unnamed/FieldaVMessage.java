package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aV (number 61031973); the code reads none of its fields. */
public final class FieldaVMessage extends FieldlessMessage {
}
