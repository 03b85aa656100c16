package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aM (number 166487981); the code reads none of its fields. */
public final class FieldaMMessage extends FieldlessMessage {
}
