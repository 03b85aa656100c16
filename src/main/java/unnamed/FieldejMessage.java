package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ej (number 166241932); the code reads none of its fields. */
public final class FieldejMessage extends FieldlessMessage {
}
