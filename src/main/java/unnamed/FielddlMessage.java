package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dl (number 138457959); the code reads none of its fields. */
public final class FielddlMessage extends FieldlessMessage {
}
