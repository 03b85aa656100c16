package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cH (number 239748402); the code reads none of its fields. */
public final class FieldcHMessage extends FieldlessMessage {
}
