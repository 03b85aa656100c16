package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aS (number 60408738); the code reads none of its fields. */
public final class FieldaSMessage extends FieldlessMessage {
}
