package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dn (number 144757704); the code reads none of its fields. */
public final class FielddnMessage extends FieldlessMessage {
}
