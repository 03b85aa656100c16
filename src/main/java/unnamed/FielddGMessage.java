package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dG (number 154900756); the code reads none of its fields. */
public final class FielddGMessage extends FieldlessMessage {
}
