package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cl (number 196922251); the code reads none of its fields. */
public final class FieldclMessage extends FieldlessMessage {
}
