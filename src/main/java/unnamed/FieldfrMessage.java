package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fr (number 198854564); the code reads none of its fields. */
public final class FieldfrMessage extends FieldlessMessage {
}
