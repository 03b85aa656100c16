package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aC (number 111159722); the code reads none of its fields. */
public final class FieldaCMessage extends FieldlessMessage {
}
