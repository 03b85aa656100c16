package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cd (number 91811524); the code reads none of its fields. */
public final class FieldcdMessage extends FieldlessMessage {
}
