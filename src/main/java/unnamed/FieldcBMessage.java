package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cB (number 226961132); the code reads none of its fields. */
public final class FieldcBMessage extends FieldlessMessage {
}
