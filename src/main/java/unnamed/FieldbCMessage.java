package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bC (number 85344056); the code reads none of its fields. */
public final class FieldbCMessage extends FieldlessMessage {
}
