package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bs (number 72566494); the code reads none of its fields. */
public final class FieldbsMessage extends FieldlessMessage {
}
