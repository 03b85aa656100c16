package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cO (number 128420987); the code reads none of its fields. */
public final class FieldcOMessage extends FieldlessMessage {
}
