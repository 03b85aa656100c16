package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eK (number 263257152); the code reads none of its fields. */
public final class FieldeKMessage extends FieldlessMessage {
}
