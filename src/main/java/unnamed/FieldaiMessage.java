package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ai (number 62285833); the code reads none of its fields. */
public final class FieldaiMessage extends FieldlessMessage {
}
