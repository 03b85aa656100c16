package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ba (number 62971408); the code reads none of its fields. */
public final class FieldbaMessage extends FieldlessMessage {
}
