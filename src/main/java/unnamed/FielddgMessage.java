package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dg (number 123387213); the code reads none of its fields. */
public final class FielddgMessage extends FieldlessMessage {
}
