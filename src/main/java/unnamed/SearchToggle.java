package unnamed;

/** Event: the search page shows its contents, or hides them. */
public final class SearchToggle {
    public final boolean showContents;

    public SearchToggle(boolean showContents) {
        this.showContents = showContents;
    }
}
