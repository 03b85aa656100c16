package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cs (number 157152292); the code reads none of its fields. */
public final class FieldcsMessage extends FieldlessMessage {
}
