package unnamed;

/** Hears the co-watching UI's visibility state: 0 hidden, 1 and 2 shown. */
public interface CoWatchVisibilityListener {
    void onVisibilityChanged(int state, ViewState viewState);
}
