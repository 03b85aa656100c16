package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eZ (number 308285249); the code reads none of its fields. */
public final class FieldeZMessage extends FieldlessMessage {
}
