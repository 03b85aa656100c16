package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ge (number 482513220); the code reads none of its fields. */
public final class FieldgeMessage extends FieldlessMessage {
}
