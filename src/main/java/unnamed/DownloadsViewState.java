package unnamed;

/** What the downloads page keeps while it is off screen. */
public final class DownloadsViewState {
    public final DownloadsPageState pages;
    public final ListState listState;

    public DownloadsViewState(DownloadsPageState pages) {
        this.pages = pages;
        this.listState = pages.listState;
    }
}
