package unnamed;

/** The downloads page's saved list and whether it was shown from a restored list. */
public final class DownloadsPageState {
    public final ListState listState;
    public final boolean hasRestoredState;

    public DownloadsPageState(ListState listState, boolean hasRestoredState) {
        this.listState = listState;
        this.hasRestoredState = hasRestoredState;
    }
}
