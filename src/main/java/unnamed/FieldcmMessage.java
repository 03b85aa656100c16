package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cm (number 234683772); the code reads none of its fields. */
public final class FieldcmMessage extends FieldlessMessage {
}
