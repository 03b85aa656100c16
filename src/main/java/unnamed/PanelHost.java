package unnamed;

/**
 * Gives access to a panel and to its default and fallback header states.
 */
public interface PanelHost
{
    Panel getPanel();

    PlaybackState getDefaultHeader();

    PlaybackState getFallbackHeader();

}
