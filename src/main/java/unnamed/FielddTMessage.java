package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dT (number 163272022); the code reads none of its fields. */
public final class FielddTMessage extends FieldlessMessage {
}
