package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cU (number 166897881); the code reads none of its fields. */
public final class FieldcUMessage extends FieldlessMessage {
}
