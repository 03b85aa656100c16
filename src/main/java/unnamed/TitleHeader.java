package unnamed;

/** A header that shows a page's title. */
public final class TitleHeader {
    public final CharSequence title;

    public TitleHeader(CharSequence title) {
        this.title = title;
    }
}
