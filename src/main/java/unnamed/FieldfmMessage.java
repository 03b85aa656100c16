package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fm (number 353739045); the code reads none of its fields. */
public final class FieldfmMessage extends FieldlessMessage {
}
