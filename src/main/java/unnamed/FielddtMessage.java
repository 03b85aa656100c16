package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dt (number 105643744); the code reads none of its fields. */
public final class FielddtMessage extends FieldlessMessage {
}
