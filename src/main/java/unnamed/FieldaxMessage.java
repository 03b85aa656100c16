package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ax (number 51805506); the code reads none of its fields. */
public final class FieldaxMessage extends FieldlessMessage {
}
