package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aH (number 54681060); the code reads none of its fields. */
public final class FieldaHMessage extends FieldlessMessage {
}
