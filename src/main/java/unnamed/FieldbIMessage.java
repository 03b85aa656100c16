package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bI (number 91635189); the code reads none of its fields. */
public final class FieldbIMessage extends FieldlessMessage {
}
