package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aP (number 462608560); the code reads none of its fields. */
public final class FieldaPMessage extends FieldlessMessage {
}
