package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cI (number 446289076); the code reads none of its fields. */
public final class FieldcIMessage extends FieldlessMessage {
}
