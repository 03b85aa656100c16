package unnamed;

/** The renderer InnertubeRendererBundle holds in its field u (number 50742631); the code reads none of its fields. */
public final class FielduMessage extends FieldlessMessage {
}
