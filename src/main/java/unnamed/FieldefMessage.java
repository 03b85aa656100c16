package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ef (number 195894535); the code reads none of its fields. */
public final class FieldefMessage extends FieldlessMessage {
}
