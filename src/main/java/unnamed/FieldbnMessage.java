package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bn (number 92377611); the code reads none of its fields. */
public final class FieldbnMessage extends FieldlessMessage {
}
