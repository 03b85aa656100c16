package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fw (number 451467421); the code reads none of its fields. */
public final class FieldfwMessage extends FieldlessMessage {
}
