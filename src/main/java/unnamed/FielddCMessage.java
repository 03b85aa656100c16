package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dC (number 154438652); the code reads none of its fields. */
public final class FielddCMessage extends FieldlessMessage {
}
