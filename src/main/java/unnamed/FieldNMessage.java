package unnamed;

/** The renderer InnertubeRendererBundle holds in its field N (number 194859058); the code reads none of its fields. */
public final class FieldNMessage extends FieldlessMessage {
}
