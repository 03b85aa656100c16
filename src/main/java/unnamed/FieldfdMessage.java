package unnamed;

/** The renderer InnertubeRendererBundle holds in its field fd (number 90823135); the code reads none of its fields. */
public final class FieldfdMessage extends FieldlessMessage {
}
