package unnamed;

/** The renderer InnertubeRendererBundle holds in its field de (number 178945790); the code reads none of its fields. */
public final class FielddeMessage extends FieldlessMessage {
}
