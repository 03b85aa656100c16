package unnamed;

/** The builder of a text message (a tooltip's text). */
public class TextMessageBuilder extends anxn {
    public TextMessageBuilder(anxv defaultInstance) {
        super(defaultInstance);
    }
}
