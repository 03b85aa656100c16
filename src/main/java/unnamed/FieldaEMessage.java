package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aE (number 69577198); the code reads none of its fields. */
public final class FieldaEMessage extends FieldlessMessage {
}
