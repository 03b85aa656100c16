package unnamed;

/** The renderer InnertubeRendererBundle holds in its field al (number 135834874); the code reads none of its fields. */
public final class FieldalMessage extends FieldlessMessage {
}
