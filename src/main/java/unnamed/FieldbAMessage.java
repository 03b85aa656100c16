package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bA (number 106089325); the code reads none of its fields. */
public final class FieldbAMessage extends FieldlessMessage {
}
