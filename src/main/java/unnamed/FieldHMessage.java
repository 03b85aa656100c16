package unnamed;

/** The renderer InnertubeRendererBundle holds in its field H (number 50590275); the code reads none of its fields. */
public final class FieldHMessage extends FieldlessMessage {
}
