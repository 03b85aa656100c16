package unnamed;

/** A piece of text fetched for display. */
public final class TextSnippet {
    public final String text;

    public TextSnippet(String text) {
        this.text = text;
    }
}
