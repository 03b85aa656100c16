package unnamed;

/** The renderer InnertubeRendererBundle holds in its field R (number 55571012); the code reads none of its fields. */
public final class FieldRMessage extends FieldlessMessage {
}
