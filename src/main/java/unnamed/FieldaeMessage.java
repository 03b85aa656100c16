package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ae (number 51779708); the code reads none of its fields. */
public final class FieldaeMessage extends FieldlessMessage {
}
