package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dM (number 162783623); the code reads none of its fields. */
public final class FielddMMessage extends FieldlessMessage {
}
