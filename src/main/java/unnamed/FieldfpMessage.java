package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fp (number 362133374); the code reads none of its fields. */
public final class FieldfpMessage extends FieldlessMessage {
}
