package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eJ (number 119170535); the code reads none of its fields. */
public final class FieldeJMessage extends FieldlessMessage {
}
