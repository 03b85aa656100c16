package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aa (number 50171885); the code reads none of its fields. */
public final class FieldaaMessage extends FieldlessMessage {
}
