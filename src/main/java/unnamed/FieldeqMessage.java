package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eq (number 203364271); the code reads none of its fields. */
public final class FieldeqMessage extends FieldlessMessage {
}
