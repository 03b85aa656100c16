package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ad (number 51779720); the code reads none of its fields. */
public final class FieldadMessage extends FieldlessMessage {
}
