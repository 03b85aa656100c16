package unnamed;

/** The renderer InnertubeRendererBundle holds in its field v (number 181505635); the code reads none of its fields. */
public final class FieldvMessage extends FieldlessMessage {
}
