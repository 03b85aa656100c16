package unnamed;

/**
 * Gives access to a panel and to its default and fallback header states.
 */
public interface PanelHost
{
    Panel getPanel();

    PlaybackState getDefaultHeader();

    PlaybackState getFallbackHeader();

    /** Told when a panel's rendered content is added to its container. */
    void onPanelShown(PanelRenderer renderer, android.view.View container);

}
