package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cD (number 171071888); the code reads none of its fields. */
public final class FieldcDMessage extends FieldlessMessage {
}
