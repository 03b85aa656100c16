package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cC (number 226961059); the code reads none of its fields. */
public final class FieldcCMessage extends FieldlessMessage {
}
