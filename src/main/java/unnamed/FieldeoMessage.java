package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eo (number 204892935); the code reads none of its fields. */
public final class FieldeoMessage extends FieldlessMessage {
}
