package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dR (number 242936693); the code reads none of its fields. */
public final class FielddRMessage extends FieldlessMessage {
}
