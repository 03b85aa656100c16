package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aA (number 52191200); the code reads none of its fields. */
public final class FieldaAMessage extends FieldlessMessage {
}
