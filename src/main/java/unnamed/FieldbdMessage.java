package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bd (number 83537025); the code reads none of its fields. */
public final class FieldbdMessage extends FieldlessMessage {
}
