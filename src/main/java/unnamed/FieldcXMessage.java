package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cX (number 111545995); the code reads none of its fields. */
public final class FieldcXMessage extends FieldlessMessage {
}
