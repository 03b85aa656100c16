package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eS (number 279776986); the code reads none of its fields. */
public final class FieldeSMessage extends FieldlessMessage {
}
