package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dr (number 143559815); the code reads none of its fields. */
public final class FielddrMessage extends FieldlessMessage {
}
