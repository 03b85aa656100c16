package unnamed;

/** The renderer InnertubeRendererBundle holds in its field S (number 55504968); the code reads none of its fields. */
public final class FieldSMessage extends FieldlessMessage {
}
