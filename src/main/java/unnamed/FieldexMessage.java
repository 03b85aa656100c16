package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ex (number 217806814); the code reads none of its fields. */
public final class FieldexMessage extends FieldlessMessage {
}
