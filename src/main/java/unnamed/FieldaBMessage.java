package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aB (number 520574426); the code reads none of its fields. */
public final class FieldaBMessage extends FieldlessMessage {
}
