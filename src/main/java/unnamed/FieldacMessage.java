package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ac (number 63294134); the code reads none of its fields. */
public final class FieldacMessage extends FieldlessMessage {
}
