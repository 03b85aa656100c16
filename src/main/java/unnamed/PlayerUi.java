package unnamed;

/** The player UI: it re-runs its lifecycle task when the consent string changes. */
public abstract class PlayerUi implements AppHost {
    public TaskHandle lifecycleTask;
    /** Shows the playback progress; it takes updates while its progressUpdatesEnabled is on. */
    public PlaybackController progressController;
}
