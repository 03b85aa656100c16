package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bj (number 64907033); the code reads none of its fields. */
public final class FieldbjMessage extends FieldlessMessage {
}
