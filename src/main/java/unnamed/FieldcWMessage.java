package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cW (number 107719054); the code reads none of its fields. */
public final class FieldcWMessage extends FieldlessMessage {
}
