package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ao (number 223052164); the code reads none of its fields. */
public final class FieldaoMessage extends FieldlessMessage {
}
