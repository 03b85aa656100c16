package unnamed;

/** Moves between the media generation screens. */
public interface MediaGenerationNavigator {
    void onBackPressed();

    void onScreenResumed();

    void showPreviewScreen(InnertubeCommand data);

    void showLoadingScreen(InnertubeCommand data);

    void submitWithTimeout();
}
