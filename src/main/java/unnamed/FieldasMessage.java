package unnamed;

/** The renderer InnertubeRendererBundle holds in its field as (number 59530959); the code reads none of its fields. */
public final class FieldasMessage extends FieldlessMessage {
}
