package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aG (number 157874902); the code reads none of its fields. */
public final class FieldaGMessage extends FieldlessMessage {
}
