package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bB (number 85371252); the code reads none of its fields. */
public final class FieldbBMessage extends FieldlessMessage {
}
