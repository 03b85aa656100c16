package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ch (number 150805198); the code reads none of its fields. */
public final class FieldchMessage extends FieldlessMessage {
}
