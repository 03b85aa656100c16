package unnamed;

/** The renderer InnertubeRendererBundle holds in its field L (number 107011484); the code reads none of its fields. */
public final class FieldLMessage extends FieldlessMessage {
}
