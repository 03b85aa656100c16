package unnamed;

/** The renderer InnertubeRendererBundle holds in its field s (number 73920376); the code reads none of its fields. */
public final class FieldsMessage extends FieldlessMessage {
}
