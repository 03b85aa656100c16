package unnamed;

/** The renderer InnertubeRendererBundle holds in its field di (number 92156382); the code reads none of its fields. */
public final class FielddiMessage extends FieldlessMessage {
}
