package unnamed;

/** The renderer InnertubeRendererBundle holds in its field q (number 50630979); the code reads none of its fields. */
public final class FieldqMessage extends FieldlessMessage {
}
