package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fy (number 454192421); the code reads none of its fields. */
public final class FieldfyMessage extends FieldlessMessage {
}
