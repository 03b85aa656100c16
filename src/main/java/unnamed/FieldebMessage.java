package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eb (number 195275779); the code reads none of its fields. */
public final class FieldebMessage extends FieldlessMessage {
}
