package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cw (number 191960355); the code reads none of its fields. */
public final class FieldcwMessage extends FieldlessMessage {
}
