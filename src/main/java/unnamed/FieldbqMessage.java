package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bq (number 70027122); the code reads none of its fields. */
public final class FieldbqMessage extends FieldlessMessage {
}
