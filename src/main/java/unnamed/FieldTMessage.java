package unnamed;

/** The renderer InnertubeRendererBundle holds in its field T (number 95010287); the code reads none of its fields. */
public final class FieldTMessage extends FieldlessMessage {
}
