package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ay (number 51845067); the code reads none of its fields. */
public final class FieldayMessage extends FieldlessMessage {
}
