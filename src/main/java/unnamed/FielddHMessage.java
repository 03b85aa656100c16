package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dH (number 221791671); the code reads none of its fields. */
public final class FielddHMessage extends FieldlessMessage {
}
