package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cV (number 105807163); the code reads none of its fields. */
public final class FieldcVMessage extends FieldlessMessage {
}
