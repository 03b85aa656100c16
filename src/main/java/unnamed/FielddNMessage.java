package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dN (number 164611202); the code reads none of its fields. */
public final class FielddNMessage extends FieldlessMessage {
}
