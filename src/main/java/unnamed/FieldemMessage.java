package unnamed;

/** The renderer InnertubeRendererBundle holds in its field em (number 195777387); the code reads none of its fields. */
public final class FieldemMessage extends FieldlessMessage {
}
