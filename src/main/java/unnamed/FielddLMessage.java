package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dL (number 162569069); the code reads none of its fields. */
public final class FielddLMessage extends FieldlessMessage {
}
