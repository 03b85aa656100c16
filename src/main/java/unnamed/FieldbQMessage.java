package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bQ (number 89165411); the code reads none of its fields. */
public final class FieldbQMessage extends FieldlessMessage {
}
