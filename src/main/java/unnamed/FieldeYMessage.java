package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eY (number 159495980); the code reads none of its fields. */
public final class FieldeYMessage extends FieldlessMessage {
}
