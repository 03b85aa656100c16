package unnamed;

/** The renderer InnertubeRendererBundle holds in its field an (number 207007878); the code reads none of its fields. */
public final class FieldanMessage extends FieldlessMessage {
}
