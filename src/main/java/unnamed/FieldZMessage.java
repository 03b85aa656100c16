package unnamed;

/** The renderer InnertubeRendererBundle holds in its field Z (number 63177942); the code reads none of its fields. */
public final class FieldZMessage extends FieldlessMessage {
}
