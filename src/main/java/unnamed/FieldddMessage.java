package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dd (number 199980636); the code reads none of its fields. */
public final class FieldddMessage extends FieldlessMessage {
}
