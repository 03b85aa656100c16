package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eT (number 230627022); the code reads none of its fields. */
public final class FieldeTMessage extends FieldlessMessage {
}
