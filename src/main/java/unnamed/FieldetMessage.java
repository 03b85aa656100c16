package unnamed;

/** The renderer InnertubeRendererBundle holds in its field et (number 214678570); the code reads none of its fields. */
public final class FieldetMessage extends FieldlessMessage {
}
