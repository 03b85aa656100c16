package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fa (number 317894163); the code reads none of its fields. */
public final class FieldfaMessage extends FieldlessMessage {
}
