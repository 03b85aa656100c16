package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eF (number 247422081); the code reads none of its fields. */
public final class FieldeFMessage extends FieldlessMessage {
}
