package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eu (number 234062073); the code reads none of its fields. */
public final class FieldeuMessage extends FieldlessMessage {
}
